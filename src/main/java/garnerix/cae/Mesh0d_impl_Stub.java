/*
 * Forwards each call on a Mesh0d to a remote object. The class is a client-side proxy: its methods
 * do no work themselves, but hand the RemoteRef held by RemoteStub a cached reflective Method, the
 * boxed arguments and a long constant of their own, then cast or unbox whatever comes back. The
 * static initializer resolves every Method once, when the class is first initialized, by looking
 * it up on one of DisplayableObject, NXObject, INXObject, TaggedObject, Mesh or
 * IExportableFEEntity. It caches the Class objects it needs in static fields along the way, and a
 * missing class or method becomes an Error, so the stub fails at load time rather than on a later
 * call. Every forwarding method applies the same exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException, which is itself a RemoteException and so fits each throws
 * clause.
 */
package garnerix.cae;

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
 * <p>
 * RMI client stub for <b>Mesh0d</b>; every call is forwarded through the remote reference.<br></br>
 * 
 * </p>
 */
public final class Mesh0d_impl_Stub extends RemoteStub implements Mesh0d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{

   /**
    * A stub is serialized whenever it is handed between JVMs, so both ends must load a class
    * carrying this same UID. Changing the value makes Java serialization reject stubs written by a
    * peer that still uses the old one, with InvalidClassException.
    */
   private static final long serialVersionUID = 2;

   /**
    * Holds one Method per remote operation, set once by the static initializer and only read
    * afterwards. Each forwarding method passes its own field to ref.invoke, so a field must stay
    * paired with the method of the same name and parameter list.
    */
   private static Method blankMethod;
   private static Method colorMethod;
   private static Method createAttributeIteratorMethod;
   /**
    * Bound to deleteAllAttributesByType(AttributeType). The next field is the overload that also
    * takes an Update.Option, and getMethod tells the two apart only by the parameter types it is
    * given.
    */
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * Both deleteUserAttributes overloads take an Update.Option second. They differ in the first
    * parameter: AttributeIterator here and AttributeType in the next field.
    */
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method elementPropertyTableMethod;
   private static Method exportMeshPropertyMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getMeshDisplaySettingsMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getSolverCardSyntaxMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUpdatePendingStatusMethod;
   private static Method getUserAttributeMethod;
   /**
    * Bound to the getUserAttribute overload taking (String, boolean, boolean, AttributeType),
    * which returns an array. The field above holds the (String, AttributeType, int) form, which
    * returns a single AttributeInformation.
    */
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * This field and the next three hold the four getUserAttributeCount overloads: by iterator, by
    * iterator plus one boolean, by type, and by type plus two booleans.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * This field and the next three hold the four getUserAttributes overloads: no arguments, an
    * AttributeIterator, one boolean, and two booleans.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   /**
    * hasUserAttribute has two overloads: one keyed by title, type and index, and one by
    * AttributeIterator in the next field.
    */
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method highlightMethod;
   private static Method isBlankedMethod;
   private static Method isOccurrenceMethod;
   private static Method isValidMethod;
   private static Method journalIdentifierMethod;
   private static Method layerMethod;
   private static Method lineFontMethod;
   private static Method lineWidthMethod;
   private static Method lockStatusMethod;
   private static Method meshCollectorMethod;
   private static Method nameMethod;
   private static Method nameLocationMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   /**
    * The two printTestData overloads share a leading String. This field holds the overload that
    * takes only that String, and the next field holds the one with an extra int.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataWithIntMethod;
   private static Method prototypeMethod;
   private static Method redisplayObjectMethod;
   private static Method removeViewDependencyMethod;
   /**
    * This field and the seven after it, through setAttributeWithOptionMethod, hold the eight
    * setAttribute overloads. All take the title String first and differ by the value type (none,
    * double, int or String) and by whether a trailing Update.Option follows.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithRealMethod;
   private static Method setAttributeWithRealAndOptionMethod;
   private static Method setAttributeWithIntMethod;
   private static Method setAttributeWithIntAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setColorMethod;
   private static Method setExportMeshPropertyMethod;
   private static Method setLayerMethod;
   private static Method setLineFontMethod;
   private static Method setLineWidthMethod;
   private static Method setLockStatusMethod;
   private static Method setNameMethod;
   private static Method setNameLocationMethod;
   private static Method setPdmReferenceAttributeMethod;
   /**
    * setReferenceAttribute exists as (String, String) here and as (String, String, Update.Option)
    * in the next field.
    */
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   /**
    * setTimeAttribute takes two Strings here, and the next field adds a trailing Update.Option.
    */
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * Both setTimeUserAttribute overloads take (String, int, value, Update.Option). The value is a
    * String here and an NXObject.ComputationalTime in the next field.
    */
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * This field and the next four hold the five setUserAttribute overloads: a double, int or
    * String value at index, no value at all, and an AttributeInformation with an option.
    */
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   /**
    * tag and tagValue are both looked up on TaggedObject; tagValue returns an int that the
    * forwarding method unboxes.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unblankMethod;
   private static Method unhighlightMethod;

   // lazily resolved classes used to look up the remote methods
   static Class displayableObjectClass;
   /**
    * Most lookups go through this field, because most forwarded methods are looked up on
    * garnerix.NXObject.
    */
   static Class nxObjectClass;
   /**
    * Holds the nested AttributeType class. getMethod compares parameter classes exactly, so the
    * object loaded here must be the same class the interfaces declare.
    */
   static Class attributeTypeClass;
   /**
    * Holds Update$Option, the trailing parameter of many delete and set overloads.
    */
   static Class updateOptionClass;
   /**
    * java.lang.String goes through the same cache as the project types, so every String parameter
    * in the lookups reads this field.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class meshClass;
   static Class inxObjectClass;
   /**
    * The field name differs from the class it loads, garnerix.cae.IExportableFEEntity, which is
    * used only to find getSolverCardSyntax.
    */
   static Class exportableFEEntityClass;
   /**
    * Holds NXObject$DateAndTimeFormat, used only for the getTimeAttribute lookup.
    */
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class objectFontClass;
   static Class objectWidthClass;
   static Class point3dClass;
   /**
    * Holds NXObject$ComputationalTime, used only for the second setTimeUserAttribute overload.
    */
   static Class computationalTimeClass;
   /**
    * Holds NXObject$AttributeInformation, used only for the setUserAttribute overload that takes
    * an AttributeInformation and an option.
    */
   static Class attributeInformationClass;

