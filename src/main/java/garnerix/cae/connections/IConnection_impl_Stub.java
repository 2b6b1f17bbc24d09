/*
 * Acts as the client-side RMI proxy for a remote connection object. Each public method puts its
 * arguments into an Object array and hands them, with a cached java.lang.reflect.Method and a long
 * method hash, to the RemoteRef that RemoteStub holds, then casts or unboxes the reply. The static
 * initializer has to finish before any call, because it resolves the Method objects once from the
 * interfaces that declare them, loading those interfaces on demand through loadClass and caching
 * them in shared static Class fields. Runtime, remote and NXException failures leave each method
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
import garnerix.assemblies.Component;

/**
 * Final, and it implements the remote interface plus every interface that a cached Method is
 * resolved from, so a caller can hold the stub under any of those types. Remote marks it as a
 * remote type for RMI marshalling.
 */
public final class IConnection_impl_Stub extends RemoteStub
		implements IConnection,DisplayableObject,NXObject,TaggedObject,Remote
{
	
	/**
	 * Fixed stream version for serialization. Stubs travel to clients by serialization, and a
	 * receiving JVM rejects the stream if its copy of this class declares a different value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Cached reflective handles, one per remote operation. Each is set once in the static block
	 * and read by one forwarding method, which passes it to RemoteRef.invoke to name the operation
	 * being called.
	 */
	private static Method blankMethod;
	
	/**
	 * Resolved from DisplayableObject with no parameters. The color method reads it and unboxes
	 * the Integer reply.
	 */
	private static Method colorMethod;
	
	/**
	 * No-argument lookup on NXObject. The createAttributeIterator forwarder uses it.
	 */
	private static Method createAttributeIteratorMethod;
	
	/**
	 * Bound to the one-parameter deleteAllAttributesByType(AttributeType). getMethod needs the
	 * exact parameter list to tell it apart from the overload below.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	
	/**
	 * Same remote name as the field above, but resolved with (AttributeType, Update.Option).
	 * Keeping separate fields lets each Java overload send its own Method.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	
	private static Method deleteAttributeByTypeAndTitleMethod;
	
	/**
	 * The three-parameter variant (AttributeType, String, Update.Option) of
	 * deleteAttributeByTypeAndTitle.
	 */
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	
	/**
	 * Resolved with four parameter types, including the primitive boolean.class, so it matches
	 * only a declaration with a primitive boolean in third place.
	 */
	private static Method deleteUserAttributeMethod;
	
	/**
	 * The deleteUserAttributes overload that takes an AttributeIterator. It shares its remote name
	 * with the AttributeType variant in the next field.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	
	private static Method deleteUserAttributesByTypeMethod;
	
	/**
	 * The only lookup besides name, owningPart and similar ones that is made on INXObject with a
	 * parameter, a single String.
	 */
	private static Method findObjectMethod;
	
	private static Method getAttributeTitlesByTypeMethod;
	
	/**
	 * Resolved with (String, int). The int.class entry means a declaration taking Integer would
	 * not match.
	 */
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
	
	/**
	 * The (String, AttributeType, int) form of getUserAttribute. The four-parameter form with two
	 * booleans lives in the next field.
	 */
	private static Method getUserAttributeMethod;
	
	private static Method getUserAttributeWithFlagsMethod;
	
	private static Method getUserAttributeAsStringMethod;
	
	/**
	 * First of four getUserAttributeCount handles. They differ by parameter list: iterator,
	 * iterator plus boolean, type, and type plus two booleans.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	
	private static Method getUserAttributeCountByTypeMethod;
	
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	
	private static Method getUserAttributeLockMethod;
	
	private static Method getUserAttributeSizeMethod;
	
	private static Method getUserAttributeSourceObjectsMethod;
	
	/**
	 * First of four getUserAttributes handles: no arguments, iterator, one boolean, two booleans.
	 */
	private static Method getUserAttributesMethod;
	
	private static Method getUserAttributesByIteratorMethod;
	
	private static Method getUserAttributesByFlagMethod;
	
	private static Method getUserAttributesByFlagsMethod;
	
	private static Method getUserAttributesAsStringsMethod;
	
	/**
	 * Two hasUserAttribute handles follow. This one takes (String, AttributeType, int) and the
	 * next takes an AttributeIterator.
	 */
	private static Method hasUserAttributeByTypeMethod;
	
	private static Method hasUserAttributeByIteratorMethod;
	
	private static Method highlightMethod;
	
	private static Method isBlankedMethod;
	
	private static Method isOccurrenceMethod;
	
	private static Method journalIdentifierMethod;
	
	private static Method layerMethod;
	
	private static Method lineFontMethod;
	
	private static Method lineWidthMethod;
	
	private static Method nameMethod;
	
	private static Method nameLocationMethod;
	
	private static Method owningComponentMethod;
	
	private static Method owningPartMethod;
	
	private static Method printMethod;
	
	/**
	 * Both printTestData handles come from TaggedObject: this one with a String, the next with
	 * String and int.
	 */
	private static Method printTestDataMethod;
	
	private static Method printTestDataWithIntMethod;
	
	private static Method prototypeMethod;
	
	private static Method redisplayObjectMethod;
	
	private static Method removeViewDependencyMethod;
	
	/**
	 * First of eight setAttribute handles. They are told apart only by the parameter arrays given
	 * to getMethod, so each forwarding overload must read the field whose array matches its own
	 * signature.
	 */
	private static Method setAttributeMethod;
	
	private static Method setAttributeWithRealMethod;
	
	private static Method setAttributeWithRealAndOptionMethod;
	
	private static Method setAttributeWithIntMethod;
	
	private static Method setAttributeWithIntAndOptionMethod;
	
	private static Method setAttributeWithStringMethod;
	
	private static Method setAttributeWithStringAndOptionMethod;
	
	private static Method setAttributeWithOptionMethod;
	
	/**
	 * Resolved with (String, int, boolean, Update.Option) in that order.
	 */
	private static Method setBooleanUserAttributeMethod;
	
	/**
	 * The setters for color and layer take a primitive int, resolved with int.class.
	 */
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
	
	/**
	 * Two setTimeUserAttribute handles: this one with a String third parameter, the next with a
	 * ComputationalTime in that position.
	 */
	private static Method setTimeUserAttributeWithStringMethod;
	
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	
	/**
	 * Five setUserAttribute handles follow, differing in the third parameter (double, int,
	 * String), in dropping it (three parameters), or in taking an AttributeInformation plus
	 * option.
	 */
	private static Method setUserAttributeWithRealMethod;
	
	private static Method setUserAttributeWithIntMethod;
	
	private static Method setUserAttributeWithStringMethod;
	
	private static Method setUserAttributeWithOptionMethod;
	
	private static Method setUserAttributeWithInformationMethod;
	
	private static Method setUserAttributeLockMethod;
	
	/**
	 * Resolved from IConnection itself, as is userDescriptionMethod, and not from one of the base
	 * interfaces.
	 */
	private static Method setUserDescriptionMethod;
	
	/**
	 * Both tag handles come from TaggedObject.
	 */
	private static Method tagMethod;
	
	private static Method tagValueMethod;
	
	private static Method unblankMethod;
	
	private static Method unhighlightMethod;
	
	private static Method userDescriptionMethod;
	
	/**
	 * Class objects shared by all lookups in the static block. The first expression that needs a
	 * type loads it through loadClass and stores it, and later expressions reuse the stored
	 * object. For example, blank's lookup loads DisplayableObject and color's lookup finds it
	 * already set.
	 */
	static Class displayableObjectClass;
	
	/**
	 * Filled by the first NXObject lookup, createAttributeIterator's, and then reused by every
	 * later NXObject lookup.
	 */
	static Class nxObjectClass;
	
	/**
	 * The member type is loaded by its binary name, garnerix.NXObject$AttributeType, because
	 * Class.forName needs the dollar form for nested types.
	 */
	static Class attributeTypeClass;
	
	/**
	 * Nested Option type of Update, loaded by binary name. It is needed by every overload that
	 * ends in an Update.Option parameter.
	 */
	static Class updateOptionClass;
	
	/**
	 * java.lang.String is loaded by name through the same cache, so it goes through the same null
	 * check as the application types.
	 */
	static Class stringClass;
	
	/**
	 * First set by deleteUserAttributesByIterator's lookup and reused by every iterator-taking
	 * lookup after it.
	 */
	static Class attributeIteratorClass;
	
	static Class inxObjectClass;
	
	/**
	 * Needed only by the getTimeAttribute lookup, where the format type comes before the String
	 * title.
	 */
	static Class dateAndTimeFormatClass;
	
	static Class taggedObjectClass;
	
	/**
	 * Nested ObjectFont type of DisplayableObject. Only setLineFont's lookup needs it.
	 */
	static Class objectFontClass;
	
	/**
	 * Only setLineWidth's lookup uses it.
	 */
	static Class objectWidthClass;
	
	/**
	 * Only setNameLocation's lookup uses it.
	 */
	static Class point3dClass;
	
	/**
	 * Loaded for the setTimeUserAttribute overload whose third parameter is a ComputationalTime.
	 */
	static Class computationalTimeClass;
	
	/**
	 * Used by the setUserAttribute overload that takes an AttributeInformation and an option.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Used for the two operations resolved from IConnection, setUserDescription and
	 * userDescription.
	 */
	static Class iConnectionClass;
	
	/**
	 * Runs once, at class initialization, before the constructor or any forwarding method can run.
	 * If it ends by throwing, the JVM marks the class erroneous and later attempts to use it fail
	 * with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Every lookup follows one pattern. It takes the cached Class if non-null, or else
			// loads it and stores it within the same expression, then asks getMethod for the
			// public method with that name and exact parameter types.
			blankMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			
			colorMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color");
			
			createAttributeIteratorMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			
			// Parameter types go in a Class array in declared order. Reordering the array would
			// resolve a different method, or none.
			deleteAllAttributesByTypeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }

			);
			
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }

			);
			
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			// Here a primitive boolean.class sits between reference types. getMethod matches
			// primitives exactly, so Boolean.class would not find this method.
			deleteUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							boolean.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			deleteUserAttributesByIteratorMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }

			);
			
			deleteUserAttributesByTypeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }

			);
			
			// The INXObject Class is first loaded here, and the later INXObject lookups such as
			// isOccurrence and name reuse it.
			findObjectMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getAttributeTitlesByTypeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }

			);
			
			getBooleanUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			getComputationalTimeUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			getIntegerAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getIntegerUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			getNextUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) }

			);
			
			getPdmReferenceAttributeValueMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getRealAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getRealUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			getReferenceAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getStringAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			getStringUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			// The format type comes first and the title second. The stub method at
			// getTimeAttribute builds its argument array in the same order.
			getTimeAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { dateAndTimeFormatClass!=null
							?dateAndTimeFormatClass
							:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }

			);
			
			getTimeUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			// Resolved with (String, AttributeType, int). The next lookup uses the same name with
			// (String, boolean, boolean, AttributeType), and swapping the two arrays would bind
			// each field to the other overload.
			getUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							int.class }
			);
			
			getUserAttributeWithFlagsMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							boolean.class,
							boolean.class,
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }
			);
			
			getUserAttributeAsStringMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							int.class }
			);
			
			// The iterator-only and iterator-plus-boolean forms of getUserAttributeCount are
			// looked up separately here and in the next statement.
			getUserAttributeCountByIteratorMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) }

			);
			
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),
							boolean.class }
			);
			
			getUserAttributeCountByTypeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }
			);
			
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							boolean.class,
							boolean.class }
			);
			
			getUserAttributeLockMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }
			);
			
			getUserAttributeSizeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) }
			);
			
			getUserAttributeSourceObjectsMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			
			getUserAttributesMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			
			getUserAttributesByIteratorMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) }
			);
			
			// The parameter array holds only primitive booleans here and in the next lookup, so no
			// Class cache is consulted.
			getUserAttributesByFlagMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { boolean.class }
			);
			
			getUserAttributesByFlagsMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { boolean.class,
							boolean.class }
			);
			
			getUserAttributesAsStringsMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			
			hasUserAttributeByTypeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							int.class }
			);
			
			hasUserAttributeByIteratorMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { attributeIteratorClass!=null
							?attributeIteratorClass
							:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) }

			);
			
			// From here several no-argument DisplayableObject lookups reuse the Class loaded by
			// blank's lookup.
			highlightMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			
			isBlankedMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			
			isOccurrenceMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			
			journalIdentifierMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			
			layerMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			
			lineFontMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			
			lineWidthMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			
			nameMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
			
			nameLocationMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			
			owningComponentMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			
			owningPartMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
			
			printMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
			
			// TaggedObject is loaded on first use here and reused by the int variant and by the
			// tag and tagValue lookups.
			printTestDataMethod = (taggedObjectClass!=null
					?taggedObjectClass
					:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			printTestDataWithIntMethod = (taggedObjectClass!=null
					?taggedObjectClass
					:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			prototypeMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
			
			redisplayObjectMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			
			removeViewDependencyMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			
			setAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setAttributeWithRealMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							double.class }
			);
			
			setAttributeWithRealAndOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							double.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setAttributeWithIntMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class }
			);
			
			setAttributeWithIntAndOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			// Both parameters are String, so stringClass appears twice. The second ternary finds
			// it already set and does not reload.
			setAttributeWithStringMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setAttributeWithStringAndOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setAttributeWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setBooleanUserAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							boolean.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			// A bare int.class array, so the lookup needs no cached Class for its parameters.
			setColorMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
					new Class[] { int.class }
			);
			
			setLayerMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
					new Class[] { int.class }
			);
			
			setLineFontMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
					new Class[] { objectFontClass!=null
							?objectFontClass
							:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont")) }

			);
			
			setLineWidthMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
					new Class[] { objectWidthClass!=null
							?objectWidthClass
							:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth")) }
			);
			
			setNameMethod = (inxObjectClass!=null
					?inxObjectClass
					:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setNameLocationMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
					new Class[] { point3dClass!=null
							?point3dClass
							:(point3dClass=loadClass("garnerix.Point3d")) }
			);
			
			setPdmReferenceAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setReferenceAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setReferenceAttributeWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setTimeAttributeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }
			);
			
			setTimeAttributeWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setTimeUserAttributeWithStringMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							computationalTimeClass!=null
							?computationalTimeClass
							:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }

			);
			
			setUserAttributeWithRealMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							double.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setUserAttributeWithIntMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							int.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setUserAttributeWithStringMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setUserAttributeWithOptionMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							int.class,
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }
			);
			
			setUserAttributeWithInformationMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { attributeInformationClass!=null
							?attributeInformationClass
							:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),
							updateOptionClass!=null
							?updateOptionClass
							:(updateOptionClass=loadClass("garnerix.Update$Option")) }

			);
			
			setUserAttributeLockMethod = (nxObjectClass!=null
					?nxObjectClass
					:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")),
							attributeTypeClass!=null
							?attributeTypeClass
							:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
							boolean.class }

			);
			
			// Loads garnerix.cae.connections.IConnection by its full name and stores it for the
			// later userDescription lookup.
			setUserDescriptionMethod = (iConnectionClass!=null
					?iConnectionClass
					:(iConnectionClass=loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription",
					new Class[] { stringClass!=null
							?stringClass
							:(stringClass=loadClass("java.lang.String")) }

			);
			
			tagMethod = (taggedObjectClass!=null
					?taggedObjectClass
					:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			
			tagValueMethod = (taggedObjectClass!=null
					?taggedObjectClass
					:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			
			unblankMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			
			unhighlightMethod = (displayableObjectClass!=null
					?displayableObjectClass
					:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
			
			userDescriptionMethod = (iConnectionClass!=null
					?iConnectionClass
					:(iConnectionClass=loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription");
			
		}
		catch(NoSuchMethodException e)
		{
			// A missing method means the interfaces on the classpath lack a signature this stub
			// expects. Rethrowing as NoSuchMethodError, an Error, makes class initialization fail
			// rather than letting the stub run with null Method fields. A missing class never
			// arrives here because loadClass already turns it into an Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that every forwarding method calls through. RemoteStub passes it
	 * up to RemoteObject, which stores it in the inherited protected field ref, and no check is
	 * made on it here.
	 */
	public IConnection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * No-argument operation with a void return. It passes null as the argument array and discards
	 * the reply.
	 */
	public void blank()
			throws RemoteException,NXException
	{
		try
		{
			// The long literal is the method hash given to RemoteRef.invoke. It must stay paired
			// with blankMethod, and each operation in this class has its own constant.
			ref.invoke(this,blankMethod,null,-8767748776389799862L);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first and rethrown unchanged. Without this clause the
			// final catch of Exception would wrap unchecked failures in UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException, including an UnexpectedException raised by lower layers, passes
			// through as is because the method declares it.
			throw e;
		}
		catch( NXException e)
		{
			// Rethrown as is because the method declares it. Javac rejects a catch clause that is
			// unreachable, so NXException cannot be a subclass of RuntimeException or
			// RemoteException.
			throw e;
		}
		catch(Exception e)
		{
			// Anything left is a checked exception the throws clause does not allow.
			// UnexpectedException is a RemoteException, so wrapping keeps the declaration valid
			// and keeps the original as the cause. Errors are not Exceptions and pass by every
			// clause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Loads a type by binary name with Class.forName, which initializes it using the caller's
	 * defining loader. Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets
	 * the static block call this inside expressions, and a missing class aborts initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is carried across, so the original ClassNotFoundException is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply is cast to Integer and auto-unboxed to int. A null reply throws
	 * NullPointerException during unboxing, and a reply of another type throws ClassCastException,
	 * both of which leave through the RuntimeException clause.
	 */
	public int color()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,colorMethod,null,-6631083538658208563L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * A reference cast accepts null, so a null reply is returned as null instead of failing.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
			return (AttributeIterator)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The single argument is wrapped in a one-element array. The array's order must follow the
	 * parameter types used to resolve deleteAllAttributesByTypeMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[]{attributeType},-9190157165150667898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Bound to the two-parameter Method. The array {attributeType, updateOption} matches the
	 * (AttributeType, Option) list given to getMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[]{attributeType,updateOption},366774061716668302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards type then title, the order used in the lookup. Reversing the array would send a
	 * String where the remote side expects an AttributeType.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[]{attributeType,attributeTitle},2925518225410064404L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same as the overload above, with the option appended as third element. It uses its own
	 * Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[]{attributeType,attributeTitle,updateOption},7607617324425448172L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper is
	 * allocated. For checkDefinedNotUsed=false the array is {type, title, Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean checkDefinedNotUsed, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributeMethod,new Object[]{attributeType,title,checkDefinedNotUsed?Boolean.TRUE:Boolean.FALSE,updateOption},4665127814130550004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Chooses the iterator form of deleteUserAttributes. Which remote overload runs depends on the
	 * Method field passed, not just on the shared name.
	 */
	public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[]{attrIter,updateOption},-4343284010240728769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the (AttributeType, Option) variant. A null first argument at the call site is
	 * ambiguous between this and the iterator overload, and javac rejects it.
	 */
	public void deleteUserAttributes(NXObject.AttributeType arrayType, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[]{arrayType,updateOption},-4834802383298082372L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The name is sent unchecked and the reply is only cast to INXObject, so null passes through
	 * as null.
	 */
	public INXObject findObject(String name)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,findObjectMethod,new Object[]{name},-3413901819385761383L);
			return (INXObject)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to an AttributeInformation array. Both an empty array and null pass the
	 * cast unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[]{attributeType},-8096957707906306774L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed with new Integer, a fresh wrapper on each call. The Boolean reply is
	 * unboxed, which throws NullPointerException if it is null.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getBooleanUserAttributeMethod,new Object[]{title,new Integer(index)},4119529408702334327L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two arguments, the title and the boxed index. The reply is returned as the ComputationalTime
	 * the reference produced.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[]{title,new Integer(index)},-9105604156396432977L);
			return (NXObject.ComputationalTime)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title-only lookup. The Integer reply is unboxed to int, with the same null and type rules as
	 * color.
	 */
	public int getIntegerAttribute(String title)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getIntegerAttributeMethod,new Object[]{title},2142925802904912110L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * For index 3 the array is {title, Integer 3}. The reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getIntegerUserAttributeMethod,new Object[]{title,new Integer(index)},6420073772071040793L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The iterator is passed as the only argument, and the reply is cast to NextUserAttributeData,
	 * null included.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getNextUserAttributeMethod,new Object[]{iterator},5023078431455565646L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and returns the reply as a String. A null reply stays null.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[]{title},-559749195353549976L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed to double, so a null reply raises
	 * NullPointerException.
	 */
	public double getRealAttribute(String title)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getRealAttributeMethod,new Object[]{title},-3754365764058165307L);
			return (Double)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title and boxed index. A Double reply such as 2.5 comes back as the primitive 2.5.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getRealUserAttributeMethod,new Object[]{title,new Integer(index)},8667587606543482869L);
			return (Double)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * A String reply is returned after a plain cast.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getReferenceAttributeMethod,new Object[]{title},3202215261623316231L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute but bound to its own Method and hash.
	 */
	public String getStringAttribute(String title)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getStringAttributeMethod,new Object[]{title},7182140485480611447L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title and boxed index are sent, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getStringUserAttributeMethod,new Object[]{title,new Integer(index)},1429032515403448624L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The array order is format then title, matching the lookup. Callers pass them in that order
	 * too.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFmt, String attributeTitle)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getTimeAttributeMethod,new Object[]{dateAndTimeFmt,attributeTitle},-453871090779333749L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed, and the time comes back as a String cast from the reply.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getTimeUserAttributeMethod,new Object[]{title,new Integer(index)},-4770527284067700267L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, type and boxed index in the order of the (String, AttributeType, int) lookup.
	 * It returns one AttributeInformation, not an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType arrayType, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeMethod,new Object[]{title,arrayType,new Integer(index)},-485210536500179476L);
			return (NXObject.AttributeInformation)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two flags boxed to shared Boolean constants. For title "t", true, false, type the array is
	 * {"t", TRUE, FALSE, type}. The reply is an array, unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkDefinedNotUsed, boolean getOnlyOne, NXObject.AttributeType arrayType)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[]{title,checkDefinedNotUsed?Boolean.TRUE:Boolean.FALSE,getOnlyOne?Boolean.TRUE:Boolean.FALSE,arrayType},846755009618061L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same argument layout as getUserAttribute(String, AttributeType, int), but the reply is cast
	 * to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeAsStringMethod,new Object[]{title,attributeType,new Integer(index)},9054623126208426755L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * One-argument count by iterator. The Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[]{iter},1231178695493844318L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds the boolean as a shared Boolean constant after the iterator and sends both to the
	 * two-parameter Method.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean getOnlyInfo)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeCountByIteratorAndFlagMethod,new Object[]{iter,getOnlyInfo?Boolean.TRUE:Boolean.FALSE},5748418555108143096L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Counts by type alone. The reply unboxing follows the same null rule as the other int
	 * returns.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayType)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[]{arrayType},6433593453934691524L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two booleans follow the type in the array, each boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayType, boolean checkDefinedNotUsed, boolean getOnlyInfo)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new Object[]{arrayType,checkDefinedNotUsed?Boolean.TRUE:Boolean.FALSE,getOnlyInfo?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title and type, and unboxes the Boolean reply to boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeLockMethod,new Object[]{title,attributeType},6188506826022415793L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * An Integer reply is unboxed. A null from the reference would throw NullPointerException.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeSizeMethod,new Object[]{title,attributeType},-2709959276390569118L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * No arguments. The reply is cast to an NXObject array, and null passes the cast.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
			return (NXObject[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The no-argument form of the four getUserAttributes overloads, sent with a null argument
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Iterator form. A call with a null argument resolves here at compile time, because the
	 * boolean overloads cannot take null.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributesByIteratorMethod,new Object[]{attrIter},707788987346975775L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The single boolean is boxed to a shared constant and sent to the one-boolean Method.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyInfo)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributesByFlagMethod,new Object[]{getOnlyInfo?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Both booleans are boxed, in the order ownerAttrs then getOnlyInfo, matching the lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean ownerAttrs, boolean getOnlyInfo)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributesByFlagsMethod,new Object[]{ownerAttrs?Boolean.TRUE:Boolean.FALSE,getOnlyInfo?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
			return (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title, type and boxed index go to the (String, AttributeType, int) Method, and the Boolean
	 * reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType arrayType, int index)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,hasUserAttributeByTypeMethod,new Object[]{title,arrayType,new Integer(index)},-3703283854243274429L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The iterator form of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIter)
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[]{attrIter},-5252924270836935820L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Void, no-argument call. Only exceptions can come back to the caller.
	 */
	public void highlight()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,highlightMethod,null,3462623127796827793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed to boolean.
	 */
	public boolean isBlanked()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,isBlankedMethod,null,8885166837604996637L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved from INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L);
			return (Boolean)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to String without checks.
	 */
	public String journalIdentifier()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int.
	 */
	public int layer()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,layerMethod,null,-6636770093872175567L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to the nested ObjectFont type of DisplayableObject.
	 */
	public DisplayableObject.ObjectFont lineFont()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,lineFontMethod,null,-8365500615046578178L);
			return (DisplayableObject.ObjectFont)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to ObjectWidth, with null passing through.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,lineWidthMethod,null,1398334991905920962L);
			return (DisplayableObject.ObjectWidth)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved from INXObject. The reply is a String cast.
	 */
	public String name()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,nameMethod,null,-1972199368556355414L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to Point3d.
	 */
	public Point3d nameLocation()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,nameLocationMethod,null,-3973879477625930246L);
			return (Point3d)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to Component from the assemblies package. A null reply is returned as
	 * null.
	 */
	public Component owningComponent()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
			return (Component)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,owningPartMethod,null,6305021041428404355L);
			return (BasePart)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Void call with no arguments, resolved from INXObject.
	 */
	public void print()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,printMethod,null,4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The String-only printTestData overload. It sends its one argument and ignores the reply.
	 */
	public void printTestData(String attributeTitle)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,printTestDataMethod,new Object[]{attributeTitle},7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * For row 2 the array is {attributeTitle, Integer 2}, sent to the (String, int) Method.
	 */
	public void printTestData(String attributeTitle, int arrayRow)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,printTestDataWithIntMethod,new Object[]{attributeTitle,new Integer(arrayRow)},-5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to INXObject.
	 */
	public INXObject prototype()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
			return (INXObject)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Void, no-argument display call forwarded through its own Method and hash.
	 */
	public void redisplayObject()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same shape as redisplayObject, but with a distinct Method and hash.
	 */
	public void removeViewDependency()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The one-parameter setAttribute. It sends only the title.
	 */
	public void setAttribute(String attributeTitle)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod,new Object[]{attributeTitle},8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The double is boxed with new Double. A call like setAttribute("t", 1.5) picks this overload
	 * at compile time, and setAttribute("t", 3) picks the int one instead.
	 */
	public void setAttribute(String attributeTitle, double value)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithRealMethod,new Object[]{attributeTitle,new Double(value)},3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, boxed double and option, in the order of setAttributeWithRealAndOptionMethod.
	 */
	public void setAttribute(String attributeTitle, double value, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithRealAndOptionMethod,new Object[]{attributeTitle,new Double(value),updateOption},-7822736269093828330L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The int is boxed with new Integer and sent to the (String, int) Method, not the double one.
	 */
	public void setAttribute(String attributeTitle, int value)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithIntMethod,new Object[]{attributeTitle,new Integer(value)},7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, boxed int and option.
	 */
	public void setAttribute(String attributeTitle, int value, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithIntAndOptionMethod,new Object[]{attributeTitle,new Integer(value),updateOption},-6566013943770881039L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * setAttribute("t", null) does not compile, because null fits both this String overload and
	 * the Update.Option one.
	 */
	public void setAttribute(String attributeTitle, String value)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithStringMethod,new Object[]{attributeTitle,value},-2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends three elements, title, value and option, to the (String, String, Option) Method.
	 */
	public void setAttribute(String attributeTitle, String value, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[]{attributeTitle,value,updateOption},-3859895567804705538L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title and option only, to the (String, Option) Method.
	 */
	public void setAttribute(String attributeTitle, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setAttributeWithOptionMethod,new Object[]{attributeTitle,updateOption},3007936671432134109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed with new Integer and the value mapped to Boolean.TRUE or FALSE. For index
	 * 0 and true the array is {attrTitle, Integer 0, TRUE, option}.
	 */
	public void setBooleanUserAttribute(String attrTitle, int index, boolean value, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setBooleanUserAttributeMethod,new Object[]{attrTitle,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,option},2560779988910478510L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The int color is boxed and sent as the only element.
	 */
	public void setColor(int color)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setColorMethod,new Object[]{new Integer(color)},4937115091876740062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Like setColor, a single boxed int bound to its own Method.
	 */
	public void setLayer(int layer)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setLayerMethod,new Object[]{new Integer(layer)},-7803893155152573160L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectFont as is.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setLineFontMethod,new Object[]{font},1955866609264335898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectWidth as is.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setLineWidthMethod,new Object[]{width},3439224491486175973L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved from INXObject. The name is sent unchecked.
	 */
	public void setName(String name)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setNameMethod,new Object[]{name},1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Point3d is passed by reference to the invoke call. How it travels is left to the remote
	 * reference.
	 */
	public void setNameLocation(Point3d location)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setNameLocationMethod,new Object[]{location},-2041173556235171466L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title first, then value, matching the two-String lookup.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setPdmReferenceAttributeMethod,new Object[]{title,value},6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two Strings, in the same order as the lookup for setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String title, String partOccurrenceLeaf)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setReferenceAttributeMethod,new Object[]{title,partOccurrenceLeaf},1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds the Update.Option as third element. Its parameter name differs from the other
	 * overloads, but the type is the same.
	 */
	public void setReferenceAttribute(String title, String partOccurrenceLeaf, Update.Option updateResult)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[]{title,partOccurrenceLeaf,updateResult},7004917975439242646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The two-String form of setTimeAttribute.
	 */
	public void setTimeAttribute(String attributeTitle, String dateAndTimeText)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setTimeAttributeMethod,new Object[]{attributeTitle,dateAndTimeText},2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, time text and option, in that order.
	 */
	public void setTimeAttribute(String attributeTitle, String timeText, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[]{attributeTitle,timeText,updateOption},-5867337185406243716L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed. With a null third argument, setTimeUserAttribute is ambiguous between
	 * this and the ComputationalTime overload and does not compile.
	 */
	public void setTimeUserAttribute(String attrTitle, int index, String timeString, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[]{attrTitle,new Integer(index),timeString,option},531900030982820942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The ComputationalTime takes the third slot. For index 1 the array is {attrTitle, Integer 1,
	 * computationalTime, option}.
	 */
	public void setTimeUserAttribute(String attrTitle, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[]{attrTitle,new Integer(index),computationalTime,option},8224262048982465636L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Both numbers are boxed. For index 0 and realValue 2.5 the array is {title, Integer 0, Double
	 * 2.5, option}.
	 */
	public void setUserAttribute(String title, int index, double realValue, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeWithRealMethod,new Object[]{title,new Integer(index),new Double(realValue),option},8297847791761585275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Index and value are each boxed to their own new Integer.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeWithIntMethod,new Object[]{title,new Integer(index),new Integer(value),option},-3631203324429235244L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * A null value compiles here and picks this String overload, since the double and int forms
	 * cannot take null.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeWithStringMethod,new Object[]{title,new Integer(index),value,option},-1788840024977697407L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Three-element array: title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateResult)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeWithOptionMethod,new Object[]{title,new Integer(index),updateResult},-4783245117637082225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the AttributeInformation and option, bound to the Method resolved with those two
	 * types.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeWithInformationMethod,new Object[]{attributeInformation,updateOption},-4111693515691032759L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The lock flag is boxed to a shared Boolean constant after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType arrayType, boolean lockFlag)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeLockMethod,new Object[]{title,arrayType,lockFlag?Boolean.TRUE:Boolean.FALSE},1454916438964974760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved from IConnection. It sends the single String value.
	 */
	public void setUserDescription(String value)
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,setUserDescriptionMethod,new Object[]{value},4893414740276668935L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to Tag.
	 */
	public Tag tag()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
			return (Tag)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int, and null raises NullPointerException.
	 */
	public int tagValue()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			return (Integer)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Void, no-argument call with its own Method and hash.
	 */
	public void unblank()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,unblankMethod,null,-2544933057883832229L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same shape as unblank, with a distinct Method and hash.
	 */
	public void unhighlight()
			throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this,unhighlightMethod,null,769871558327626753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolved from IConnection. The reply is cast to String, and null is returned as null.
	 */
	public String userDescription()
			throws RemoteException,NXException
	{
		try
		{
			Object result = ref.invoke(this,userDescriptionMethod,null,-2661161325725390468L);
			return (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch( NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
}
