/*
 * Client-side proxy for a remote section-line object. Each public method forwards its call over
 * Java RMI through the RemoteRef held by RemoteStub and returns the remote reply. A static
 * initializer looks up one java.lang.reflect.Method per remote operation when the class loads,
 * caching the interface Class objects it needs in static fields along the way. At call time a
 * method boxes any primitive arguments into an Object array and passes that array, its cached
 * Method and a fixed long hash to ref.invoke, then casts or unboxes the returned Object. Runtime,
 * remote and NXException failures pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it implements every interface whose operations it forwards, so a caller holding it as
 * PointAndAngleSectionLine, SectionLine, DisplayableObject, NXObject or TaggedObject reaches the
 * same remote object; Remote marks it for RMI. The class declares no instance fields, so every
 * call goes through the ref kept by its superclass.
 */
public final class PointAndAngleSectionLine_impl_Stub extends RemoteStub 
	implements PointAndAngleSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for this stub class. RemoteStub instances are serializable, so
	 * changing this value stops stubs serialized under the old value from deserializing against
	 * this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Class caches for the declaring interfaces and parameter types named in the lookups below.
	 * They are package-visible rather than private. Inside the static initializer each one is
	 * filled the first time its name is needed and read from the field after that, so no name is
	 * loaded twice there.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option; in every lookup that uses it, it is the last parameter,
	 * matching where the calls place the option in their argument arrays.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class sectionLineClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	// stub class initialization
	static 
	{
		// Everything in this block runs once, during class initialization and before any stub
		// method can run; if any lookup fails, the class never becomes usable. Each lookup stands
		// alone apart from the shared Class caches, so their order does not matter.
		try 
		{
			// Each lookup reads the cached Class if it is already set, otherwise loads it by name
			// and stores it within the same expression. An empty Class array selects the
			// no-argument method, and getMethod finds only public members, which every interface
			// method is.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
			// because Class.forName takes the binary name; the dotted source form would not be
			// found.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// This and the line above both name deleteAllAttributesByType; only the parameter
			// arrays tell them apart, which is why each overload gets its own Method field and, at
			// call time, its own hash.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Primitive parameters use class literals such as boolean.class, because Class.forName
			// cannot load a primitive type by name. The array order here, AttributeType, String,
			// boolean, Option, is the order deleteUserAttribute must pack its arguments in.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on garnerix.INXObject, although the stub
			// lists NXObject among its interfaces. The Method must come from whichever interface
			// declares the method.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// The parameter array must list types in the declared order; String then int selects
			// getBooleanUserAttribute(String, int), and a reversed array would throw
			// NoSuchMethodException.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// Here the DateAndTimeFormat comes before the title, the reverse of the title-first
			// lookups around it; getTimeAttribute packs its arguments in this same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// This getUserAttribute takes two booleans between the String and the AttributeType,
			// while the one above takes String, AttributeType, int; the two resolve to distinct
			// Method objects held in separate fields.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			// isRetained is the only lookup on garnerix.drawings.SectionLine. It is resolved from
			// that interface, not from PointAndAngleSectionLine.
			isRetainedMethod = (sectionLineClass != null ? sectionLineClass : (sectionLineClass = classForName("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// The two printTestData overloads are resolved on garnerix.TaggedObject and differ
			// only by the trailing int in the second one.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Both String parameters reuse stringClass; after the first load in this block, the
			// ternary just returns the cached Class.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setBooleanUserAttribute takes String, int, boolean, Update$Option; its boolean is
			// boxed with Boolean.valueOf when the call is made.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// setNameLocation is the only lookup that needs garnerix.Point3d, so point3dClass is
			// loaded here and nowhere else.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String above and an NXObject$ComputationalTime here.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This setUserAttribute overload takes a whole NXObject$AttributeInformation plus the
			// option, unlike the title-and-index forms above it.
			setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
			// tag and tagValue take no parameters; their replies are cast to Tag and unboxed from
			// Integer respectively.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});	
		} 
		catch (NoSuchMethodException e) 
		{
			// A missing method means this stub and the interfaces disagree on a signature.
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped, the class is marked as failed, and later attempts to use it raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

  /**
   * These fields are declared after the static block that assigns them. Java allows assigning a
   * static field by simple name before its declaration, and because these declarations have no
   * initializer, nothing runs after the block to overwrite them. Adding an initializer such as
   * null here would reset every field once the block finished, since static initializers run in
   * textual order.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeWithTypeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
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
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeWithStringMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeByInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;


  // constructor
  public PointAndAngleSectionLine_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // The RemoteRef passed here is kept by RemoteStub and used as ref in every method below. With
    // a null ref, each call fails with NullPointerException at ref.invoke, which the
    // RuntimeException branch rethrows.
    super(ref);
  }


  
  /**
   * Passes null as the argument array because blank takes no parameters, as every parameterless
   * method here does, and ignores invoke's return since blank is void. The long is the operation
   * hash given to RemoteRef.invoke; it belongs with blankMethod and must change only together with
   * it.
   */
  public void blank()
      throws RemoteException, NXException
  {
    // ref.invoke is declared to throw Exception, so the catches below sort whatever it throws into
    // what this method may declare.
    try 
    {
    	ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } 
    catch (RuntimeException e) 
    {
      // Unchecked exceptions, including ClassCastException or NullPointerException from the reply
      // casts in other methods, reach the caller unchanged.
      throw e;
    } 
    catch (RemoteException e) 
    {
      // Communication failures keep their RemoteException type. Catch order matters: if the broad
      // Exception catch came earlier, the later catches would be unreachable and the class would
      // not compile.
      throw e;
    } 
    catch (NXException e) 
    {
      // NXException thrown by the remote implementation also passes through as is.
      throw e;
    } 
    catch (Exception e) 
    {
        // Any remaining checked exception is one the interface method does not declare;
        // UnexpectedException, itself a RemoteException, wraps it with the original as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Loads a class by binary name through Class.forName, which uses this class's defining loader.
   * It turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
   * inside the ternaries of the static initializer, which may not throw checked exceptions.
   */
  static Class classForName(String arg)
  {
  	try
  	{
  	  return Class.forName(arg);
  	} 
  	catch( ClassNotFoundException cnfe )
  	{
  	  // Only the message of the ClassNotFoundException, which names the class that was not found,
  	  // is carried into the Error.
  	  throw new NoClassDefFoundError(cnfe.getMessage());
  	}
  }
  
  /**
   * The colour comes back boxed as an Integer and is unboxed here. A null reply makes intValue
   * throw NullPointerException, and a non-Integer reply throws ClassCastException; both are
   * rethrown by the RuntimeException branch.
   */
  public int color()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The reply is cast to garnerix.AttributeIterator; a null reply passes through, since casting
   * null never fails. The iterator-taking overloads below, such as deleteUserAttributes and
   * getNextUserAttribute, accept this type as their argument.
   */
  public garnerix.AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        return ((garnerix.AttributeIterator)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * One-argument form: sends a one-element array holding attributeType. The compiler chooses
   * between this body and the two-argument overload, so each must keep its own Method and hash, or
   * the remote side would be asked to run the other signature.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributeType}, -9190157165150667898L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same operation with an Update.Option appended; attributeType stays first and option second,
   * mirroring the Class array used in the lookup.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attributeType,option}, 366774061716668302L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends attributeType and then title. A null title goes into the array as a null element; the
   * stub adds no checks of its own.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attributeType,title}, 2925518225410064404L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Three elements in the lookup's order, type, title, option; it differs from the overload above
   * only by the trailing option and by its Method and hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attributeType,title,option}, 7607617324425448172L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The boolean flag must be boxed because invoke takes an Object array; Boolean.valueOf returns
   * the shared TRUE or FALSE instance. The four elements keep the lookup's order: AttributeType,
   * String, Boolean, Option.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean flag, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteUserAttributeMethod, new Object[] {attributeType,title,Boolean.valueOf(flag),option}, 4665127814130550004L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Passes the iterator and the option in that order. This overload and the next share a name and
   * arity, so only the static type of the first argument decides which body, Method and hash are
   * used.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator,option}, -4343284010240728769L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Deletes by attribute type; a call whose first argument is typed as an AttributeType compiles
   * to this body, while one typed as an AttributeIterator compiles to the previous one.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attributeType,option}, -4834802383298082372L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends name as the only argument and returns the reply cast to garnerix.INXObject, the
   * interface its Method was resolved from; a null reply comes back as null.
   */
  public garnerix.INXObject findObject(String name)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
        return ((garnerix.INXObject)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Array replies are cast as a whole to AttributeInformation[]. The cast checks the array's
   * runtime component type, so an Object[] reply would fail with ClassCastException even if every
   * element were an AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attributeType}, -8096957707906306774L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The int index is boxed with new Integer, a fresh object on each call; the Boolean reply is
   * unboxed, so a null reply surfaces as NullPointerException.
   */
  public boolean getBooleanUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {name,new Integer(index)}, 4119529408702334327L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Name and boxed index travel in that order, matching the (String, int) lookup; the reply is
   * cast to NXObject.ComputationalTime and may be null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {name,new Integer(index)}, -9105604156396432977L);
        return ((garnerix.NXObject.ComputationalTime)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Takes only a title, unlike getIntegerUserAttribute which adds an index; the Integer reply is
   * unboxed to int.
   */
  public int getIntegerAttribute(String title)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * For a title W and index 2 it sends the array {W, 2}, with 2 boxed as an Integer, under its own
   * hash, and returns the unboxed int from the reply.
   */
  public int getIntegerUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {name,new Integer(index)}, 6420073772071040793L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Passes the caller's AttributeIterator and returns an NXObject.NextUserAttributeData. The stub
   * keeps no iteration state, so each call depends only on what the remote side does with the
   * iterator it receives.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
        return ((garnerix.NXObject.NextUserAttributeData)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * One String out, one String back; a null reply is valid for the cast and is returned unchanged.
   */
  public String getPdmReferenceAttributeValue(String name)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {name}, -559749195353549976L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The value arrives as a Double and is unboxed to double; any other boxed number type, such as
   * Float, fails the cast instead of converting.
   */
  public double getRealAttribute(String title)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
        return ((Double)obj).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same pattern as the other indexed getters: name plus boxed index out, Double unboxed on
   * return, NullPointerException on a null reply.
   */
  public double getRealUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {name,new Integer(index)}, 8667587606543482869L);
        return ((Double)obj).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the name and returns the reply cast to String with no further processing.
   */
  public String getReferenceAttribute(String name)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {name}, 3202215261623316231L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Title-only variant; getStringUserAttribute below takes an index as well and is a different
   * remote operation with its own hash.
   */
  public String getStringAttribute(String title)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends name and boxed index; the String reply is cast and returned, null included.
   */
  public String getStringUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {name,new Integer(index)}, 1429032515403448624L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The format goes first in the array and the title second, mirroring the lookup; swapping them
   * would send values in positions the Method does not describe.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String title)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {dateTimeFormat,title}, -453871090779333749L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unlike getTimeAttribute, takes no format argument; the reply is a String chosen from name and
   * index alone.
   */
  public String getTimeUserAttribute(String name, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {name,new Integer(index)}, -4770527284067700267L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Three-argument getUserAttribute returning a single AttributeInformation; the index is boxed
   * and placed last, after the type.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {title,attributeType,new Integer(index)}, -485210536500179476L);
        return ((garnerix.NXObject.AttributeInformation)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Four-argument overload returning an array. Both booleans are boxed with Boolean.valueOf in
   * parameter order, so isArray is the second element and isTitleRegularExpression the third,
   * between title and attributeType.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean isTitleRegularExpression, garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title,Boolean.valueOf(isArray),Boolean.valueOf(isTitleRegularExpression),attributeType}, 846755009618061L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same arguments as the three-argument getUserAttribute but a String reply; the two differ only
   * in their Method and hash.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title,attributeType,new Integer(index)}, 9054623126208426755L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Counts through an iterator and unboxes the Integer reply. This and the next three overloads
   * all return int and differ only in their parameter lists.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Adds considerHistoryMode, boxed as the second element after the iterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean considerHistoryMode)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator,Boolean.valueOf(considerHistoryMode)}, 5748418555108143096L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Counts by attribute type alone; the array holds just attributeType.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attributeType}, 6433593453934691524L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Two boxed flags follow the type, checkForOwnerAttAllowed then checkOnlyForDateTimeAttribute.
   * Both are boolean, so swapping them at a call site still compiles but swaps their meaning.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean checkForOwnerAttAllowed, boolean checkOnlyForDateTimeAttribute)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {attributeType,Boolean.valueOf(checkForOwnerAttAllowed),Boolean.valueOf(checkOnlyForDateTimeAttribute)}, -8044321282004741040L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reads the lock flag for a title and type; the Boolean reply is unboxed, so a null reply gives
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title,attributeType}, 6188506826022415793L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Title precedes type in the array, as in the lookup; the size comes back as an unboxed int.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title,attributeType}, -2709959276390569118L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * No arguments. The reply is cast to garnerix.NXObject[], so it must be an array whose component
   * type is NXObject or a subtype of it.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        return ((garnerix.NXObject[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * No-argument form of getUserAttributes; the same name has three more overloads below, each with
   * its own Method and hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Iterator form; the iterator is the only element of the argument array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * One boxed flag; for example getUserAttributes(true) sends {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {Boolean.valueOf(isArray)}, 5517863202641522295L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Two boxed flags, isArray first and isTitleRegularExpression second, matching the boolean,
   * boolean lookup.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray, boolean isTitleRegularExpression)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {Boolean.valueOf(isArray),Boolean.valueOf(isTitleRegularExpression)}, 5267770708042317600L);
        return ((garnerix.NXObject.AttributeInformation[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Returns the reply cast to String[]; a null reply passes through.
   */
  public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        return ((String[])obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Checks by name, type and boxed index, in that order; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType attributeType, int index)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {name,attributeType,new Integer(index)}, -3703283854243274429L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Iterator form of hasUserAttribute; it shares the name but neither the Method nor the hash with
   * the three-argument form.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void with no arguments, so only the Method and its hash identify the operation; invoke's
   * return value is ignored.
   */
  public void highlight()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unboxes the Boolean reply. Nothing is cached, so each call is its own round trip, even right
   * after blank or unblank.
   */
  public boolean isBlanked()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unboxes the Boolean reply; the Method used here is the one taken from INXObject in the static
   * block.
   */
  public boolean isOccurrence()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unboxes the Boolean reply; a null or non-Boolean reply fails as a RuntimeException.
   */
  public boolean isRetained()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
        return ((Boolean)obj).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Returns the reply cast to String; a null reply is returned as null.
   */
  public String journalIdentifier()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unboxes the Integer reply; setLayer is a separate remote operation, and nothing in the stub
   * links the two.
   */
  public int layer()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to the nested ObjectFont type, the same type setLineFont sends.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        return ((garnerix.DisplayableObject.ObjectFont)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to the nested ObjectWidth type, the same type setLineWidth sends.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        return ((garnerix.DisplayableObject.ObjectWidth)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Returns the reply cast to String; setName sends a String through the same ref.
   */
  public String name()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return ((String)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to garnerix.Point3d; setNameLocation sends the same type back the other way.
   */
  public garnerix.Point3d nameLocation()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        return ((garnerix.Point3d)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to garnerix.assemblies.Component; a null reply passes through unchanged.
   */
  public garnerix.assemblies.Component owningComponent()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        return ((garnerix.assemblies.Component)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to garnerix.BasePart; a null reply passes through unchanged.
   */
  public garnerix.BasePart owningPart()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        return ((garnerix.BasePart)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void, no arguments; output, if any, happens on the remote side, and nothing is returned here.
   */
  public void print()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, printMethod, null, 4216308509294254048L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends only the name; the overload below adds an int and has a different Method and hash.
   */
  public void printTestData(String name)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Boxes testIndexToBeRemoved with new Integer as the second element after name.
   */
  public void printTestData(String name, int testIndexToBeRemoved)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, printTestDataWithIndexMethod, new Object[] {name,new Integer(testIndexToBeRemoved)}, -5630587142067968584L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to garnerix.INXObject, like findObject; null passes through.
   */
  public garnerix.INXObject prototype()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        return ((garnerix.INXObject)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void, no arguments; completes only when the remote call returns or throws.
   */
  public void redisplayObject()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void, no arguments; errors come back through the same catch sequence as every other call.
   */
  public void removeViewDependency()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The only one of the eight setAttribute overloads that takes a single parameter, so its array
   * holds just the title.
   */
  public void setAttribute(String title)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The double value is boxed with new Double. Overloads are chosen at compile time:
   * setAttribute(t, 2.5) comes here, while setAttribute(t, 2) goes to the int form and is boxed as
   * an Integer, so the remote side receives a different type.
   */
  public void setAttribute(String title, double value)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithRealMethod, new Object[] {title,new Double(value)}, 3070367641225140917L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same as the double form with an option appended; the array is title, boxed value, option.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title,new Double(value),option}, -7822736269093828330L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The int value is boxed with new Integer. A long argument cannot narrow to int, so
   * setAttribute(t, 5L) widens to the double overload instead.
   */
  public void setAttribute(String title, int value)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title,new Integer(value)}, 7304497767118912052L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Int form with an option appended; the array is title, boxed value, option.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title,new Integer(value),option}, -6566013943770881039L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Two String arguments. A call such as setAttribute(t, null) does not compile, because null fits
   * both this overload and the Update.Option one, so callers must cast the null.
   */
  public void setAttribute(String title, String value)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithStringMethod, new Object[] {title,value}, -2458388572954640062L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * String form with an option appended; the array is title, value, option.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title,value,option}, -3859895567804705538L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the title with updateNothingOption in a two-element array: the same shape as the Option
   * overloads above, but without a value.
   */
  public void setAttribute(String title, garnerix.Update.Option updateNothingOption)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title,updateNothingOption}, 3007936671432134109L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * index is boxed with new Integer and value with Boolean.valueOf; the order is name, index,
   * value, option, as in the lookup.
   */
  public void setBooleanUserAttribute(String name, int index, boolean value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {name,new Integer(index),Boolean.valueOf(value),option}, 2560779988910478510L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The int colour is boxed and sent as is; the stub does no range check of its own.
   */
  public void setColor(int color)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The int layer is boxed and sent as is; any range rule is left to the remote side.
   */
  public void setLayer(int layer)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setLayerMethod, new Object[] {new Integer(layer)}, -7803893155152573160L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the ObjectFont value in a one-element array; lineFont reads it back with a separate
   * call.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setLineFontMethod, new Object[] {font}, 1955866609264335898L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the ObjectWidth value in a one-element array; lineWidth reads it back with a separate
   * call.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setLineWidthMethod, new Object[] {width}, 3439224491486175973L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the name in a one-element array; its Method was resolved from INXObject.
   */
  public void setName(String name)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the Point3d location as the only element; nameLocation returns the same type.
   */
  public void setNameLocation(garnerix.Point3d location)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setNameLocationMethod, new Object[] {location}, -2041173556235171466L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends titleArrayElement and objectId, two Strings, in the order the lookup lists them.
   */
  public void setPdmReferenceAttribute(String titleArrayElement, String objectId)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {titleArrayElement,objectId}, 6959466061871376418L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Two String arguments, title first and attributeProperty second.
   */
  public void setReferenceAttribute(String title, String attributeProperty)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setReferenceAttributeMethod, new Object[] {title,attributeProperty}, 1016970689769653259L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same two Strings with an option appended; its Method and hash differ from the overload above.
   */
  public void setReferenceAttribute(String title, String attributeProperty, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title,attributeProperty,option}, 7004917975439242646L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Two String arguments, title then timeAttributeProperty.
   */
  public void setTimeAttribute(String title, String timeAttributeProperty)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setTimeAttributeMethod, new Object[] {title,timeAttributeProperty}, 2506984239971248287L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Same two Strings with an option appended, as in the three-element lookup.
   */
  public void setTimeAttribute(String title, String timeAttributeProperty, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title,timeAttributeProperty,option}, -5867337185406243716L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * String-valued time form: title, boxed index, timeAttributeProperty, option.
   */
  public void setTimeUserAttribute(String title, int index, String timeAttributeProperty, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title,new Integer(index),timeAttributeProperty,option}, 531900030982820942L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * ComputationalTime form: the third element is the time object, not a String, which is the only
   * difference from the overload above.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title,new Integer(index),time,option}, 8224262048982465636L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * The double value is boxed with new Double after the boxed index. A call with title t, index 0
   * and value 3.0 lands here, while value 3 lands in the int form below.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title,new Integer(index),new Double(value),option}, 8297847791761585275L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Both index and value are boxed with new Integer; the array is title, index, value, option.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * String value form; a literal null value would also fit the AttributeInformation-free double
   * and int forms only if cast, since neither accepts null for a primitive.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title,new Integer(index),value,option}, -1788840024977697407L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * No value argument: sends title, boxed index and option as three elements.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title,new Integer(index),option}, -4783245117637082225L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Sends the AttributeInformation object and the option as the only two elements.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {attribute,option}, -4111693515691032759L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Boxes lockFlag with Boolean.valueOf as the third element after title and type;
   * getUserAttributeLock reads it back with a separate call.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean lockFlag)
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, setUserAttributeLockMethod, new Object[] {title,attributeType,Boolean.valueOf(lockFlag)}, 1454916438964974760L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Reply cast to Tag; a null reply passes through unchanged.
   */
  public Tag tag()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        return ((Tag)obj);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Unboxes the Integer reply; a null reply gives NullPointerException through the
   * RuntimeException branch.
   */
  public int tagValue()
      throws RemoteException, NXException
  {
    try 
    {
        Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer)obj).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void, no arguments; isBlanked is a separate round trip that reads the resulting state.
   */
  public void unblank()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


  /**
   * Void, no arguments; it uses the same null argument array and catch sequence as highlight, with
   * its own Method and hash.
   */
  public void unhighlight()
      throws RemoteException, NXException
  {
    try 
    {
    	ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
        // As in every method here, the wrapped exception is kept as the cause of the
        // UnexpectedException, so callers can reach it through getCause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  } 


}