   /**
    * Runs once, when the stub class is initialized, before any constructor or method of it can
    * run. If it throws, the JVM marks the class as failed, and every later attempt to use it
    * raises NoClassDefFoundError.
    */
   static
   {
      // The try guards only NoSuchMethodException. A missing class is already an unchecked
      // NoClassDefFoundError thrown by classForName, so it leaves this block without being caught.
      try
      {
         // Every lookup below uses this pattern: the ternary reads the cached Class if it is set,
         // or else loads it and stores it within the same expression. This line loads
         // DisplayableObject, and later lines reuse it. getMethod with no parameter types finds
         // the no-argument blank.
         blankMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("blank");
         colorMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("color");
         // The first use of nxObjectClass, so NXObject is loaded here and read from the field by
         // every later NXObject lookup.
         createAttributeIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("createAttributeIterator");
         // Nested types such as AttributeType are named with "$" because Class.forName takes the
         // binary name. "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
         deleteAllAttributesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         // Differs from the line above only by the extra Update$Option class. Because getMethod
         // matches parameter types exactly and in order, a missing or reordered type raises
         // NoSuchMethodException.
         deleteAllAttributesByTypeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         deleteAttributeByTypeAndTitleMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         deleteAttributeByTypeAndTitleWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         // Boolean.TYPE is the class of primitive boolean, which matches the boolean parameter of
         // deleteUserAttribute; Boolean.class would not match it.
         deleteUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttribute", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Boolean.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         deleteUserAttributesByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         deleteUserAttributesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         // The first Mesh lookup, which loads garnerix.cae.Mesh into meshClass for the later Mesh
         // methods.
         elementPropertyTableMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("elementPropertyTable");
         exportMeshPropertyMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("exportMeshProperty");
         // The first INXObject lookup; findObject takes one String.
         findObjectMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("findObject", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getAttributeTitlesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getAttributeTitlesByType", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         // Integer.TYPE stands for the int index parameter; the forwarding method boxes that index
         // into an Integer when it calls.
         getBooleanUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getBooleanUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         getComputationalTimeUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getComputationalTimeUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         getIntegerAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getIntegerUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         getMeshDisplaySettingsMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("getMeshDisplaySettings");
         getNextUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getNextUserAttribute", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
         getPdmReferenceAttributeValueMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getPdmReferenceAttributeValue", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getRealAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getRealUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         getReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getReferenceAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         // The only lookup on IExportableFEEntity. The Method found here is the one the forwarding
         // getSolverCardSyntax passes to ref.invoke.
         getSolverCardSyntaxMethod = ( (exportableFEEntityClass != null) ? exportableFEEntityClass : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity")) ).getMethod("getSolverCardSyntax");
         getStringAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getStringUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         // Lists the format class before String, which is the reverse of most lookups here. The
         // forwarding getTimeAttribute builds its argument array in this same order.
         getTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeAttribute", new Class[]{ ( (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         getTimeUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         getUpdatePendingStatusMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("getUpdatePendingStatus");
         getUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), Integer.TYPE });
         // The parameter order String, boolean, boolean, AttributeType here must match the order
         // of the Object array built in the forwarding method that uses this field.
         getUserAttributeWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Boolean.TYPE, Boolean.TYPE, ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         getUserAttributeAsStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeAsString", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), Integer.TYPE });
         getUserAttributeCountByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
         getUserAttributeCountByIteratorWithFlagMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), Boolean.TYPE });
         getUserAttributeCountByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         getUserAttributeCountByTypeWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[]{ ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), Boolean.TYPE, Boolean.TYPE });
         getUserAttributeLockMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeLock", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         getUserAttributeSizeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSize", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ) });
         getUserAttributeSourceObjectsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
         // One primitive boolean parameter; the next line finds the two-boolean overload of the
         // same name.
         getUserAttributesWithFlagMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE });
         getUserAttributesWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
         getUserAttributesAsStringsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), Integer.TYPE });
         hasUserAttributeByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[]{ ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ) });
         highlightMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("highlight");
         isBlankedMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("isBlanked");
         isOccurrenceMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("isOccurrence");
         isValidMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("isValid");
         journalIdentifierMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("journalIdentifier");
         layerMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("layer");
         lineFontMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("lineFont");
         lineWidthMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("lineWidth");
         lockStatusMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("lockStatus");
         meshCollectorMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("meshCollector");
         nameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("name");
         nameLocationMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("nameLocation");
         owningComponentMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningComponent");
         owningPartMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningPart");
         printMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("print");
         // The first TaggedObject lookup, which loads TaggedObject for printTestData, tag and
         // tagValue.
         printTestDataMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         printTestDataWithIntMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         prototypeMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("prototype");
         redisplayObjectMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("redisplayObject");
         removeViewDependencyMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("removeViewDependency");
         setAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         // Double.TYPE matches the primitive double value parameter; the forwarding method boxes
         // the value into a Double.
         setAttributeWithRealMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Double.TYPE });
         setAttributeWithRealAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Double.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setAttributeWithIntMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE });
         setAttributeWithIntAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         // String appears twice. By this point stringClass is already set, so both ternaries just
         // read the field.
         setAttributeWithStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         setAttributeWithStringAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setBooleanUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setBooleanUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, Boolean.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setColorMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("setColor", new Class[]{ Integer.TYPE });
         setExportMeshPropertyMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("setExportMeshProperty", new Class[]{ Boolean.TYPE });
         setLayerMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("setLayer", new Class[]{ Integer.TYPE });
         setLineFontMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("setLineFont", new Class[]{ ( (objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) ) });
         setLineWidthMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("setLineWidth", new Class[]{ ( (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) ) });
         setLockStatusMethod = ( (meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")) ).getMethod("setLockStatus", new Class[]{ Boolean.TYPE });
         setNameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("setName", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         // Point3d is loaded through the cache like the nested types, although it is a top-level
         // class.
         setNameLocationMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("setNameLocation", new Class[]{ ( (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) ) });
         setPdmReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setPdmReferenceAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         setReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         setReferenceAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ) });
         setTimeAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setTimeUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         // Same name and arity as the line above; only the third parameter class,
         // ComputationalTime instead of String, selects the other overload.
         setTimeUserAttributeWithComputationalTimeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, ( (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setUserAttributeWithRealMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, Double.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setUserAttributeWithIntMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, Integer.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setUserAttributeWithStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setUserAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), Integer.TYPE, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         // The only setUserAttribute overload that does not start with a String title.
         setUserAttributeWithInformationMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[]{ ( (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) ) });
         setUserAttributeLockMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttributeLock", new Class[]{ ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), Boolean.TYPE });
         tagMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tag");
         tagValueMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tagValue");
         unblankMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("unblank");
         // The last lookup. If it is reached without an exception, every Method field above is
         // non-null.
         unhighlightMethod = ( (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) ).getMethod("unhighlight");
      }
      catch (NoSuchMethodException e)
      {
         // A static initializer cannot throw a checked exception, so a signature mismatch becomes
         // this Error and class initialization fails. The message is fixed, and the
         // NoSuchMethodException that names the missing method is not attached.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public Mesh0d_impl_Stub(RemoteRef ref) 
   {
      // Stores the reference in the ref field inherited from RemoteObject, which every forwarding
      // method calls through. The stub holds no other instance state.
      super(ref);
   }

   // methods
   /* from DisplayableObject */
   public void blank()
      throws RemoteException, NXException
   {
      // Every forwarding method repeats these catch clauses in this order. RuntimeException comes
      // first, so unchecked failures, including ones raised while casting or unboxing a result,
      // leave without wrapping. The catch of Exception must come last, because a clause placed
      // after one for its supertype does not compile.
      try {
         // blank takes no parameters, so a null argument array is passed. The method is void, so
         // the Object that invoke returns is discarded. this is passed as the Remote target the
         // call is made for.
         ref.invoke(this, blankMethod, null, -8767748776389799862L);
      } catch (RuntimeException e) {
         // Unchecked exceptions from the reference or the remote method are rethrown as they are.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is in the throws clause, so transport and marshalling failures reach
         // the caller unchanged.
         throw e;
      } catch (NXException e) {
         // Java accepts this clause only because NXException extends neither RuntimeException nor
         // RemoteException, which are both caught above. It is rethrown as declared.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception. Any checked exception other than the
         // two above is wrapped in UnexpectedException, a RemoteException subclass that fits the
         // throws clause, with the original as its cause. Errors are not caught here and propagate
         // unchanged.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Lets the static initializer load classes inside single expressions. The checked
    * ClassNotFoundException from Class.forName is rethrown as the unchecked NoClassDefFoundError,
    * carrying only its message. Class.forName with one argument resolves the name through the
    * class loader of this stub.
    */
   static Class classForName (String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /* from DisplayableObject */
   public int color()
      throws RemoteException, NXException
   {
      try {
         // invoke returns Object, so the remote int arrives boxed and is cast to Integer and then
         // unboxed. A null reply ends as NullPointerException and a non-Integer reply as
         // ClassCastException; both pass through the RuntimeException clause unchanged.
         return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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

   /* from NXObject */
   public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to AttributeIterator with no unboxing, so a null result is returned
         // as null. The iterator-based overloads of getUserAttributeCount, getUserAttributes,
         // hasUserAttribute, getNextUserAttribute and deleteUserAttributes in this class all
         // accept this type.
         return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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

   /* from NXObject */
   public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // The single argument is wrapped in a one-element Object array. The array's length and
         // order must match the parameter list that deleteAllAttributesByTypeMethod was looked up
         // with.
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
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

   /* from NXObject */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Sends the same operation name as the one-argument form, but through the two-parameter
         // Method field and a different long constant. The option travels as the second array
         // element.
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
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

   /* from NXObject */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // The order is type, then title, matching the AttributeType, String lookup. The compiler
         // cannot catch a swap here, because the array is typed Object[].
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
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

   /* from NXObject */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The third element carries the Update.Option. Arguments, including nulls, go into the
         // array exactly as given, because the stub checks none of them.
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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

   /* from NXObject */
   public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayFlag, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The primitive arrayFlag must be boxed before it fits into Object[]. Choosing between
         // Boolean.TRUE and Boolean.FALSE reuses the two shared instances instead of allocating a
         // new Boolean.
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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

   /* from NXObject */
   public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The AttributeIterator is sent as an ordinary argument. RMI sends a stub for it if it is
         // an exported remote object, and serializes it otherwise.
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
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

   /* from NXObject */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Shares its name with the iterator overload above. Only the Method field and the long
         // constant passed here select the type-based operation on the remote side.
         ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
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

   /* from Mesh */
   public PropertyTable elementPropertyTable()
      throws RemoteException, NXException
   {
      try {
         // Looked up on Mesh. The reply is cast to PropertyTable from this package, and a null
         // reply is returned as null.
         return (PropertyTable) ref.invoke(this, elementPropertyTableMethod, null, -5715776557034807354L);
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

   /* from Mesh */
   public boolean exportMeshProperty()
      throws RemoteException, NXException
   {
      try {
         // The boolean comes back boxed and is unboxed through booleanValue. setExportMeshProperty
         // further down sends a boolean under the same property name.
         return ((java.lang.Boolean) ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L)).booleanValue();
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

   /* from INXObject */
   public INXObject findObject(java.lang.String name)
      throws RemoteException, NXException
   {
      try {
         // The name string is the only argument. The result is cast to INXObject, the same
         // interface the stub's own NXObject side is looked up against.
         return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // The cast target is the array type AttributeInformation[]. A reply that is an array of
         // some other component type raises ClassCastException here.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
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

   /* from NXObject */
   public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // arrayIndex is boxed with new Integer, which allocates on each call, and is placed after
         // the title to match the String, int lookup. For example, title "x" and index 0 become
         // {"x", Integer 0}.
         return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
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

   /* from NXObject */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Sends the same title and index pair as the other typed user-attribute getters. The
         // reply is cast to the nested NXObject.ComputationalTime type.
         return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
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

   /* from NXObject */
   public int getIntegerAttribute(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // Only the title is sent. getIntegerUserAttribute, just below, also takes an index, and
         // the two use different Method fields and constants.
         return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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

   /* from NXObject */
   public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, Integer(index)}. For index 2 that is {title, 2}, matching String, int in
         // the lookup, and the Integer reply is unboxed to an int.
         return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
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

   /* from Mesh */
   public MeshDisplaySettings getMeshDisplaySettings()
      throws RemoteException, NXException
   {
      try {
         // No arguments; the reply is cast to MeshDisplaySettings, a type in this package.
         return (MeshDisplaySettings) ref.invoke(this, getMeshDisplaySettingsMethod, null, -9138989119989038733L);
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

   /* from NXObject */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
      throws RemoteException, NXException
   {
      try {
         // Takes an iterator such as the one returned by createAttributeIterator, and returns a
         // NextUserAttributeData cast from the reply. The stub itself keeps no iteration state
         // between calls.
         return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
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

   /* from NXObject */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to String. setPdmReferenceAttribute further down sends a title and
         // value under the same attribute name.
         return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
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

   /* from NXObject */
   public double getRealAttribute(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // A Double reply is unboxed to double. A remote NaN or infinity passes through unchanged,
         // because no range check is applied.
         return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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

   /* from NXObject */
   public double getRealUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Same packaging as getIntegerUserAttribute, {title, Integer(index)}, but the reply is
         // cast to Double and unboxed to a primitive double.
         return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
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

   /* from NXObject */
   public java.lang.String getReferenceAttribute(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // Sends only the title and casts the reply to String. Its reference-attribute setters
         // appear further down with two and three arguments.
         return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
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

   /* from IExportableFEEntity */
   public java.lang.String[] getSolverCardSyntax()
      throws RemoteException, NXException
   {
      try {
         // Uses the Method found on IExportableFEEntity rather than on Mesh. The reply is cast to
         // String[], and a null reply is returned as null.
         return (java.lang.String[]) ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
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

   /* from NXObject */
   public java.lang.String getStringAttribute(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // The single-title String getter among the attribute getters; the user-attribute variant
         // below adds an index.
         return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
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

   /* from NXObject */
   public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Sends {title, Integer(index)} and casts the reply to String without unboxing, so null
         // is a possible return value.
         return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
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

   /* from NXObject */
   public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // The argument array is built as {format, title}, with format first, to match the
         // DateAndTimeFormat, String order used in the lookup.
         return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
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

   /* from NXObject */
   public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Unlike getTimeAttribute, there is no format argument, only title and boxed index; the
         // reply is cast to String.
         return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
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

   /* from Mesh */
   public boolean getUpdatePendingStatus()
      throws RemoteException, NXException
   {
      try {
         // Looked up on Mesh. The Boolean reply is unboxed, so a null reply surfaces as
         // NullPointerException.
         return ((java.lang.Boolean) ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L)).booleanValue();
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

   /* from NXObject */
   public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Three elements in String, AttributeType, int order. The reply is a single
         // AttributeInformation, unlike the two-flag overload that follows.
         return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayFlag, boolean fieldFlag, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // Both flags are boxed into the shared Boolean constants. For example, (title, true,
         // false, type) sends {title, TRUE, FALSE, type}, and the reply is cast to an array.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, fieldFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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

   /* from NXObject */
   public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Same arguments as getUserAttribute(title, type, index), but through its own Method
         // field; the reply is cast to String.
         return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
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

   /* from NXObject */
   public int getUserAttributeCount(AttributeIterator attributeIterator)
      throws RemoteException, NXException
   {
      try {
         // Sends only the iterator. The Integer reply is unboxed, so the caller always gets a
         // primitive count or an exception.
         return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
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

   /* from NXObject */
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean fieldFlag)
      throws RemoteException, NXException
   {
      try {
         // Adds one boxed flag after the iterator, matching the AttributeIterator, boolean lookup.
         return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, fieldFlag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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

   /* from NXObject */
   public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // Counts by AttributeType, with the type as the single array element.
         return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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

   /* from NXObject */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayFlag, boolean fieldFlag)
      throws RemoteException, NXException
   {
      try {
         // Builds {type, arrayFlag, fieldFlag} in that order. For example, (type, false, true)
         // sends {type, FALSE, TRUE}.
         return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, arrayFlag ? Boolean.TRUE : Boolean.FALSE, fieldFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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

   /* from NXObject */
   public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // Sends {title, type}. setUserAttributeLock further down takes the same pair plus a
         // boolean.
         return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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

   /* from NXObject */
   public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try {
         // Same {title, type} pair as getUserAttributeLock, but the reply is unboxed as an Integer
         // rather than a Boolean.
         return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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

   /* from NXObject */
   public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
   {
      try {
         // No arguments; the reply is cast to NXObject[].
         return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
   {
      try {
         // The no-argument overload, which passes a null argument array like the other
         // parameterless methods.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
      throws RemoteException, NXException
   {
      try {
         // The iterator is the single element of the argument array; the reply is an
         // AttributeInformation array.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getUserAttributes(boolean fieldFlag)
      throws RemoteException, NXException
   {
      try {
         // The single boolean is boxed into a shared constant. The two-boolean overload that
         // follows uses its own Method field, so the two are never confused on the wire.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {fieldFlag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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

   /* from NXObject */
   public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean fieldFlag)
      throws RemoteException, NXException
   {
      try {
         // Sends {arrayFlag, fieldFlag} in the same order as the Boolean.TYPE, Boolean.TYPE
         // lookup.
         return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE, fieldFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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

   /* from NXObject */
   public java.lang.String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to String[]; no argument array is built.
         return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

   /* from NXObject */
   public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException
   {
      try {
         // Sends {title, type, Integer(index)}, the same triple as getUserAttribute, and unboxes a
         // Boolean reply.
         return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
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

   /* from NXObject */
   public boolean hasUserAttribute(AttributeIterator attributeIterator)
      throws RemoteException, NXException
   {
      try {
         // The iterator form of hasUserAttribute; a null iterator is placed into the array as
         // given.
         return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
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

   /* from DisplayableObject */
   public void highlight()
      throws RemoteException, NXException
   {
      try {
         // A void, no-argument call like blank; only the Method field and constant differ.
         // unhighlight at the end of the class is shaped the same way.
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

   /* from DisplayableObject */
   public boolean isBlanked()
      throws RemoteException, NXException
   {
      try {
         // The Boolean reply is unboxed. blank and unblank in this class are the void calls looked
         // up on the same interface.
         return ((java.lang.Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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

   /* from INXObject */
   public boolean isOccurrence()
      throws RemoteException, NXException
   {
      try {
         // Looked up on INXObject; returns an unboxed Boolean.
         return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

   /* from Mesh */
   public boolean isValid()
      throws RemoteException, NXException
   {
      try {
         // Uses the Method found on Mesh, not on any NXObject interface.
         return ((java.lang.Boolean) ref.invoke(this, isValidMethod, null, -2493096053798336955L)).booleanValue();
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

   /* from INXObject */
   public java.lang.String journalIdentifier()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to String, and null passes through as null.
         return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

   /* from DisplayableObject */
   public int layer()
      throws RemoteException, NXException
   {
      try {
         // The Integer reply is unboxed. setLayer further down sends an int back the same boxed
         // way.
         return ((java.lang.Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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

   /* from DisplayableObject */
   public DisplayableObject.ObjectFont lineFont()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to the nested DisplayableObject.ObjectFont, the same class whose
         // Class object setLineFontMethod was resolved with.
         return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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

   /* from DisplayableObject */
   public DisplayableObject.ObjectWidth lineWidth()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
         return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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

   /* from Mesh */
   public boolean lockStatus()
      throws RemoteException, NXException
   {
      try {
         // Looked up on Mesh; the Boolean reply is unboxed.
         return ((java.lang.Boolean) ref.invoke(this, lockStatusMethod, null, -4974529077980860909L)).booleanValue();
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

   /* from Mesh */
   public IMeshCollector meshCollector()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to IMeshCollector from this package.
         return (IMeshCollector) ref.invoke(this, meshCollectorMethod, null, 5428191222660357771L);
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

   /* from INXObject */
   public java.lang.String name()
      throws RemoteException, NXException
   {
      try {
         // No arguments; the reply is cast to String. setName further down sends one String.
         return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

   /* from DisplayableObject */
   public Point3d nameLocation()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to Point3d, the same type that setNameLocation sends.
         return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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

   /* from INXObject */
   public Component owningComponent()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to the assemblies Component type; a null reply is returned as null.
         return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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

   /* from INXObject */
   public BasePart owningPart()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to BasePart, with no argument array built.
         return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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

   /* from INXObject */
   public void print()
      throws RemoteException, NXException
   {
      try {
         // A void call with no arguments; any output happens remotely, and nothing is returned to
         // the caller here.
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

   /* from TaggedObject */
   public void printTestData(java.lang.String indent)
      throws RemoteException, NXException
   {
      try {
         // Sends only the indent string, through the one-parameter Method field.
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indent}, 7631971821584210136L);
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

   /* from TaggedObject */
   public void printTestData(java.lang.String indent, int bytesPerLine)
      throws RemoteException, NXException
   {
      try {
         // Builds {indent, Integer(bytesPerLine)}, matching the String, int lookup of the second
         // overload.
         ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {indent, new java.lang.Integer(bytesPerLine)}, -5630587142067968584L);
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

   /* from INXObject */
   public INXObject prototype()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to INXObject, like findObject.
         return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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

   /* from DisplayableObject */
   public void redisplayObject()
      throws RemoteException, NXException
   {
      try {
         // A void, no-argument call looked up on DisplayableObject.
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

   /* from DisplayableObject */
   public void removeViewDependency()
      throws RemoteException, NXException
   {
      try {
         // A void, no-argument call; the Object that invoke returns is ignored.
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

   /* from NXObject */
   public void setAttribute(java.lang.String title)
      throws RemoteException, NXException
   {
      try {
         // The one-argument setAttribute sends only the title, with no value or option.
         ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, double value)
      throws RemoteException, NXException
   {
      try {
         // The value is boxed with new Double. For example, (title, 2.5) sends {title, Double
         // 2.5}, matching String, double.
         ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, double value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Three elements, {title, Double(value), option}; the option is the third parameter in
         // the lookup.
         ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, int value)
      throws RemoteException, NXException
   {
      try {
         // The int value is boxed with new Integer. Because this overload has its own Method
         // field, calling setAttribute(t, 2) goes to the int form, never the double one.
         ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, int value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, Integer(value), option}, in the order of the String, int, Update$Option
         // lookup.
         ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, java.lang.String value)
      throws RemoteException, NXException
   {
      try {
         // Both elements are Strings, matching the lookup that lists stringClass twice.
         ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The String value form with a trailing option: {title, value, option}.
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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

   /* from NXObject */
   public void setAttribute(java.lang.String title, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Sends a title and option but no value, the same shape as the one-argument form plus the
         // option.
         ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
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

   /* from NXObject */
   public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, Integer(arrayIndex), Boolean, option}; the index comes before the value.
         // For example, (t, 1, true, o) sends {t, 1, TRUE, o}.
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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

   /* from DisplayableObject */
   public void setColor(int color)
      throws RemoteException, NXException
   {
      try {
         // The color int is boxed as the only argument, and the method returns nothing.
         ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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

   /* from Mesh */
   public void setExportMeshProperty(boolean exportMeshProperty)
      throws RemoteException, NXException
   {
      try {
         // The flag is boxed into a shared Boolean constant and sent as the only element.
         ref.invoke(this, setExportMeshPropertyMethod, new java.lang.Object[] {exportMeshProperty ? Boolean.TRUE : Boolean.FALSE}, -5584392413826323385L);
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

   /* from DisplayableObject */
   public void setLayer(int layer)
      throws RemoteException, NXException
   {
      try {
         // Sends the layer as a boxed Integer; no range check is made in the stub.
         ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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

   /* from DisplayableObject */
   public void setLineFont(DisplayableObject.ObjectFont font)
      throws RemoteException, NXException
   {
      try {
         // The font object is sent as given in a one-element array.
         ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1955866609264335898L);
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

   /* from DisplayableObject */
   public void setLineWidth(DisplayableObject.ObjectWidth width)
      throws RemoteException, NXException
   {
      try {
         // The width object is the single argument, of the ObjectWidth class resolved at load
         // time.
         ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, 3439224491486175973L);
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

   /* from Mesh */
   public void setLockStatus(boolean lockStatus)
      throws RemoteException, NXException
   {
      try {
         // The boolean is boxed into a shared constant; lockStatus above reads a Boolean back.
         ref.invoke(this, setLockStatusMethod, new java.lang.Object[] {lockStatus ? Boolean.TRUE : Boolean.FALSE}, 2777297546796675420L);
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

   /* from INXObject */
   public void setName(java.lang.String name)
      throws RemoteException, NXException
   {
      try {
         // Sends the name string as is, including null or empty values, because the stub checks
         // nothing.
         ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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

   /* from DisplayableObject */
   public void setNameLocation(Point3d nameLocation)
      throws RemoteException, NXException
   {
      try {
         // The Point3d is placed in the array unchanged. How it is marshalled depends on Point3d,
         // because RMI sends either a stub or a serialized copy.
         ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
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

   /* from NXObject */
   public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
      throws RemoteException, NXException
   {
      try {
         // Two Strings, {title, value}, in the order of the String, String lookup.
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

   /* from NXObject */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value)
      throws RemoteException, NXException
   {
      try {
         // Two Strings, like setPdmReferenceAttribute, but a separate Method field and constant
         // keep the two operations apart.
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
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

   /* from NXObject */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Same as the two-String form with a trailing option: {title, value, option}.
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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

   /* from NXObject */
   public void setTimeAttribute(java.lang.String title, java.lang.String value)
      throws RemoteException, NXException
   {
      try {
         // Sends title and value as two Strings; no parsing of the time text happens in the stub.
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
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

   /* from NXObject */
   public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Adds the option as a third element after the two Strings.
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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

   /* from NXObject */
   public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, Integer(arrayIndex), value, option}, where value is a String; the next
         // overload differs only in the type of value.
         ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 531900030982820942L);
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

   /* from NXObject */
   public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Same layout as the String form. The ComputationalTime value selects this overload at
         // compile time, and this Method field selects it remotely.
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 8224262048982465636L);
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

   /* from NXObject */
   public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, Integer(index), Double(value), option}. For example, (t, 3, 1.5, o)
         // sends {t, 3, 1.5, o}.
         ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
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

   /* from NXObject */
   public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Both the index and the value are boxed as Integer objects. The int value form is chosen
         // by Java overload resolution before any of this runs.
         ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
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

   /* from NXObject */
   public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The String value goes third, after the boxed index, matching the String, int, String,
         // Update$Option lookup.
         ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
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

   /* from NXObject */
   public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // Sends title, boxed index and option, with no value element, so the array has three
         // entries, not four.
         ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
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

   /* from NXObject */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
      throws RemoteException, NXException
   {
      try {
         // The only setUserAttribute overload without a title: the AttributeInformation and the
         // option form the whole array.
         ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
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

   /* from NXObject */
   public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
      throws RemoteException, NXException
   {
      try {
         // Builds {title, type, Boolean}; the boolean goes last, matching the String,
         // AttributeType, boolean lookup.
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

   /* from TaggedObject */
   public Tag tag()
      throws RemoteException, NXException
   {
      try {
         // The reply is cast to Tag, and a null reply is returned as null.
         return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

   /* from TaggedObject */
   public int tagValue()
      throws RemoteException, NXException
   {
      try {
         // The Integer reply is unboxed. Unlike tag above, this call cannot return null and fails
         // with NullPointerException instead.
         return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

   /* from DisplayableObject */
   public void unblank()
      throws RemoteException, NXException
   {
      try {
         // A void, no-argument call; the reply from invoke is discarded, as it is in blank.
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

   /* from DisplayableObject */
   public void unhighlight()
      throws RemoteException, NXException
   {
      try {
         // A void, no-argument call and the last forwarding method. Like the rest, it depends on
         // unhighlightMethod having been set by the static initializer.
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
