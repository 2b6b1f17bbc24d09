/*
 * Acts as the client-side RMI proxy for a remote circular datum target annotation: every public
 * method forwards its call through the RemoteRef given to the constructor to the server object
 * that does the work. When the class is first initialized, a static block resolves one
 * java.lang.reflect.Method per remote operation, loading the declaring interfaces by name and
 * caching them in static Class fields, so later calls only reuse those handles. Each call packs
 * its arguments into an Object array, boxing primitives, passes it with the cached Method and a
 * fixed method hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static fields are written only while the class initializes, so the
 * per-call state is just the inherited ref.
 */
package garnerix.annotations;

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
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declaring this interface list lets a client hold the proxy as any of these types, and every call
 * through any of them ends in the same ref.invoke. Implementing NXObject, DisplayableObject and
 * SimpleDraftingAid also makes their nested member types inherited members of this class, which is
 * why casts such as AttributeInformation, ObjectFont and UserSymbolSizeData compile without
 * qualification further down. Remote marks the type for the RMI runtime, and final keeps any
 * subclass from changing how calls are forwarded.
 */
public final class CircularTarget_impl_Stub
    extends RemoteStub
    implements CircularTarget, AreaTarget, DatumTarget, DraftingDatumTarget,
     BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed as an argument or
     * returned from a remote call. This fixed value is the stream version both sides compare, so
     * changing it on one side only makes the other reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields from here on are filled in once by the static initializer and read by the
     * forwarding methods; ref.invoke receives the Method to describe the call and a separate long
     * hash that identifies it on the server. Where a remote name is overloaded, the field name
     * carries a suffix, so the name string and parameter classes passed to getMethod decide which
     * remote signature a field stands for, not the field name.
     */
    private static java.lang.reflect.Method addBusinessModifiersMethod;
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method canChangeLeaderPositionParameterMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method convertToAreaTargetMethod;
    private static java.lang.reflect.Method convertToDraftingAreaTargetMethod;
    private static java.lang.reflect.Method convertToDraftingLineTargetMethod;
    private static java.lang.reflect.Method convertToDraftingPointTargetMethod;
    private static java.lang.reflect.Method convertToLineTargetMethod;
    private static java.lang.reflect.Method convertToPointTargetMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method datumLabelMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Second handle for the remote deleteAllAttributesByType, told apart from the one above only
     * by its extra Update.Option parameter; a separate field per overload lets each public
     * overload invoke its exact signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Same split for deleteAttributeByTypeAndTitle: this handle adds the Update.Option parameter
     * after the type and title.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two remote overloads, one taking an AttributeIterator and one
     * taking an AttributeType, each with an Update.Option; these two fields hold them separately.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAssociatedObjectMethod;
    private static java.lang.reflect.Method getAssociativeOriginMethod;
    private static java.lang.reflect.Method getAssociativityMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getBusinessModifiersMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDiameterMethod;
    private static java.lang.reflect.Method getFcfFrameDataMethod;
    /**
     * The array form of frame-data reading has its own remote name, getFcfFrameDataArray, so
     * unlike the setter pair it needs no parameter types to tell it apart.
     */
    private static java.lang.reflect.Method getFcfFrameDataArrayMethod;
    private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLetteringPreferencesMethod;
    private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSharedAssociatedObjectMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getSymbolPreferencesMethod;
    private static java.lang.reflect.Method getTextMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Resolves the four-argument getUserAttribute overload (title, two booleans, type), which
     * returns an array, as opposed to the three-argument form above that returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * These four fields hold the getUserAttributeCount overloads: by iterator, by iterator plus
     * one boolean, by type, and by type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * These four fields hold the getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getUserSymbolPreferencesMethod;
    private static java.lang.reflect.Method getUserSymbolSizeMethod;
    private static java.lang.reflect.Method getViewsMethod;
    private static java.lang.reflect.Method hasAssociativeOriginMethod;
    private static java.lang.reflect.Method hasLeaderPositionParameterMethod;
    private static java.lang.reflect.Method hasStubbedDatumStyleMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method indexMethod;
    private static java.lang.reflect.Method insertIntoStackMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isMirroredMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isRetainedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method leaderOrientationMethod;
    private static java.lang.reflect.Method leaderPositionParameterMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method numberOfAssociativitiesMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method parallelToScreenMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociatedObjectMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    /**
     * These eight fields all resolve the remote name setAttribute; they differ by parameter list:
     * title only, title and double, title and int, title and String, and each of those value
     * forms, plus title only, again with an Update.Option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeWithOptionMethod;
    private static java.lang.reflect.Method setIntegerAttributeMethod;
    private static java.lang.reflect.Method setIntegerAttributeWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringAttributeMethod;
    private static java.lang.reflect.Method setStringAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setBusinessModifiersMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setDatumLabelMethod;
    private static java.lang.reflect.Method setDiameterMethod;
    /**
     * setFcfFrameData is overloaded for a single FcfFrameData and for an array of them; this field
     * holds the single form and the next one the array form.
     */
    private static java.lang.reflect.Method setFcfFrameDataMethod;
    private static java.lang.reflect.Method setFcfFrameDataArrayMethod;
    private static java.lang.reflect.Method setHasStubbedDatumStyleMethod;
    private static java.lang.reflect.Method setIndexMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLeaderOrientationMethod;
    private static java.lang.reflect.Method setLeaderPositionParameterMethod;
    private static java.lang.reflect.Method setLetteringPreferencesMethod;
    private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setParallelToScreenMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSymbolCfwMethod;
    private static java.lang.reflect.Method setSymbolPreferencesMethod;
    private static java.lang.reflect.Method setTargetIndexMethod;
    private static java.lang.reflect.Method setTextMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Two overloads of setTimeUserAttribute share the remote name: this one takes the value as a
     * String, the next one as an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * These five fields resolve setUserAttribute: title, int and double; title, int and int;
     * title, int and String; title and int alone; and AttributeInformation alone, each ending in
     * an Update.Option.
     */
    private static java.lang.reflect.Method setRealUserAttributeMethod;
    private static java.lang.reflect.Method setIntegerUserAttributeMethod;
    private static java.lang.reflect.Method setStringUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setUserSymbolPreferencesMethod;
    private static java.lang.reflect.Method setUserSymbolSizeMethod;
    private static java.lang.reflect.Method setViewsMethod;
    private static java.lang.reflect.Method suppressedMethod;
    /**
     * tag and tagValue are distinct remote reads: the first returns a Tag object, the second an
     * int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method targetIndexMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    // Lazily loaded classes used to look up the remote methods.
    static java.lang.Class ipmiClass;
    /**
     * Holds the array class BusinessModifier[], loaded by its "[L...;" descriptor because
     * Class.forName accepts array types only in that form; both addBusinessModifiers and
     * setBusinessModifiers take it as their single parameter.
     */
    static java.lang.Class businessModifierArrayClass;
    /**
     * Holds garnerix.annotations.Annotation, the declaring interface for most placement, plane,
     * stack, view and preference lookups, and also the parameter type of insertIntoStack.
     */
    static java.lang.Class annotationClass;
    static java.lang.Class displayableObjectClass;
    /**
     * Holds garnerix.annotations.Gdt, against which the leader position and stubbed-datum-style
     * lookups and setSymbolCfw are resolved.
     */
    static java.lang.Class gdtClass;
    /**
     * Holds garnerix.annotations.DraftingDatumTarget, which declares the six convertTo lookups.
     */
    static java.lang.Class draftingDatumTargetClass;
    /**
     * Holds garnerix.NXObject, the interface behind nearly all attribute lookups, so its cache
     * spares the most repeated Class.forName calls.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Despite its name, this field holds garnerix.annotations.IDatumTarget, not DatumTarget. The
     * datum-label and target-index lookups depend on that interface.
     */
    static java.lang.Class datumTargetClass;
    /**
     * Loaded by the binary name NXObject$AttributeType; Class.forName needs the dollar form for a
     * nested type, and a dotted name would fail with ClassNotFoundException.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type, the trailing parameter of every overload that takes an
     * update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same helper rather than written as a class
     * literal; the lookup yields the same Class object either way.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, against which findObject, name, setName, journalIdentifier,
     * occurrence, ownership, print and prototype are resolved.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds garnerix.annotations.ICircularTarget, the interface that declares getDiameter and
     * setDiameter.
     */
    static java.lang.Class circularTargetClass;
    /**
     * Holds garnerix.annotations.IFcf, which declares the frame-data getters and both
     * setFcfFrameData overloads.
     */
    static java.lang.Class fcfClass;
    static java.lang.Class pmiDefaultPlaneClass;
    static java.lang.Class simpleDraftingAidClass;
    /**
     * Holds the nested NXObject$DateAndTimeFormat, the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    /**
     * Holds garnerix.TaggedObject, which declares tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associatedObjectClass;
    /**
     * Holds the nested Annotation$AssociativeOriginData, the first parameter of
     * setAssociativeOrigin.
     */
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class valueClass;
    static java.lang.Class fcfFrameDataClass;
    /**
     * Holds FcfFrameData[] so the array overload of setFcfFrameData resolves separately from the
     * single-object one.
     */
    static java.lang.Class fcfFrameDataArrayClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class lineCfwClass;
    static java.lang.Class symbolPreferencesClass;
    /**
     * Holds String[], the parameter type of setText; getText returns the same array type.
     */
    static java.lang.Class stringArrayClass;
    /**
     * Holds NXObject$ComputationalTime; its presence in the parameter list is what separates the
     * second setTimeUserAttribute overload from the String one.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class userSymbolPreferencesClass;
    /**
     * Holds the nested UserSymbolPreferences$SizeType, the first of the three setUserSymbolSize
     * parameters.
     */
    static java.lang.Class sizeTypeClass;
    /**
     * Holds View[], the parameter type of setViews.
     */
    static java.lang.Class viewArrayClass;
    
    static {
	// One try covers the whole lookup sequence, so the first missing method stops it at that
	// point; the class then fails to initialize, so the fields left unset are never read.
	try {
	    // Each type reference is written as cached != null ? cached : (cached = loadClass(name)),
	    // so the first lookup needing a type loads and stores it and later ones reuse it;
	    // ipmiClass is loaded here and reused by the later IPmi lookups. getMethod searches the
	    // public methods of an interface and its superinterfaces, so the named method may be
	    // declared higher up.
	    addBusinessModifiersMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new java.lang.Class[] {((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	    // A method without parameters is looked up with an empty Class array; its forwarding
	    // method then passes null rather than an empty array as the argument list to ref.invoke.
	    annotationOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
	    annotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
	    blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
	    canChangeLeaderPositionParameterMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new java.lang.Class[] {});
	    colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
	    // The convert lookups all go to DraftingDatumTarget; the first one loads
	    // draftingDatumTargetClass and the five after it reuse it.
	    convertToAreaTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new java.lang.Class[] {});
	    convertToDraftingAreaTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new java.lang.Class[] {});
	    convertToDraftingLineTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new java.lang.Class[] {});
	    convertToDraftingPointTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new java.lang.Class[] {});
	    convertToLineTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new java.lang.Class[] {});
	    convertToPointTargetMethod = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new java.lang.Class[] {});
	    // First lookup against NXObject, which loads nxObjectClass for the many attribute lookups
	    // that follow.
	    createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    datumLabelMethod = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new java.lang.Class[] {});
	    // AttributeType is loaded here through its nested binary name and cached for every later
	    // lookup that takes it.
	    deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Same remote name as the line above with one more parameter; getMethod matches the whole
	    // Class array, so the added Update.Option picks the other overload.
	    deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE is the primitive boolean class; putting Boolean.class in its place would
	    // not match the remote boolean parameter, and getMethod would throw NoSuchMethodException.
	    deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The iterator form of deleteUserAttributes; the first lookup to need AttributeIterator
	    // loads and caches it here.
	    deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // First lookup against INXObject, with a single String parameter.
	    findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getAssociatedObjectMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new java.lang.Class[] {});
	    getAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
	    // Integer.TYPE stands for the primitive int parameter; the forwarding method boxes its
	    // argument into an Integer to match.
	    getAssociativityMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {Integer.TYPE});
	    getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getBusinessModifiersMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new java.lang.Class[] {});
	    getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getDiameterMethod = ((circularTargetClass != null) ? circularTargetClass : (circularTargetClass = loadClass("garnerix.annotations.ICircularTarget"))).getMethod("getDiameter", new java.lang.Class[] {});
	    // The frame-data getters are resolved against IFcf, loaded here on first use.
	    getFcfFrameDataMethod = ((fcfClass != null) ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new java.lang.Class[] {});
	    getFcfFrameDataArrayMethod = ((fcfClass != null) ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new java.lang.Class[] {});
	    // The PmiDefaultPlane parameter class is loaded on first use here; this is its only
	    // lookup.
	    getInferredAnnotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
	    getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getLetteringPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
	    getLineAndArrowPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
	    getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getSharedAssociatedObjectMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new java.lang.Class[] {});
	    getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getSymbolPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
	    getTextMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class[] {});
	    // The Class array follows the declared parameter order, DateAndTimeFormat before String;
	    // swapping them would name a different signature and fail the lookup.
	    getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // String, two primitive booleans and AttributeType select the array-returning
	    // getUserAttribute overload rather than the String, AttributeType, int one above.
	    getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    // Adding one primitive boolean to the iterator-only overload above picks the second
	    // iterator-based getUserAttributeCount.
	    getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // AttributeType followed by two primitive booleans picks the fourth count overload.
	    getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    // A single primitive boolean selects this getUserAttributes overload; the next line takes
	    // two.
	    getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    getUserSymbolPreferencesMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class[] {});
	    getUserSymbolSizeMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class[] {});
	    getViewsMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
	    hasAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
	    hasLeaderPositionParameterMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new java.lang.Class[] {});
	    hasStubbedDatumStyleMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new java.lang.Class[] {});
	    hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // hasUserAttribute is overloaded: the lookup above takes title, type and index, this one
	    // only an AttributeIterator.
	    hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
	    indexMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new java.lang.Class[] {});
	    // insertIntoStack takes another Annotation as its first parameter, so the same cached
	    // annotationClass serves both as the declaring interface and as a parameter type.
	    insertIntoStackMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
	    isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
	    isMirroredMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new java.lang.Class[] {});
	    isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    isRetainedMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
	    journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
	    leaderOrientationMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
	    leaderPositionParameterMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new java.lang.Class[] {});
	    lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
	    lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
	    nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
	    numberOfAssociativitiesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
	    owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    parallelToScreenMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
	    printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData is overloaded on TaggedObject; this handle takes only the String, and the
	    // next one adds a primitive int.
	    printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
	    removeFromStackMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
	    removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
	    setAnnotationOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    setAnnotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {((xformClass != null) ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
	    setAssociatedObjectMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new java.lang.Class[] {((associatedObjectClass != null) ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")))});
	    // The parameter order, AssociativeOriginData then Point3d, must match the remote
	    // declaration for the lookup to succeed.
	    setAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    // The int position comes first and the Associativity second, mirroring getAssociativity,
	    // which takes only the int.
	    setAssociativityMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
	    setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // Despite the field name, the remote name is setAttribute; Double.TYPE for the second
	    // parameter selects the double overload.
	    setRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    setRealAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Integer.TYPE as the second parameter selects the int overload of setAttribute.
	    setIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    setIntegerAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Two String entries select the string-valued setAttribute; stringClass is already cached,
	    // so both come from the same Class.
	    setStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setStringAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // String followed directly by Update.Option selects the setAttribute overload that has no
	    // value argument.
	    setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The parameter order here is title, int, boolean, option, so the primitive boolean sits
	    // third, and the forwarding method boxes its arguments in the same order.
	    setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Reuses the BusinessModifier[] class cached by the addBusinessModifiers lookup.
	    setBusinessModifiersMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new java.lang.Class[] {((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	    setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
	    // The datum-label setter is resolved against the same interface as the datumLabel getter.
	    setDatumLabelMethod = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // setDiameter takes the Value type that getDiameter returns; valueClass is loaded here on
	    // first use.
	    setDiameterMethod = ((circularTargetClass != null) ? circularTargetClass : (circularTargetClass = loadClass("garnerix.annotations.ICircularTarget"))).getMethod("setDiameter", new java.lang.Class[] {((valueClass != null) ? valueClass : (valueClass = loadClass("garnerix.annotations.Value")))});
	    setFcfFrameDataMethod = ((fcfClass != null) ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new java.lang.Class[] {((fcfFrameDataClass != null) ? fcfFrameDataClass : (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData")))});
	    // The array overload of setFcfFrameData is resolved through the
	    // "[Lgarnerix.annotations.FcfFrameData;" descriptor.
	    setFcfFrameDataArrayMethod = ((fcfClass != null) ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new java.lang.Class[] {((fcfFrameDataArrayClass != null) ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;")))});
	    // setHasStubbedDatumStyle takes a primitive boolean, matching the Boolean.TYPE entry.
	    setHasStubbedDatumStyleMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new java.lang.Class[] {Boolean.TYPE});
	    setIndexMethod = ((ipmiClass != null) ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new java.lang.Class[] {Integer.TYPE});
	    setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
	    setLeaderOrientationMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
	    // Double.TYPE matches the primitive double position passed to setLeaderPositionParameter.
	    setLeaderPositionParameterMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new java.lang.Class[] {Double.TYPE});
	    setLetteringPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
	    setLineAndArrowPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
	    // ObjectFont is nested in DisplayableObject, hence the dollar in its binary name; lineFont
	    // returns the same type.
	    setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
	    // ObjectWidth is nested the same way and is the type lineWidth returns.
	    setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
	    setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    setParallelToScreenMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {Boolean.TYPE});
	    setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // LineCfw is loaded here on first use; setSymbolCfw is its only lookup.
	    setSymbolCfwMethod = ((gdtClass != null) ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new java.lang.Class[] {((lineCfwClass != null) ? lineCfwClass : (lineCfwClass = loadClass("garnerix.annotations.LineCfw")))});
	    setSymbolPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
	    setTargetIndexMethod = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new java.lang.Class[] {Integer.TYPE});
	    // String[] is loaded through its "[Ljava.lang.String;" descriptor, the form Class.forName
	    // accepts for arrays.
	    setTextMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
	    setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The String-valued setTimeUserAttribute: title, int, String value, option.
	    setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Same remote name with ComputationalTime in the third position, which is what tells the
	    // two overloads apart.
	    setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The three typed setUserAttribute overloads differ only in their third parameter, here a
	    // primitive double.
	    setRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Third parameter a primitive int; the second is also an int, so the pair is int, int.
	    setIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Third parameter a String, giving the string-valued setUserAttribute.
	    setStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Three parameters only, with no value between the int and the option.
	    setUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The AttributeInformation overload takes the whole attribute description instead of
	    // separate title and value.
	    setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    setUserSymbolPreferencesMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class[] {((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")))});
	    // setUserSymbolSize takes a SizeType and two primitive doubles, in that order.
	    setUserSymbolSizeMethod = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class[] {((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
	    // View[] is loaded by its array descriptor; getViews returns the same array type.
	    setViewsMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
	    suppressedMethod = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
	    tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    targetIndexMethod = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new java.lang.Class[] {});
	    unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
	    // Last lookup; if it succeeds the initializer has filled in every Method field declared
	    // above.
	    unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead of
	    // being wrapped in ExceptionInInitializerError; the class stays uninitialized and later
	    // attempts to use it fail with NoClassDefFoundError. It arises when a named interface no
	    // longer declares a looked-up method with the given parameter types.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /** Creates a stub from the specified RemoteRef. */
    public CircularTarget_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the inherited protected field ref, which every forwarding
	// method reads; with a null ref each call would throw NullPointerException, which passes
	// through the RuntimeException clause.
	super(ref);
    }
    
    /**
     * The array arrives on the server as one argument, which then adds the modifiers; compare
     * setBusinessModifiers, which sends the same type under another remote method.
     */
    public void addBusinessModifiers(BusinessModifier[] a_businessModifiers) throws RemoteException, NXException {
	try {
	    // The array is wrapped as the single element of a new Object array; since
	    // BusinessModifier[] is itself an Object[], passing it bare would make its elements the
	    // argument list and break the call.
	    ref.invoke(this, addBusinessModifiersMethod, new java.lang.Object[] {a_businessModifiers}, 4086640801495830056L);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException or NullPointerException raised while
	    // handling a reply, are rethrown unchanged so the caller sees the original type.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport, marshalling and server-side remote failures and is
	    // already declared, so it is passed on as it is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the declared application failure, rethrown unchanged so callers can catch
	    // it apart from remote faults.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not declared, so it is wrapped in UnexpectedException, a
	    // RemoteException subtype, keeping it within the throws clause; this clause must stay last
	    // because the narrower clauses above would otherwise be unreachable.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Point3d annotationOrigin() throws RemoteException, NXException {
	try {
	    // No parameters, so null is passed as the argument list; the reply arrives as a plain
	    // Object.
	    java.lang.Object object = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
	    // The reply is cast to Point3d; a reply of any other type raises ClassCastException, which
	    // goes out through the RuntimeException clause.
	    return (Point3d) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Xform annotationPlane() throws RemoteException, NXException {
	try {
	    // The reply is cast to Xform, the type setAnnotationPlane accepts, so a plane read here
	    // can be passed back unchanged.
	    java.lang.Object object = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
	    return (Xform) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void operation: the value returned by ref.invoke is ignored, and only a thrown exception
     * reports failure.
     */
    public void blank() throws RemoteException, NXException {
	try {
	    // blank pairs with unblank and isBlanked, all resolved against DisplayableObject.
	    ref.invoke(this, blankMethod, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Tells whether setLeaderPositionParameter may be applied, as judged by the server object.
     */
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, canChangeLeaderPositionParameterMethod, null, 8869354298451331103L);
	    // The boolean comes back boxed as a Boolean and is unboxed here; a null reply would throw
	    // NullPointerException at the unboxing.
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Class.forName with one argument uses the class loader that defined this class and
     * initializes the loaded class; it also accepts array descriptors such as
     * "[Ljava.lang.String;". A ClassNotFoundException becomes NoClassDefFoundError carrying the
     * original message, so a missing type during static initialization surfaces as an Error.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Returns the int colour value; setColor sends the same form back.
     */
    public int color() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, colorMethod, null, -6631083538658208563L);
	    // The reply arrives as an Integer and is unboxed to int.
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to ArbitraryTarget, not to any AreaTarget type, so callers receive
     * whatever object the server produced for the conversion.
     */
    public ArbitraryTarget convertToAreaTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToAreaTargetMethod, null, 5440810303117206978L);
	    return (ArbitraryTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Drafting variant of the area conversion; the reply is cast to DraftingArbitraryTarget.
     */
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToDraftingAreaTargetMethod, null, 7877688881702593579L);
	    return (DraftingArbitraryTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to DraftingLineTarget, the drafting form of the line conversion.
     */
    public DraftingLineTarget convertToDraftingLineTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToDraftingLineTargetMethod, null, 6484168373883178943L);
	    return (DraftingLineTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to DraftingPointTarget.
     */
    public DraftingPointTarget convertToDraftingPointTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToDraftingPointTargetMethod, null, 5562831207104709468L);
	    return (DraftingPointTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Non-drafting line conversion, cast to LineTarget.
     */
    public LineTarget convertToLineTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToLineTargetMethod, null, -7140230507435199100L);
	    return (LineTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Non-drafting point conversion, cast to PointTarget.
     */
    public PointTarget convertToPointTarget() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, convertToPointTargetMethod, null, -6468163112837683783L);
	    return (PointTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The returned AttributeIterator is the type accepted by getNextUserAttribute,
     * deleteUserAttributes, hasUserAttribute, getUserAttributeCount and getUserAttributes, so one
     * iterator obtained here can feed those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    return (AttributeIterator) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the label String as sent by the server; setDatumLabel writes the same value.
     */
    public java.lang.String datumLabel() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, datumLabelMethod, null, 2440635641353907615L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-argument form; the enum-like AttributeType value is sent as the only element of the
     * argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {a_type}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same operation with an Update.Option; the array order, type then option, matches the Class
     * array used in the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType a_type, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {a_type, a_updateOption}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends type then title, in the order declared by the lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a_type, java.lang.String a_title) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {a_type, a_title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the Update.Option as a third element after type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a_type, java.lang.String a_title, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {a_type, a_title, a_updateOption}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object, and sits third in the array, between title and option.
     */
    public void deleteUserAttribute(NXObject.AttributeType a_type, java.lang.String a_title, boolean a_arrayFlag, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {a_type, a_title, a_arrayFlag ? Boolean.TRUE : Boolean.FALSE, a_updateOption}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Removes the attributes selected by an iterator, such as one made by createAttributeIterator,
     * applying the given update option.
     */
    public void deleteUserAttributes(AttributeIterator a_iterator, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {a_iterator, a_updateOption}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Type-based form of deleteUserAttributes; the two overloads reach different Method handles
     * although both share the remote name.
     */
    public void deleteUserAttributes(NXObject.AttributeType a_type, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {a_type, a_updateOption}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Looks up another object by its journal identifier string; the reply is cast to INXObject,
     * the same type journalIdentifier is declared on.
     */
    public INXObject findObject(java.lang.String a_journalIdentifier) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, findObjectMethod, new java.lang.Object[] {a_journalIdentifier}, -3413901819385761383L);
	    return (INXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the associated object, which can be sent back through setAssociatedObject;
     * getSharedAssociatedObject is a separate remote read of the same type.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L);
	    return (AssociatedObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData, the type
     * setAssociativeOrigin takes first.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
	    return (Annotation.AssociativeOriginData) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is boxed with new Integer so it fits the Object array; the value is passed as
     * given, and any range check happens on the server.
     */
    public Associativity getAssociativity(int a_index) throws RemoteException, NXException {
	try {
	    // Creates a fresh Integer per call; the server side receives it as the primitive int
	    // parameter resolved in the lookup.
	    java.lang.Object object = ref.invoke(this, getAssociativityMethod, new java.lang.Object[] {new Integer(a_index)}, 8013882784903823593L);
	    return (Associativity) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Despite the name, the reply is cast to an AttributeInformation array, one entry per
     * attribute of the given type as returned by the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {a_type}, -8096957707906306774L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and index go out as a String and a boxed Integer, and the reply is unboxed from
     * Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, 4119529408702334327L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the modifier array as sent back; it is the same array type that addBusinessModifiers
     * and setBusinessModifiers take.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L);
	    return (BusinessModifier[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast names ComputationalTime without qualification; it resolves to
     * NXObject.ComputationalTime because that nested type is inherited through the NXObject
     * interface.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, -9105604156396432977L);
	    return (ComputationalTime) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the diameter as a Value; the same Value type is what setDiameter sends, so a read
     * value can be written back.
     */
    public Value getDiameter() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getDiameterMethod, null, 8116445321034248993L);
	    return (Value) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single frame-data read, cast to FcfFrameData.
     */
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getFcfFrameDataMethod, null, 7151867583826687393L);
	    return (FcfFrameData) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Array read through the separately named remote getter, cast to FcfFrameData[].
     */
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getFcfFrameDataArrayMethod, null, -2955691318552909153L);
	    return (FcfFrameData[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The PmiDefaultPlane argument is sent as the only array element, and the reply is cast to
     * Xform like annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane a_pmiDefaultPlane) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] {a_pmiDefaultPlane}, 2217875059721432872L);
	    return (Xform) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads an int attribute by title; the reply is unboxed from Integer, so a null reply would
     * throw NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String a_title) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {a_title}, 2142925802904912110L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and a boxed index are sent; the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, 6420073772071040793L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns LetteringPreferences, the type setLetteringPreferences sends back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
	    return (LetteringPreferences) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns LineAndArrowPreferences, the type setLineAndArrowPreferences accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
	    return (LineAndArrowPreferences) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Steps with the given iterator; the reply type is cast through the unqualified nested name
     * NextUserAttributeData, inherited from NXObject.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator a_iterator) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {a_iterator}, 5023078431455565646L);
	    return (NextUserAttributeData) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the value stored under a name by setPdmReferenceAttribute and casts the reply to
     * String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String a_name) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {a_name}, -559749195353549976L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply arrives as a Double and is unboxed to a primitive double.
     */
    public double getRealAttribute(java.lang.String a_title) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {a_title}, -3754365764058165307L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and boxed index are sent, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, 8667587606543482869L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a reference attribute by title as a String; the setReferenceAttribute overloads write
     * it.
     */
    public java.lang.String getReferenceAttribute(java.lang.String a_title) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {a_title}, 3202215261623316231L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Separate remote read from getAssociatedObject although the reply is cast to the same
     * AssociatedObject type.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L);
	    return (AssociatedObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a string attribute by title; the reply is cast straight to String.
     */
    public java.lang.String getStringAttribute(java.lang.String a_title) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {a_title}, 7182140485480611447L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed string read: title and boxed index are sent, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, 1429032515403448624L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns SymbolPreferences, the type setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
	    return (SymbolPreferences) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the text lines as a String array, the same type setText sends.
     */
    public java.lang.String[] getText() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getTextMethod, null, -5880366626962886865L);
	    return (java.lang.String[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the format first and the result-type string second, matching the lookup's Class array
     * order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat a_dateAndTimeFormat, java.lang.String a_resultType) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {a_dateAndTimeFormat, a_resultType}, -453871090779333749L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Indexed time read; the value comes back as a String rather than as a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String a_title, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index)}, -4770527284067700267L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three arguments go out as title, type and a boxed index; the reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String a_title, NXObject.AttributeType a_type, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {a_title, a_type, new Integer(a_index)}, -485210536500179476L);
	    return (AttributeInformation) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both flags are boxed through the shared Boolean constants; the reply is cast to an
     * AttributeInformation array rather than to one entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String a_title, boolean a_prefixFlag, boolean a_postfixFlag, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {a_title, a_prefixFlag ? Boolean.TRUE : Boolean.FALSE, a_postfixFlag ? Boolean.TRUE : Boolean.FALSE, a_type}, 846755009618061L);
	    return (AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as the single getUserAttribute read, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String a_title, NXObject.AttributeType a_type, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {a_title, a_type, new Integer(a_index)}, 9054623126208426755L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts the attributes selected by the iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator a_iterator) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {a_iterator}, 1231178695493844318L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds one boolean, boxed as a shared Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator a_iterator, boolean a_deora) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {a_iterator, a_deora ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by attribute type; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {a_type}, 6433593453934691524L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Type plus two boolean flags, each boxed through Boolean.TRUE or Boolean.FALSE in the order
     * given.
     */
    public int getUserAttributeCount(NXObject.AttributeType a_type, boolean a_prefixFlag, boolean a_postfixFlag) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {a_type, a_prefixFlag ? Boolean.TRUE : Boolean.FALSE, a_postfixFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the lock state set by setUserAttributeLock for the given title and type.
     */
    public boolean getUserAttributeLock(java.lang.String a_title, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {a_title, a_type}, 6188506826022415793L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the size reported by the server for the titled attribute, unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String a_title, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {a_title, a_type}, -2709959276390569118L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return (NXObject[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument form; null is sent as the argument list and the reply is cast to the inherited
     * AttributeInformation array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	    return (AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form of getUserAttributes; the iterator is sent as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator a_iterator) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {a_iterator}, 707788987346975775L);
	    return (AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-flag form; the boolean is boxed through the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean a_dateAndTime) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {a_dateAndTime ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return (AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-flag form; the flags are sent in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean a_no, boolean a_arrayAttributes) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {a_no ? Boolean.TRUE : Boolean.FALSE, a_arrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return (AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns every attribute as a String array in whatever form the server produces.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return (java.lang.String[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns UserSymbolPreferences, the type setUserSymbolPreferences sends.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserSymbolPreferencesMethod, null, 4643090936473192258L);
	    return (UserSymbolPreferences) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast uses UserSymbolSizeData unqualified, which resolves through the SimpleDraftingAid
     * interface; setUserSymbolSize writes the size as separate type, width and height instead.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getUserSymbolSizeMethod, null, -8620646209057262683L);
	    return (UserSymbolSizeData) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the View array that setViews accepts.
     */
    public View[] getViews() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
	    return (View[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Tells whether an associative origin is set; getAssociativeOrigin reads it.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reports whether a leader position parameter exists, alongside
     * canChangeLeaderPositionParameter and leaderPositionParameter.
     */
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, hasLeaderPositionParameterMethod, null, -6830330034118052475L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the flag written by setHasStubbedDatumStyle.
     */
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, hasStubbedDatumStyleMethod, null, 5257571816442415920L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Checks one indexed attribute; title, type and boxed index are sent in that order.
     */
    public boolean hasUserAttribute(java.lang.String a_title, NXObject.AttributeType a_type, int a_index) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {a_title, a_type, new Integer(a_index)}, -3703283854243274429L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form of hasUserAttribute, sent as a single argument.
     */
    public boolean hasUserAttribute(AttributeIterator a_iterator) throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {a_iterator}, -5252924270836935820L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No parameters and no reply value; unhighlight is the matching remote call.
     */
    public void highlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, highlightMethod, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the int that setIndex writes, unboxed from Integer.
     */
    public int index() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, indexMethod, null, -3764311051351669519L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both arguments travel in one array: the other Annotation first, then the alignment position;
     * removeFromStack reverses the stacking.
     */
    public void insertIntoStack(Annotation a_other, StackAlignmentPosition a_alignmentPosition) throws RemoteException, NXException {
	try {
	    ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] {a_other, a_alignmentPosition}, 4726450446915190224L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the state that blank and unblank change.
     */
    public boolean isBlanked() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean read resolved against IPmi; the Boolean reply is unboxed.
     */
    public boolean isMirrored() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved against INXObject; a null reply would fail at the unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean read resolved against Annotation.
     */
    public boolean isRetained() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The returned String is the kind of identifier findObject accepts.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the int layer that setLayer writes.
     */
    public int layer() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, layerMethod, null, -6636770093872175567L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns LeaderOrientation, the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
	    return (LeaderOrientation) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Double reply is unboxed; setLeaderPositionParameter writes the same double.
     */
    public double leaderPositionParameter() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, leaderPositionParameterMethod, null, 6995560985625493303L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast uses ObjectFont unqualified, inherited from DisplayableObject.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
	    return (ObjectFont) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast uses ObjectWidth unqualified, inherited from DisplayableObject.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
	    return (ObjectWidth) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the name that setName writes.
     */
    public java.lang.String name() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return (java.lang.String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the Point3d that setNameLocation writes.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
	    return (Point3d) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the association count, unboxed from Integer; getAssociativity and setAssociativity
     * address single associations by int.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	    return (Component) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	    return (BasePart) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the flag setParallelToScreen writes.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void remote call with no arguments; any output is produced on the server side.
     */
    public void print() throws RemoteException, NXException {
	try {
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-argument form of printTestData.
     */
    public void printTestData(java.lang.String a_message) throws RemoteException, NXException {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {a_message}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the int listing type, boxed with new Integer, after the message.
     */
    public void printTestData(java.lang.String a_message, int a_listingType) throws RemoteException, NXException {
	try {
	    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {a_message, new Integer(a_listingType)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	    return (INXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call without arguments; only a thrown exception signals failure.
     */
    public void redisplayObject() throws RemoteException, NXException {
	try {
	    ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reverses insertIntoStack; no arguments are sent.
     */
    public void removeFromStack() throws RemoteException, NXException {
	try {
	    ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call without arguments, resolved against DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
	try {
	    ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Point3d as the single argument; annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d a_origin) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] {a_origin}, 4355565972297287535L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends an Xform, the type annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform a_annotationPlane) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] {a_annotationPlane}, 682570126759034201L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AssociatedObject as the single argument; getAssociatedObject reads it.
     */
    public void setAssociatedObject(AssociatedObject a_associatedObject) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAssociatedObjectMethod, new java.lang.Object[] {a_associatedObject}, -7900713443209283251L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends origin data and a screen position together in one call, in the order the lookup
     * declares.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData a_origin, Point3d a_screenPosition) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] {a_origin, a_screenPosition}, 3383785794241220079L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is boxed first, followed by the Associativity, matching the lookup order.
     */
    public void setAssociativity(int a_index, Associativity a_associativity) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAssociativityMethod, new java.lang.Object[] {new Integer(a_index), a_associativity}, -6486516827445605368L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only setAttribute; Java picks among the public setAttribute overloads at compile time
     * from the argument types, and each reaches its own Method handle.
     */
    public void setAttribute(java.lang.String a_title) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {a_title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen for a double value: setAttribute("t", 2.5) lands here and sends the title with new
     * Double(2.5) through setRealAttributeMethod.
     */
    public void setAttribute(java.lang.String a_title, double a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setRealAttributeMethod, new java.lang.Object[] {a_title, new Double(a_value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The double form with an update option; the array order is title, boxed double, option.
     */
    public void setAttribute(java.lang.String a_title, double a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setRealAttributeWithOptionMethod, new java.lang.Object[] {a_title, new Double(a_value), a_updateOption}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen for an int value: setAttribute("t", 3) lands here and sends new Integer(3) through
     * setIntegerAttributeMethod rather than the double form.
     */
    public void setAttribute(java.lang.String a_title, int a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int form with an update option; the array order is title, boxed int, option.
     */
    public void setAttribute(java.lang.String a_title, int a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {a_title, new Integer(a_value), a_updateOption}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen for a String value; both Strings are sent as they are.
     */
    public void setAttribute(java.lang.String a_title, java.lang.String a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {a_title, a_value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The string form with an update option in the third position.
     */
    public void setAttribute(java.lang.String a_title, java.lang.String a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {a_title, a_value, a_updateOption}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and option with no value; it maps to the setAttributeWithOptionMethod handle.
     */
    public void setAttribute(java.lang.String a_title, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {a_title, a_updateOption}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Array order is title, boxed index, boxed boolean, option, matching the lookup's Class array.
     */
    public void setBooleanUserAttribute(java.lang.String a_title, int a_index, boolean a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index), a_value ? Boolean.TRUE : Boolean.FALSE, a_updateOption}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * As with addBusinessModifiers, the array is wrapped as a single element so it is sent as one
     * argument.
     */
    public void setBusinessModifiers(BusinessModifier[] a_businessModifiers) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setBusinessModifiersMethod, new java.lang.Object[] {a_businessModifiers}, -5003561833195458403L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int colour is boxed with new Integer; color reads it back.
     */
    public void setColor(int a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setColorMethod, new java.lang.Object[] {new Integer(a_value)}, 4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the label String; datumLabel returns it.
     */
    public void setDatumLabel(java.lang.String a_datumLabel) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setDatumLabelMethod, new java.lang.Object[] {a_datumLabel}, 997650618334224125L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Value; getDiameter reads it back in the same type.
     */
    public void setDiameter(Value diameter) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setDiameterMethod, new java.lang.Object[] {diameter}, -7154867761946368282L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-object overload; the compile-time argument type selects it over the array form.
     */
    public void setFcfFrameData(FcfFrameData data) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setFcfFrameDataMethod, new java.lang.Object[] {data}, 8418954342705202202L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Array overload, reaching the handle resolved with the FcfFrameData[] descriptor.
     */
    public void setFcfFrameData(FcfFrameData[] dataArray) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setFcfFrameDataArrayMethod, new java.lang.Object[] {dataArray}, -5408991776301579222L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The flag is boxed through the shared Boolean constants.
     */
    public void setHasStubbedDatumStyle(boolean a_hasStubbedDatumStyle) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setHasStubbedDatumStyleMethod, new java.lang.Object[] {a_hasStubbedDatumStyle ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the int that index reads; the argument is boxed with new Integer.
     */
    public void setIndex(int a_index) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setIndexMethod, new java.lang.Object[] {new Integer(a_index)}, 5108049546537861218L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the int layer that layer reads.
     */
    public void setLayer(int a_layer) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLayerMethod, new java.lang.Object[] {new Integer(a_layer)}, -7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the LeaderOrientation that leaderOrientation returns.
     */
    public void setLeaderOrientation(LeaderOrientation a_leaderOrientation) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] {a_leaderOrientation}, 425150829059374857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The double is boxed with new Double; leaderPositionParameter reads it back.
     */
    public void setLeaderPositionParameter(double a_position) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLeaderPositionParameterMethod, new java.lang.Object[] {new Double(a_position)}, 3665160246257411243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the LetteringPreferences object that getLetteringPreferences returns.
     */
    public void setLetteringPreferences(LetteringPreferences a_letteringPreferences) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] {a_letteringPreferences}, 4307696386882715923L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the LineAndArrowPreferences object that getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences a_lineAndArrowPreferences) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] {a_lineAndArrowPreferences}, -7040127209623609966L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the nested ObjectFont value that lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLineFontMethod, new java.lang.Object[] {a_value}, 1955866609264335898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the nested ObjectWidth value that lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {a_value}, 3439224491486175973L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the name that name reads.
     */
    public void setName(java.lang.String a_name) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {a_name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the Point3d that nameLocation reads.
     */
    public void setNameLocation(Point3d a_loc) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {a_loc}, -2041173556235171466L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The flag is boxed through the shared Boolean constants; parallelToScreen reads it.
     */
    public void setParallelToScreen(boolean a_parallelToScreen) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] {a_parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends name and value Strings; getPdmReferenceAttributeValue reads the value by name.
     */
    public void setPdmReferenceAttribute(java.lang.String a_attributeName, java.lang.String a_attributeValue) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {a_attributeName, a_attributeValue}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String a_title, java.lang.String a_type) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {a_title, a_type}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the two-String form with an update option appended.
     */
    public void setReferenceAttribute(java.lang.String a_title, java.lang.String a_type, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {a_title, a_type, a_updateOption}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the LineCfw as the single argument.
     */
    public void setSymbolCfw(LineCfw a_symbolCfw) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setSymbolCfwMethod, new java.lang.Object[] {a_symbolCfw}, 7417232990053923630L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the SymbolPreferences object that getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences a_symbolPreferences) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] {a_symbolPreferences}, -8663993028995012666L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the int that targetIndex reads, boxed with new Integer.
     */
    public void setTargetIndex(int a_targetIndex) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTargetIndexMethod, new java.lang.Object[] {new Integer(a_targetIndex)}, 5153168791549362760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String array is wrapped as a single element, as with the other array setters, so it is
     * sent as one argument rather than spread into several.
     */
    public void setText(java.lang.String[] text) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTextMethod, new java.lang.Object[] {text}, -7441685313282748644L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-String form of setTimeAttribute: title and value.
     */
    public void setTimeAttribute(java.lang.String a_title, java.lang.String a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {a_title, a_value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds an update option after title and value.
     */
    public void setTimeAttribute(java.lang.String a_title, java.lang.String a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {a_title, a_value, a_updateOption}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String-valued overload: title, boxed index, String value, option.
     */
    public void setTimeUserAttribute(java.lang.String a_title, int a_index, java.lang.String a_value, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_index), a_value, a_updateOption}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * ComputationalTime overload; the unqualified parameter type is the one inherited from
     * NXObject.
     */
    public void setTimeUserAttribute(java.lang.String a_title, int a_index, ComputationalTime a_timeInfo, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {a_title, new Integer(a_index), a_timeInfo, a_updateOption}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen when the third argument is a double: setUserAttribute("t", 1, 2.5, opt) sends new
     * Integer(1) and new Double(2.5) through setRealUserAttributeMethod.
     */
    public void setUserAttribute(java.lang.String a_title, int a_type, double a_realValue, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setRealUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_type), new Double(a_realValue), a_updateOption}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen when the third argument is an int: setUserAttribute("t", 1, 2, opt) sends two boxed
     * Integers through setIntegerUserAttributeMethod instead of the double form.
     */
    public void setUserAttribute(java.lang.String a_title, int a_type, int a_integralValue, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setIntegerUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_type), new Integer(a_integralValue), a_updateOption}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen when the third argument is a String; the int type is boxed and the String is sent as
     * given.
     */
    public void setUserAttribute(java.lang.String a_title, int a_type, java.lang.String a_stringValue, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setStringUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_type), a_stringValue, a_updateOption}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form with no value, sending title, boxed int and option.
     */
    public void setUserAttribute(java.lang.String a_title, int a_type, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] {a_title, new Integer(a_type), a_updateOption}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole AttributeInformation, the unqualified nested type inherited from NXObject,
     * along with the option.
     */
    public void setUserAttribute(AttributeInformation a_attributeInformation, Update.Option a_updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {a_attributeInformation, a_updateOption}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes the lock state that getUserAttributeLock reads; the boolean is boxed through the
     * shared constants.
     */
    public void setUserAttributeLock(java.lang.String a_title, NXObject.AttributeType a_type, boolean a_locked) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {a_title, a_type, a_locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the UserSymbolPreferences object that getUserSymbolPreferences returns.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences a_value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setUserSymbolPreferencesMethod, new java.lang.Object[] {a_value}, -172676060574160344L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the SizeType and two boxed doubles, width before height, matching the lookup order.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType a_sizeType, double a_width, double a_height) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setUserSymbolSizeMethod, new java.lang.Object[] {a_sizeType, new Double(a_width), new Double(a_height)}, 5426234756995087960L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the View array as one argument, the same array type getViews returns.
     */
    public void setViews(View[] a_views) throws RemoteException, NXException {
	try {
	    ref.invoke(this, setViewsMethod, new java.lang.Object[] {a_views}, 4493710342397678277L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean read resolved against Annotation, unboxed from the reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return (Tag) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply unboxed from Integer, unlike tag, which returns a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the int that setTargetIndex writes.
     */
    public int targetIndex() throws RemoteException, NXException {
	try {
	    java.lang.Object object = ref.invoke(this, targetIndexMethod, null, 5183866880588699095L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reverses blank; no arguments and no reply value.
     */
    public void unblank() throws RemoteException, NXException {
	try {
	    ref.invoke(this, unblankMethod, null, -2544933057883832229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reverses highlight; no arguments and no reply value.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
