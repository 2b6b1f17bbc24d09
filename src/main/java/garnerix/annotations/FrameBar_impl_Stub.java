/*
 * Forwards every FrameBar call over Java RMI: each stub method packs its arguments into an Object
 * array and passes them to the RemoteRef set at construction. The array goes with a cached
 * reflective Method and a per-method hash, and the method casts whatever comes back to its
 * declared return type. The static initializer has to finish before any call, because it fills the
 * Method fields that each stub method reads. The Class fields serve only as a load-once cache
 * inside that initializer. All stub methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception from the transport
 * is wrapped in UnexpectedException. The only per-instance state is the inherited ref, so every
 * call's behaviour is decided by that reference.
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
 * Declares FrameBar and each parent interface whose methods the static block looks up, so every
 * Method passed to invoke belongs to a type this stub implements and a client can hold the stub as
 * any of them; RemoteStub contributes the ref field used by all calls.
 */
public final class FrameBar_impl_Stub extends RemoteStub implements FrameBar, BaseFrameBar, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Fixes the serialization stream version of this class at 2, so a stub written by one JVM is
     * read back by another only when both copies of the class declare the same value.
     */
    private static final long serialVersionUID = 2L;
	/**
	 * Each Method field below is assigned exactly once in the static block and only read
	 * afterwards; it tells RemoteRef.invoke which interface method a call stands for. Overloads
	 * get one field each, named after the parameters that tell them apart, for example
	 * setAttributeWithRealMethod for setAttribute(String, double).
	 */
	private static Method annotationOriginMethod;
	private static Method annotationPlaneMethod;
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getFramebarPreferencesMethod;
	private static Method getInferredAnnotationPlaneMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLetteringPreferencesMethod;
	private static Method getLineAndArrowPreferencesMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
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
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isRetainedMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method leaderOrientationMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method numberOfAssociativitiesMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method parallelToScreenMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setFramebarPreferencesMethod;
	private static Method setLayerMethod;
	private static Method setLeaderOrientationMethod;
	private static Method setLetteringPreferencesMethod;
	private static Method setLineAndArrowPreferencesMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setParallelToScreenMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolPreferencesMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;	
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	
	/**
	 * Load-once caches used by the lookup expressions in the static block: each expression stores
	 * its class on first use and reuses it afterwards, so Class.forName runs once per name even
	 * though NXObject and String appear in dozens of lookups. Nothing outside the static block
	 * reads them.
	 */
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;	
	static Class inxObjectClass;
	static Class baseFrameBarClass;
	static Class pmiDefaultPlaneClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class xformClass;
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class frameBarPreferencesClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class symbolPreferencesClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * The only array type among the parameter types; it caches View[] for the setViews lookup.
	 */
	static Class viewArrayClass;
	
    /**
     * Runs once, when the class is initialized and before any constructor or stub method can
     * execute, so every Method field is non-null by the time a call reads it. A single failed
     * lookup aborts the whole block, and the class then stays unusable: later attempts to use it
     * fail with NoClassDefFoundError.
     */
    static 
    {
    	try 
        {
        	// Methods are looked up on the interface that declares them, Annotation here. This
        	// first ternary finds annotationClass null, loads garnerix.annotations.Annotation and
        	// stores it. Every later Annotation lookup takes the non-null branch and reuses the
        	// stored class.
        	annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
        	annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
        	// DisplayableObject supplies the display operations: blank, color, highlight, layer,
        	// the line font and width, nameLocation, redisplayObject, removeViewDependency, the
        	// matching setters, unblank and unhighlight.
        	blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
        	colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
        	// Without a Class array, getMethod matches only a parameterless method of this name,
        	// which is the form createAttributeIterator is called with below.
        	createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
        	// The nested type is written with '$' because Class.forName needs the binary name of a
        	// member class. The dotted form garnerix.NXObject.AttributeType would raise
        	// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
        	deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	// Two methods named deleteAllAttributesByType exist, and only the Class array tells
        	// them apart. This one adds Update$Option after AttributeType, so it binds to the
        	// two-argument overload, which is sent with its own hash.
        	deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// Primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE.
        	// Passing Boolean.class here would ask for a method taking a boxed Boolean, and
        	// getMethod would throw NoSuchMethodException.
        	deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// deleteUserAttributes has two overloads with the same arity; this lookup takes the
        	// AttributeIterator form, and the next line takes the AttributeType form, each by its
        	// first parameter type.
        	deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// findObject is resolved against garnerix.INXObject, as are isOccurrence,
        	// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
        	// further down; the attribute methods come from NXObject instead.
        	findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
        	// getAssociativity takes one int, so the array holds Integer.TYPE; the stub method
        	// later boxes its pointId argument to match it.
        	getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
        	getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	// getFramebarPreferences and setFramebarPreferences are the only lookups made on
        	// BaseFrameBar. The lowercase 'b' in "Framebar" must match the interface exactly,
        	// because getMethod compares names case-sensitively.
        	getFramebarPreferencesMethod = (baseFrameBarClass != null ? baseFrameBarClass : (baseFrameBarClass = classForName("garnerix.annotations.BaseFrameBar"))).getMethod("getFramebarPreferences");
        	// PmiDefaultPlane is a top-level type in the annotations package, so its plain name is
        	// used here and not a '$' form.
        	getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")) });
        	getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
        	getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
        	// getNextUserAttribute takes the same AttributeIterator type that
        	// createAttributeIterator returns; attributeIteratorClass was already cached by the
        	// deleteUserAttributes lookup above.
        	getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        	getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
        	// getTimeAttribute lists DateAndTimeFormat before String; getMethod matches order as
        	// well as types, so the stub method must put option first in its argument array too.
        	getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	// getUserAttribute is overloaded; this form takes String, AttributeType, int in that
        	// order.
        	getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
        	// Shares the name getUserAttribute with the previous line but takes String, boolean,
        	// boolean, AttributeType. Because getMethod matches parameter order exactly,
        	// reordering this array would match no method and fail class initialization.
        	getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
        	// These four getUserAttributeCount lookups differ only in their parameter lists:
        	// (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
        	// (AttributeType, boolean, boolean). Each gets its own field so that each stub
        	// overload sends the matching Method and hash.
        	getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        	getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
        	getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
        	getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        	getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
        	// The parameterless getUserAttributes; the three lines after it take an
        	// AttributeIterator, one boolean and two booleans, and a Method object always
        	// represents exactly one of these signatures.
        	getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
        	getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        	getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
        	getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
        	getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
        	getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
        	hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
        	// hasUserAttribute has two overloads, (String, AttributeType, int) here and
        	// (AttributeIterator) on the next line.
        	hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
        	hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        	highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
        	// annotationClass is both the declaring interface and the type of the first parameter.
        	// It is already cached by this point, so the second ternary simply reuses it;
        	// StackAlignmentPosition is loaded here for the first time.
        	insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")) });
        	isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
        	isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
        	isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained");
        	journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
        	layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
        	leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
        	lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
        	lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
        	nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
        	nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
        	numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
        	owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
        	owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
        	parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
        	printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
        	// TaggedObject supplies printTestData in two forms, plus tag and tagValue further
        	// down. The form on the next line adds an int after the String.
        	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
        	redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
        	removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
        	removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
        	setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
        	setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")) });
        	// AssociativeOriginData is nested in Annotation and so takes the '$' binary name;
        	// Point3d, a top-level class, keeps its plain name and reuses the class cached for
        	// setAnnotationOrigin.
        	setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
        	setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")) });
        	// setAttribute is looked up eight times, on this line and the seven after it:
        	// (String), (String, double), (String, double, Option), (String, int), (String, int,
        	// Option), (String, String), (String, String, Option) and (String, Option). Each exact
        	// parameter list yields a distinct Method and field.
        	setAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
        	setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
        	setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// Both parameters are String, so stringClass appears twice in the array. The second
        	// ternary finds it already cached.
        	setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// setBooleanUserAttribute takes String, int, boolean, Option; the stub method below
        	// builds its argument array in exactly that order.
        	setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
        	setFramebarPreferencesMethod = (baseFrameBarClass != null ? baseFrameBarClass : (baseFrameBarClass = classForName("garnerix.annotations.BaseFrameBar"))).getMethod("setFramebarPreferences", new Class[] { frameBarPreferencesClass != null ? frameBarPreferencesClass : (frameBarPreferencesClass = classForName("garnerix.annotations.FrameBarPreferences")) });
        	setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
        	setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")) });
        	setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")) });
        	setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")) });
        	// ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
        	// '$' names, on this line and the next.
        	setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
        	setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
        	setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
        	setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
        	// setPdmReferenceAttribute and the two-argument setReferenceAttribute on the next line
        	// have the same (String, String) parameters; only the name passed to getMethod
        	// separates them.
        	setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")) });
        	setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        	setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// The two setTimeUserAttribute overloads differ only in the third parameter: String on
        	// this line and ComputationalTime on the next.
        	setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// setUserAttribute is looked up five times. Here and on the next two lines the third
        	// parameter is double, int and String. The last two forms have no value at all, or
        	// take an AttributeInformation plus an option. Double.TYPE and Integer.TYPE are all
        	// that separates the first two.
        	setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        	// setUserAttributeLock takes String, AttributeType and boolean. It is the setter side
        	// of getUserAttributeLock, which is looked up with only the first two.
        	setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
        	// An array parameter needs the JVM binary array name. In "[Lgarnerix.View;" the '['
        	// marks an array and "L...;" wraps the element class name. The plain name
        	// "garnerix.View" would resolve to the element type and match no method.
        	setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")) });
        	// The remaining lookups need no new classes: suppressed comes from Annotation, tag and
        	// tagValue from TaggedObject, and unblank and unhighlight from DisplayableObject.
        	suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
        	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        	unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
        	unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e) 
        {
            // A mismatch between any signature above and its interface ends up here. A static
            // initializer may not throw a checked exception, so it is rethrown as an Error, and
            // the JVM passes Error subclasses out of class initialization without wrapping them.
            // The new error carries only the fixed text and no cause, so the failing lookup has to
            // be found by checking each signature against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around an existing remote reference, the only per-instance state. Nothing
     * checks ref for null, so a null reference surfaces only as a NullPointerException at the
     * first remote call, passed on by the RuntimeException clause.
     */
    public FrameBar_impl_Stub(final RemoteRef ref) 
    {
        // The no-argument RemoteStub constructor leaves ref unset, so the assignment on the next
        // line is what actually connects this stub.
        super();
        // ref is the protected field inherited from RemoteObject. RemoteObject derives equals,
        // hashCode and serialization from it, so two stubs holding equal references compare equal.
        super.ref = ref;
    }

    /**
     * Reads the annotation origin. There are no arguments, so null is passed in place of the
     * parameter array, and the Object returned by invoke is cast to Point3d. A null reply passes
     * the cast and is returned as null; a reply of another type raises ClassCastException.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException 
    {
        try 
        {
            // The final argument is the operation hash that RemoteRef.invoke takes. It must stay
            // paired with annotationOriginMethod, because the two travel together in every call,
            // and moving either to another method would mislabel the request.
            return (Point3d)this.ref.invoke(this, FrameBar_impl_Stub.annotationOriginMethod, null, -790941946125877275L);
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions are caught first and rethrown as they are. Without this clause
            // the final catch of Exception would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) 
        {
            // RemoteException is declared by the method, so transport failures, and remote
            // exceptions that invoke rethrows, reach the caller unchanged.
            throw e2;
        }
        catch (NXException e3) 
        {
            // NXException is the other declared type and is likewise passed straight through.
            throw e3;
        }
        catch (Exception e4) 
        {
            // Anything else invoke throws is a checked exception this method cannot declare.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the signature
            // intact while carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the annotation plane. The parameter array is null and the reply is cast to Xform;
     * setAnnotationPlane below sends a value of the same type in the other direction.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException 
    {
        try 
        {
            return (Xform)this.ref.invoke(this, FrameBar_impl_Stub.annotationPlaneMethod, null, -7161635745758551124L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void call: the Object that invoke returns is discarded, so success shows only as the absence
     * of an exception. unblank and isBlanked further down are separate round trips, each able to
     * fail on its own.
     */
    @Override
    public void blank() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps Class.forName so the lookup expressions in the static block can load classes without
     * their own try blocks. A missing class becomes NoClassDefFoundError carrying the original
     * message, and like the NoSuchMethodError in the static block it leaves class initialization
     * unwrapped.
     */
    static Class classForName(final String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every garnerix interface named in the static block must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The cast to int first casts the reply to Integer and then unboxes it; for example, a reply
     * of Integer 6 yields 6. A null reply throws NullPointerException and a non-Integer reply
     * ClassCastException, and both leave through the RuntimeException clause.
     */
    @Override
    public int color() throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.colorMethod, null, -6631083538658208563L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Creates an AttributeIterator through the remote object and returns the reply cast to that
     * type. This is the kind of value the iter parameters of the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads accept.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
        try 
        {
            return (AttributeIterator)this.ref.invoke(this, FrameBar_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One-argument form: type becomes the only element of the array and is sent with the hash of
     * the one-parameter overload. A null type is forwarded as a null element and not rejected
     * here.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds updateOption after type. The element order must match the Class array behind
     * deleteAllAttributesByTypeAndOptionMethod, because invoke's parameters line up with the
     * method's parameters by position.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, updateOption }, 366774061716668302L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends type and attrTitle in that order, matching the AttributeType, String lookup; the
     * Update.Option variant follows.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String attrTitle) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, attrTitle }, 2925518225410064404L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The three-argument variant appends updateOption as a third element. A caller that omits the
     * option gets the previous method, which is sent under a different Method and hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String attrTitle, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, attrTitle, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * isArray is boxed by picking one of the two shared Boolean constants rather than allocating,
     * because invoke accepts only objects; for example, true becomes Boolean.TRUE. type, attrTitle
     * and updateOption go in unchanged around it.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String attrTitle, final boolean isArray, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteUserAttributeMethod, new Object[] { type, attrTitle, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Removes by iterator: iter and updateOption are sent as given. The iterator is the same kind
     * of object createAttributeIterator returns.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same name and arity as the iterator overload above. Java picks this one at compile time when
     * the first argument is an AttributeType, and it is sent with deleteUserAttributesByTypeMethod
     * and its own hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Looks up an object by name and casts the reply to INXObject. A null reply passes the cast
     * and is returned as null, because only the primitive-returning methods fail on a null reply.
     */
    @Override
    public INXObject findObject(final String objectName) throws RemoteException, NXException 
    {
        try 
        {
            return (INXObject)this.ref.invoke(this, FrameBar_impl_Stub.findObjectMethod, new Object[] { objectName }, -3413901819385761383L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to Annotation.AssociativeOriginData, the same nested type that
     * setAssociativeOrigin sends as its first argument.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException 
    {
        try 
        {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, FrameBar_impl_Stub.getAssociativeOriginMethod, null, -6851463614128160088L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * pointId is boxed with new Integer to fit the Object array and arrives as the int parameter
     * recorded through Integer.TYPE; for example, 2 is sent as Integer 2. The reply is cast to
     * Associativity.
     */
    @Override
    public Associativity getAssociativity(final int pointId) throws RemoteException, NXException 
    {
        try 
        {
            // The argument array has a single element. A primitive int placed in an Object array
            // must be boxed, and new Integer always allocates a fresh wrapper.
            return (Associativity)this.ref.invoke(this, FrameBar_impl_Stub.getAssociativityMethod, new Object[] { new Integer(pointId) }, 8013882784903823593L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to NXObject.AttributeInformation[]. An array of any other component type,
     * or a non-array, fails that cast with ClassCastException; a null reply is returned as null.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title and the boxed index form a two-element array. The boolean cast unboxes a Boolean
     * reply, so a null reply throws NullPointerException instead of returning false.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same argument layout as getBooleanUserAttribute, title then boxed index, but the reply is
     * cast to the nested type NXObject.ComputationalTime, which may be null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, FrameBar_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Its throws clause lists NXException before RemoteException, unlike the other methods; throws
     * order has no effect, and the catch order inside is the same as everywhere else. The reply is
     * cast to FrameBarPreferences.
     */
    @Override
    public FrameBarPreferences getFramebarPreferences() throws NXException, RemoteException 
    {
        try 
        {
            return (FrameBarPreferences)this.ref.invoke(this, FrameBar_impl_Stub.getFramebarPreferencesMethod, null, -429786561695123315L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * option becomes the only argument and the reply is cast to Xform, the same return type as
     * annotationPlane; the two calls use different Methods and hashes.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane option) throws RemoteException, NXException 
    {
        try 
        {
            return (Xform)this.ref.invoke(this, FrameBar_impl_Stub.getInferredAnnotationPlaneMethod, new Object[] { option }, 2217875059721432872L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title is sent alone, and the reply is unboxed to int: an Integer 42 from the remote side
     * returns 42, and null throws NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds a boxed index after title. The index is not range-checked here; any value, negative
     * ones included, is forwarded unchanged.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to LetteringPreferences; setLetteringPreferences sends a value of
     * this type back.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException 
    {
        try 
        {
            return (LetteringPreferences)this.ref.invoke(this, FrameBar_impl_Stub.getLetteringPreferencesMethod, null, -5692005201042175828L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to LineAndArrowPreferences; the matching setter appears further
     * down.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException 
    {
        try 
        {
            return (LineAndArrowPreferences)this.ref.invoke(this, FrameBar_impl_Stub.getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call is a separate round trip, so walking many
     * attributes costs one remote call per step.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, FrameBar_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 5023078431455565646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends name and returns the reply cast to String; null passes through as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { name }, -559749195353549976L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double cast unboxes a Double reply, so for example 2.5 returns 2.5. A reply boxed as
     * some other Number type, such as Integer, fails the cast instead of converting.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException 
    {
        try 
        {
            return (double)this.ref.invoke(this, FrameBar_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title and a boxed index are sent, and the reply is unboxed to double exactly as in
     * getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (double)this.ref.invoke(this, FrameBar_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads a reference attribute: name is sent alone and the reply is cast to String.
     */
    @Override
    public String getReferenceAttribute(final String name) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getReferenceAttributeMethod, new Object[] { name }, 3202215261623316231L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same shape as getReferenceAttribute, with title sent alone and a String reply, but it is
     * bound to getStringAttributeMethod and its own hash.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title plus a boxed index; the String reply may be null and is returned as is.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to SymbolPreferences; the matching setter appears further down.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException 
    {
        try 
        {
            return (SymbolPreferences)this.ref.invoke(this, FrameBar_impl_Stub.getSymbolPreferencesMethod, null, 2401227742278749488L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unlike the other attribute reads, the format option comes first and title second, matching
     * the DateAndTimeFormat, String order in the static block. The reply is a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat option, final String title) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getTimeAttributeMethod, new Object[] { option, title }, -453871090779333749L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index arguments.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title, type and a boxed index go in that order, and the reply is cast to one
     * AttributeInformation, not an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * bool1 and bool2 are each boxed to a shared Boolean constant and placed between title and
     * type. The order title, bool1, bool2, type mirrors getUserAttributeFlagsMethod, and the reply
     * is an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean bool1, final boolean bool2, final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeFlagsMethod, new Object[] { title, bool1 ? Boolean.TRUE : Boolean.FALSE, bool2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Counts through an iterator: iter is sent alone, and the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter }, 1231178695493844318L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * followTags is boxed to a Boolean constant after iter, so getUserAttributeCount(it, true)
     * sends { it, Boolean.TRUE } with the hash of the two-parameter form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean followTags) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iter, followTags ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The AttributeType form; Java picks it over the iterator overload from the static type of the
     * argument.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * type, followTags and mapFg go in that order, with both flags boxed to Boolean constants. A
     * call with (t, false, true) sends { t, Boolean.FALSE, Boolean.TRUE }.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean followTags, final boolean mapFg) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, followTags ? Boolean.TRUE : Boolean.FALSE, mapFg ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the lock flag for title and type, unboxed from a Boolean reply; a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, title then type, but the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to NXObject[]; the elements are whatever objects the transport
     * returns.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Passes null as the parameter array, which selects no overload by itself: the choice was
     * already fixed by getUserAttributesMethod and its hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * iter is sent alone, and the reply is cast to an AttributeInformation array like the other
     * overloads of this name.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iter }, 707788987346975775L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The one-flag form sends followTags as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean followTags) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributesByFlagMethod, new Object[] { followTags ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two flags, followTags then mapFg, both boxed to Boolean constants; the reply cast is the
     * same as the other overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean followTags, final boolean mapFg) throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { followTags ? Boolean.TRUE : Boolean.FALSE, mapFg ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to String[]. A null reply is returned as null, not as an empty
     * array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException 
    {
        try 
        {
            return (String[])this.ref.invoke(this, FrameBar_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to View[], the same array type that setViews sends.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException 
    {
        try 
        {
            return (View[])this.ref.invoke(this, FrameBar_impl_Stub.getViewsMethod, null, -172380156737579558L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes a Boolean reply; it takes no arguments, and getAssociativeOrigin is a separate call.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.hasAssociativeOriginMethod, null, 5603516066655546551L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title, type and a boxed index, the same layout as the three-parameter getUserAttribute, with
     * the reply unboxed to boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator form, which sends iter alone; Java chooses between the two hasUserAttribute
     * overloads by argument count and types at compile time.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iter }, -5252924270836935820L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, parameterless call; unhighlight at the end of the class is its separate counterpart
     * call.
     */
    @Override
    public void highlight() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * anchorAnnotation is sent as an ordinary argument. If it is a stub like this class, RMI
     * serializes it as its remote reference; position follows it.
     */
    @Override
    public void insertIntoStack(final Annotation anchorAnnotation, final StackAlignmentPosition position) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.insertIntoStackMethod, new Object[] { anchorAnnotation, position }, 4726450446915190224L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless query unboxed from a Boolean reply; it shares its Method source,
     * DisplayableObject, with blank and unblank.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless query resolved through INXObject; the reply is unboxed to boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless query resolved through Annotation; the reply is unboxed to boolean, and null
     * throws NullPointerException.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.isRetainedMethod, null, -6586308589967819219L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reply unboxed to int; setLayer below sends an int the other way, boxed with new Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.layerMethod, null, -6636770093872175567L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to LeaderOrientation; setLeaderOrientation below sends that type
     * back.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException 
    {
        try 
        {
            return (LeaderOrientation)this.ref.invoke(this, FrameBar_impl_Stub.leaderOrientationMethod, null, 60936004872035774L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to the nested type DisplayableObject.ObjectFont, the same class the static
     * block loaded by its '$' name for setLineFont.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException 
    {
        try 
        {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, FrameBar_impl_Stub.lineFontMethod, null, -8365500615046578178L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the parameter type of setLineWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException 
    {
        try 
        {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, FrameBar_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to String; setName below sends a String back.
     */
    @Override
    public String name() throws RemoteException, NXException 
    {
        try 
        {
            return (String)this.ref.invoke(this, FrameBar_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Point3d, as for annotationOrigin, though the Method comes from
     * DisplayableObject.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException 
    {
        try 
        {
            return (Point3d)this.ref.invoke(this, FrameBar_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read unboxed to int. It is resolved through Annotation, as is
     * getAssociativity, which takes an int argument.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.numberOfAssociativitiesMethod, null, -5845006075636748757L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package, the only return type taken from
     * that package; null passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException 
    {
        try 
        {
            return (Component)this.ref.invoke(this, FrameBar_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to BasePart; null passes through as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException 
    {
        try 
        {
            return (BasePart)this.ref.invoke(this, FrameBar_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is unboxed to boolean; setParallelToScreen below sends the flag back boxed as a
     * Boolean constant.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.parallelToScreenMethod, null, 1351715881035903238L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, parameterless call resolved through INXObject; the reply is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends name alone with the hash of the one-parameter printTestData.
     */
    @Override
    public void printTestData(final String name) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.printTestDataMethod, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds num, boxed with new Integer, after name. For example, printTestData("x", 3) sends {
     * "x", Integer 3 } with the hash of the two-parameter form.
     */
    @Override
    public void printTestData(final String name, final int num) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.printTestDataWithIndexMethod, new Object[] { name, new Integer(num) }, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless read cast to INXObject, the same return type as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException 
    {
        try 
        {
            return (INXObject)this.ref.invoke(this, FrameBar_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void call with no arguments, resolved through DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void call with no arguments; insertIntoStack is the call that takes an anchor and a
     * position.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.removeFromStackMethod, null, 8838749690438376049L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void call with no arguments, resolved through DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * pt travels as the only argument; a null point is forwarded without a check.
     */
    @Override
    public void setAnnotationOrigin(final Point3d pt) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAnnotationOriginMethod, new Object[] { pt }, 4355565972297287535L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * newPlane, an Xform, is the only argument; the reply is discarded.
     */
    @Override
    public void setAnnotationPlane(final Xform newPlane) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAnnotationPlaneMethod, new Object[] { newPlane }, 682570126759034201L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * data and origin go in that order, matching the AssociativeOriginData, Point3d lookup.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData data, final Point3d origin) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAssociativeOriginMethod, new Object[] { data, origin }, 3383785794241220079L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * originIndex is boxed with new Integer and placed before associativity. The order int then
     * Associativity matches setAssociativityMethod.
     */
    @Override
    public void setAssociativity(final int originIndex, final Associativity associativity) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAssociativityMethod, new Object[] { new Integer(originIndex), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The one-parameter setAttribute sends only title.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * value is boxed with new Double. Java routes a long argument here too, by widening
     * conversion, because no long overload exists: setAttribute("w", 5L) sends Double 5.0.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same as the previous method with updateOption appended; value is boxed to Double in the
     * middle.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Chosen when the second argument is an int or narrower. For example, setAttribute("w", 5) and
     * setAttribute("w", 'a') both reach here, the latter sending Integer 97.
     */
    @Override
    public void setAttribute(final String title, final int index) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithIntegerMethod, new Object[] { title, new Integer(index) }, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title, boxed index and updateOption in that order; the boxed value is an Integer, not a
     * Double, which keeps it distinct from the double overload.
     */
    @Override
    public void setAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(index), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both arguments are Strings and are sent as given; a null value is not boxed or checked.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds updateOption as a third element after the two Strings.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends only title and updateOption; Java picks this over setAttribute(String, String) when
     * the second argument's static type is Update.Option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array order is title, boxed index, value boxed to a Boolean constant, then updateOption,
     * mirroring the Class array for setBooleanUserAttributeMethod.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * color is boxed with new Integer; for example, setColor(7) sends { Integer 7 }. No range
     * check is made here.
     */
    @Override
    public void setColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Like getFramebarPreferences, it declares NXException first; the argument is sent alone under
     * the BaseFrameBar Method.
     */
    @Override
    public void setFramebarPreferences(final FrameBarPreferences framebarPreferences) throws NXException, RemoteException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setFramebarPreferencesMethod, new Object[] { framebarPreferences }, 566921874035491591L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * layer is boxed with new Integer and sent alone; any int, negative ones included, is
     * forwarded.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * value, a LeaderOrientation, is the only argument.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation value) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLeaderOrientationMethod, new Object[] { value }, 425150829059374857L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends letteringPreferences as the only argument; the reply is discarded.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLetteringPreferencesMethod, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends lineAndArrowPreferences as the only argument.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLineAndArrowPreferencesMethod, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * font, a DisplayableObject.ObjectFont, is the only argument.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLineFontMethod, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * width, a DisplayableObject.ObjectWidth, is the only argument.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setLineWidthMethod, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * name is sent as given; a null or empty name is not checked here.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * location, a Point3d, is the only argument.
     */
    @Override
    public void setNameLocation(final Point3d location) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE lookup for
     * setParallelToScreenMethod.
     */
    @Override
    public void setParallelToScreen(final boolean parallelToScreen) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setParallelToScreenMethod, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * attributeName then pdmObject, both Strings; same shape as setReferenceAttribute, but bound
     * to a different Method and hash.
     */
    @Override
    public void setPdmReferenceAttribute(final String attributeName, final String pdmObject) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { attributeName, pdmObject }, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * name then value, both Strings; the option-taking overload follows.
     */
    @Override
    public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setReferenceAttributeMethod, new Object[] { name, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Appends updateOption as a third element.
     */
    @Override
    public void setReferenceAttribute(final String name, final String value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { name, value, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * symbolPreferences is the only argument.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setSymbolPreferencesMethod, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title then value, both Strings; the reply is discarded.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Appends updateOption as a third element.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title, boxed index, the String value and updateOption, in that order.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same layout as the String form, but the third element is a NXObject.ComputationalTime, which
     * selects the ComputationalTime overload and its hash.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), time, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * index and value are boxed separately, as Integer and Double. For example, (t, 1, 2.5, o)
     * sends { t, Integer 1, Double 2.5, o }.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both index and value are boxed as Integer. A call with (t, 1, 2, o) sends { t, Integer 1,
     * Integer 2, o }, and the Integer.TYPE third parameter in the lookup is what separates it from
     * the double form.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * index is boxed and value, a String, is sent as given.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * There is no value: title, boxed index and updateOption make a three-element array.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The whole AttributeInformation object is sent as one argument, together with updateOption.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { info, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * title, attrType, then lock boxed to a Boolean constant, matching the lookup's String,
     * AttributeType, boolean order.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attrType, final boolean lock) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attrType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The View array becomes a single element of the argument array, not spread across it. new
     * Object[] { views } keeps it as one parameter matching View[], and a null views is sent as
     * one null argument.
     */
    @Override
    public void setViews(final View[] views) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.setViewsMethod, new Object[] { views }, 4493710342397678277L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless query; the Boolean reply is unboxed, so null throws NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException 
    {
        try 
        {
            return (boolean)this.ref.invoke(this, FrameBar_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Tag; null passes through as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            return (Tag)this.ref.invoke(this, FrameBar_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is unboxed to int. It is resolved through TaggedObject like tag, but tag returns
     * an object reference.
     */
    @Override
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            return (int)this.ref.invoke(this, FrameBar_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, parameterless counterpart to blank; the reply is discarded.
     */
    @Override
    public void unblank() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, parameterless counterpart to highlight, and the last stub method; like all the others
     * it depends on the static block having set its Method field.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this, FrameBar_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e3) 
        {
            throw e3;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
