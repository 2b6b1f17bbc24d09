/*
 * Client-side RMI stub that lets a caller treat a remote ConvertToSheetmetal object as a local
 * Feature, NXObject and TaggedObject, forwarding each call to the far side through the RemoteRef
 * kept by RemoteStub. Each public method puts its arguments into an Object array, boxing
 * primitives, and passes that array, a cached java.lang.reflect.Method and a fixed long hash to
 * ref.invoke. It then casts the reply back to the declared type, unboxing where the signature
 * returns a primitive. The static initializer must finish before any call can run, because it
 * fills each Method field by looking up a name and exact parameter types, reusing Class objects it
 * loads into shared static fields. Checked failures reach callers only as RemoteException,
 * NXException or UnexpectedException, and a class or method that cannot be found makes the class
 * fail to initialize.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final and extending RemoteStub, an instance holds no state of its own beyond the inherited
 * ref. Listing Remote and the garnerix interfaces lets a received stub be cast to any of them, and
 * every interface method it exposes below goes through ref.invoke.
 */
public final class ConvertToSheetmetal_impl_Stub extends RemoteStub implements ConvertToSheetmetal, garnerix.features.Feature, NXObject, TaggedObject, Remote {

   /**
    * RemoteStub is Serializable, and stubs are passed by value between JVMs. A fixed UID keeps a
    * stub written on one side readable on the other while both load a compatible class; changing
    * it makes deserialization against peers holding the old value fail.
    */
   private static final long serialVersionUID = 2L;
   /**
    * The static initializer writes each Method field once, and the single public method named
    * after it reads it as the second argument to ref.invoke. If any lookup fails, class
    * initialization fails as a whole, so no method can ever run with one of these fields still
    * null.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   /**
    * Methods declared by NXObject are resolved against garnerix.NXObject, not
    * garnerix.features.Feature. The Class used for each lookup has to be the type that actually
    * declares the method.
    */
   private static Method createAttributeIteratorMethod;
   /**
    * This field and the next hold two overloads of deleteAllAttributesByType. Their getMethod
    * lookups differ only by the extra Update.Option parameter, so swapping them would pair one
    * overload's arguments with the other's Method.
    */
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   /**
    * Two overloads of deleteAttributeByTypeAndTitle, the second adding an Update.Option. Each stub
    * method must keep using its own field, because the argument array length has to match that
    * Method's parameter count.
    */
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   /**
    * The next two fields and the warning field further down cache parameterless Feature calls that
    * clear one kind of alert each; deleteInformationalAlertsMethod is the remaining member of that
    * set.
    */
   private static Method deleteClueAlertsMethod;
   private static Method deleteHintAlertsMethod;
   private static Method deleteInformationalAlertsMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * Both deleteUserAttributes fields take an Update.Option last, and they are told apart only by
    * their first parameter type: AttributeIterator here, NXObject.AttributeType in the next field.
    */
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method deleteWarningAlertsMethod;
   private static Method featureTypeMethod;
   /**
    * findObject and the other INXObject members are looked up on garnerix.INXObject.
    */
   private static Method findObjectMethod;
   private static Method getAllChildrenMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getChildrenMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getEntitiesMethod;
   private static Method getExpressionsMethod;
   /**
    * The six message getters cached from here down to getFeatureWarningMessagesMethod all resolve
    * on garnerix.features.Feature with no parameters and reply with a String array.
    */
   private static Method getFeatureClueHintMessagesMethod;
   private static Method getFeatureClueMessagesMethod;
   private static Method getFeatureColorMethod;
   private static Method getFeatureErrorMessagesMethod;
   private static Method getFeatureHintMessagesMethod;
   private static Method getFeatureInformationalMessagesMethod;
   private static Method getFeatureNameMethod;
   private static Method getFeatureWarningMessagesMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getParentsMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getSectionsMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   /**
    * getUserAttribute has two overloads with different parameter orders: title, type, index here,
    * and title, two booleans, then the type in the next field. The stub methods pack their arrays
    * in the matching orders.
    */
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * The four getUserAttributeCount fields from here on are distinguished purely by parameter
    * lists: iterator; iterator and boolean; type; type and two booleans.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one boolean,
    * and two booleans. The caller's compile-time overload choice decides which of these fields is
    * sent.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   /**
    * Two hasUserAttribute overloads: this one takes title, type and index, and the next one takes
    * a single AttributeIterator.
    */
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method hideBodyMethod;
   private static Method hideParentsMethod;
   private static Method highlightMethod;
   private static Method isContainedFeatureMethod;
   private static Method isInternalMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method locationMethod;
   private static Method logDiagnosticMethod;
   private static Method makeCurrentFeatureMethod;
   private static Method makeSketchExternalMethod;
   private static Method makeSketchInternalMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   /**
    * printTestData and the tag methods are looked up on garnerix.TaggedObject.
    */
   private static Method printTestDataMethod;
   /**
    * Second printTestData overload, which adds an int index after the text. Like the first, it
    * resolves on garnerix.TaggedObject.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method removeForEditMethod;
   private static Method removeParametersMethod;
   /**
    * The eight setAttribute fields from here through setAttributeWithOptionMethod share the name
    * setAttribute and differ only in parameter types. The value may be a double, an int or a
    * String, each with and without a trailing Update.Option, and there is also a title-only form
    * with and without the option.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithRealMethod;
   private static Method setAttributeWithRealOptionMethod;
   private static Method setAttributeWithIntegerMethod;
   private static Method setAttributeWithIntegerOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setGroupActiveMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   /**
    * Two setReferenceAttribute overloads, with the second adding an Update.Option after the two
    * strings.
    */
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   /**
    * Two setTimeAttribute overloads, title and value as strings, with the second adding an
    * Update.Option.
    */
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * Both setTimeUserAttribute overloads take title, index, value and option. The value is a
    * String here and an NXObject.ComputationalTime in the next field.
    */
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * Five setUserAttribute overloads follow. Four start with title and int index and carry a
    * double, an int, a String or no value before the Update.Option; the fifth takes an
    * AttributeInformation and an option.
    */
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntegerMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   /**
    * Resolved with a String, an AttributeType and a primitive boolean. It is the setter matching
    * getUserAttributeLockMethod, which takes the same first two parameters.
    */
   private static Method setUserAttributeLockMethod;
   private static Method showBodyMethod;
   private static Method showDimensionsMethod;
   private static Method showParentsMethod;
   private static Method suppressMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method timestampMethod;
   private static Method unhighlightMethod;
   private static Method unsuppressMethod;
   /**
    * Cached Class objects for the static initializer. Each starts null and is filled the first
    * time the initializer needs it, so every class name is loaded once. These fields have package
    * access, unlike the Method fields, so other code in garnerix.features can read them.
    */
   static Class featureClass;
   /**
    * garnerix.NXObject, the declaring type used for the attribute lookups. It is loaded once and
    * then shared by every such assignment in the static initializer.
    */
   static Class nxObjectClass;
   /**
    * Loaded from the binary name garnerix.NXObject$AttributeType and reused as the parameter type
    * in each lookup that takes an AttributeType.
    */
   static Class attributeTypeClass;
   /**
    * Loaded from garnerix.Update$Option and shared by every overload whose parameter list includes
    * an Update.Option.
    */
   static Class updateOptionClass;
   /**
    * java.lang.String is also loaded by name through loadClass, in the same way as the garnerix
    * types.
    */
   static Class stringClass;
   /**
    * garnerix.AttributeIterator, the parameter type of the iterator-based overloads of
    * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute.
    */
   static Class attributeIteratorClass;
   /**
    * garnerix.INXObject, the type on which findObject, isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName are looked up.
    */
   static Class inxObjectClass;
   /**
    * Parameter type of getTimeAttribute, loaded from the binary name
    * garnerix.NXObject$DateAndTimeFormat.
    */
   static Class dateAndTimeFormatClass;
   /**
    * Loaded from garnerix.features.Feature$DiagnosticType and used only by the logDiagnostic
    * lookup.
    */
   static Class diagnosticTypeClass;
   /**
    * garnerix.TaggedObject, the lookup type for both printTestData overloads, tag and tagValue.
    */
   static Class taggedObjectClass;
   /**
    * Loaded from garnerix.NXObject$ComputationalTime and needed only as a parameter type, by the
    * setTimeUserAttribute overload that takes one. Return types play no part in getMethod, so
    * getComputationalTimeUserAttribute does not use it.
    */
   static Class computationalTimeClass;
   /**
    * Loaded from garnerix.NXObject$AttributeInformation and used only by the setUserAttribute
    * overload that takes one.
    */
   static Class attributeInformationClass;

   /**
    * Stubs of this kind are created with a single RemoteRef argument, so this constructor's
    * signature must stay as it is for the RMI runtime to build instances.
    */
   public ConvertToSheetmetal_impl_Stub(RemoteRef ref) {
      // RemoteStub keeps the reference in the protected field ref, which every method below uses.
      // A stub rebuilt by deserialization does not run this constructor; RemoteObject's own
      // serialization restores ref instead.
      super(ref);
   }

   /**
    * Like each method below, this makes one blocking round trip. ref.invoke marshals the call,
    * waits for the reply, and either returns the unmarshalled result or throws the exception
    * raised on the far side.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // A parameterless call passes a null array rather than an empty one. The long is the
         // method hash that RemoteRef.invoke takes alongside the Method; each stub method sends
         // its own fixed value, and it has to stay paired with algorithmVersionMethod.
         Integer result = (Integer)this.ref.invoke(this, algorithmVersionMethod, (Object[])null, 3368966892838210273L);
         // The reply arrives as an Object, so it is cast to Integer and unboxed. A reply of any
         // other type raises ClassCastException, which the first catch clause passes on unchanged.
         return result.intValue();
      } catch (RuntimeException e) {
         // Unchecked exceptions, whether raised locally or sent back from the remote method,
         // propagate as they are. This clause must come before the Exception clause, or they would
         // be wrapped as well.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is declared by the
         // method, so it passes through unwrapped.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared failure, so it also reaches the caller unchanged.
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not declared here, so it is wrapped in
         // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
         // This keeps the throws clause accurate whatever the far side throws.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean counterpart of the integer pattern above: the reply is a Boolean that is unboxed
    * before returning.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         // No parameters, so the array is null. The Method resolved on garnerix.features.Feature
         // and this method's own hash travel together.
         Boolean result = (Boolean)this.ref.invoke(this, breakWaveLinkMethod, (Object[])null, -278502913641416559L);
         // Unboxing a null reply would throw NullPointerException, which the RuntimeException
         // clause rethrows as it is.
         return result.booleanValue();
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
    * A void remote call. invoke's return value is ignored, so returning normally is the only sign
    * of success, and any failure surfaces as one of the exceptions below.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
    * Loads a class by name with Class.forName, using the class loader that loaded this stub, so
    * the garnerix types must be visible to that loader. The static initializer calls this each
    * time a shared Class field is still null.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName also initializes the class it loads, so loading an interface here can run
         // that type's static initialization the first time it is needed.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked and could not leave the static initializer, which
         // catches only NoSuchMethodException. Rethrowing it as NoClassDefFoundError, an Error,
         // keeps the message naming the class. The Error propagates directly out of class
         // initialization, and later uses of the class also fail with NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Object-returning methods such as this one simply cast the reply. A null reply passes the cast
    * and is returned as null; only the methods returning primitives fail on null, at unboxing.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         // Resolved on garnerix.features.Feature with no parameters; the reply must be assignable
         // to IContainerFeature or the cast throws.
         IContainerFeature result = (IContainerFeature)this.ref.invoke(this, containerFeatureMethod, (Object[])null, -9151668049661616913L);
         return result;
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
    * Resolved on garnerix.NXObject. Its return type matches the AttributeIterator parameter that
    * the iterator overloads further down send back as an argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The cast is the only local check on the reply.
         AttributeIterator result = (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
         return result;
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
    * Single-argument overload. The one-element array lines up with the lookup that lists only
    * AttributeType, and this overload is chosen at compile time by the caller's argument list.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // type is sent as the lone argument, and a null type is marshalled as a null element
         // rather than rejected locally.
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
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
    * Same name as the previous method but routed through
    * deleteAllAttributesByTypeWithOptionMethod. The array order type, option matches the lookup's
    * parameter order.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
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
    * The array order type then title mirrors the lookup's AttributeType, String parameter list.
    * Swapping them would send each value in the other's position.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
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
    * The three-argument form adds the Update.Option last, consistent with the other option-taking
    * overloads in this class.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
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
    * One of four parameterless alert-clearing calls on Feature. The others are deleteHintAlerts,
    * deleteInformationalAlerts and deleteWarningAlerts, and each sends only its own Method and
    * hash.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
    * Void with no arguments: the null array and the hash are the whole request.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
    * Same shape as the clue and hint calls above; only the Method field and hash differ.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
    * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances. Its
    * position, third, matches Boolean.TYPE in the lookup's parameter list.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         // Argument order type, title, flag, option. This puts the AttributeType first, unlike the
         // getUserAttribute overloads, which start with the title.
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
    * Iterator-based bulk delete; the AttributeIterator goes first, followed by the Update.Option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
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
    * Same method name as the iterator version, but it sends an AttributeType and uses
    * deleteUserAttributesByTypeMethod. The caller's argument type picks between them at compile
    * time.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
    * Last member of the alert-clearing group, again a parameterless void call on Feature.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
    * Returns the String reply as it is, which may be null.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, featureTypeMethod, (Object[])null, -4312898312044240793L);
         return result;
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
    * The only lookup made on INXObject with a parameter other than setName's. journalIdentifier is
    * sent as the single String argument, and the reply is cast to INXObject.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         // A null journalIdentifier is not checked locally; it goes over the wire as a null array
         // element.
         INXObject result = (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
         return result;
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
    * getAllChildren, getChildren and getParents each return a Feature array cast from the reply.
    * Here Feature resolves to garnerix.features.Feature because this class sits in that package.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         // An array reply whose runtime component type is not a Feature type fails this cast with
         // ClassCastException.
         Feature[] result = (Feature[])this.ref.invoke(this, getAllChildrenMethod, (Object[])null, 4483981713995886162L);
         return result;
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
    * Takes an AttributeType and returns an array of AttributeInformation; the single-element
    * argument array matches the one-parameter lookup.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
         return result;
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
    * The int index is boxed into an Integer so it fits the Object array. The lookup lists
    * Integer.TYPE for it, the primitive int, so the position, second, must stay.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // For example, getBooleanUserAttribute("flag", 0) sends the array {"flag", Integer 0} and
         // expects a Boolean reply.
         Boolean result = (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return result.booleanValue();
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
    * Parameterless; see getAllChildren for the array cast.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         Feature[] result = (Feature[])this.ref.invoke(this, getChildrenMethod, (Object[])null, -8574469299067918199L);
         return result;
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
    * Same title and index arguments as the other typed user-attribute getters; the reply is cast
    * to the nested ComputationalTime type.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         NXObject.ComputationalTime result = (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return result;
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
    * Resolved on Feature; the reply is cast to an NXObject array.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         NXObject[] result = (NXObject[])this.ref.invoke(this, getEntitiesMethod, (Object[])null, -2661039039053759874L);
         return result;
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
    * Returns the Expression array from the reply; null passes the cast.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         Expression[] result = (Expression[])this.ref.invoke(this, getExpressionsMethod, (Object[])null, -5388586883764460566L);
         return result;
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
    * The first of the six message getters. Each sends no arguments and casts the reply to a String
    * array, differing only in Method field and hash.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
         return result;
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
    * Clue messages; same request shape as getFeatureClueHintMessages.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
         return result;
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
    * Resolved on Feature; the reply is cast to NXColor.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         NXColor result = (NXColor)this.ref.invoke(this, getFeatureColorMethod, (Object[])null, 9060429316222592654L);
         return result;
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
    * Error messages; parameterless and cast to a String array, like the other message getters.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
         return result;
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
    * Hint messages; same shape as the other message getters.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
         return result;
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
    * Informational messages; same shape as the other message getters.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
         return result;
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
    * Returns the String reply unchanged.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getFeatureNameMethod, (Object[])null, 638689720137294421L);
         return result;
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
    * Last of the six message getters; warning messages, returned as a String array.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
         return result;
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
    * Plain attribute read by title only, unlike getIntegerUserAttribute, which also sends an
    * index.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         // The Integer reply is unboxed; a null reply would end in NullPointerException here.
         return result.intValue();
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
    * Title plus boxed index, matching the lookup's String, Integer.TYPE parameters.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return result.intValue();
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
    * Sends the iterator as the single argument and returns the NextUserAttributeData from the
    * reply.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
         return result;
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
    * Parameterless; the reply is cast to a Feature array in the same way as getChildren.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         Feature[] result = (Feature[])this.ref.invoke(this, getParentsMethod, (Object[])null, -5322429437293630683L);
         return result;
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
    * Title-only String read, resolved on NXObject.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
         return result;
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
    * The reply is cast to Double and unboxed to double.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Double result = (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         return result.doubleValue();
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
    * Title and boxed index, with a Double reply unboxed as in getRealAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Double result = (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return result.doubleValue();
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
    * Title-only lookup returning the String reply.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
         return result;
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
    * Resolved on Feature with no parameters; the reply is cast to a Section array.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         Section[] result = (Section[])this.ref.invoke(this, getSectionsMethod, (Object[])null, 393455166167579210L);
         return result;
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
    * Title-only String read.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return result;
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
    * Title plus boxed index; the String reply is returned as it is.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return result;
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
    * The format goes first and the title second, matching the DateAndTimeFormat, String order of
    * the lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
         return result;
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
    * Unlike getComputationalTimeUserAttribute, this overload of time reading returns the value as
    * a String.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return result;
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
    * Three-argument form that returns a single AttributeInformation. The order is title, type,
    * boxed index.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation result = (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return result;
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
    * The four-argument overload returns an array and sends title, the two booleans, and then the
    * type last. The array order must follow that lookup, not the three-argument one.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // Each boolean is mapped to a shared Boolean constant; for example, firstFlag true and
         // secondFlag false become {title, TRUE, FALSE, type}.
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
         return result;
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
    * Same title, type, index arguments as getUserAttribute, with the reply cast to a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return result;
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
    * The first of four getUserAttributeCount overloads. Each unboxes an Integer reply and differs
    * only in the arguments it sends: here just the iterator.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
         return result.intValue();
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
    * Iterator plus one boolean, matching the AttributeIterator, Boolean.TYPE lookup.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
         return result.intValue();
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
    * Counts by AttributeType alone.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
         return result.intValue();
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
    * AttributeType followed by two booleans; the count is unboxed from the Integer reply.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
         return result.intValue();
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
    * Title and type, with the lock state returned as an unboxed Boolean. setUserAttributeLock
    * takes the same pair plus the new value.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
         return result.booleanValue();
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
    * Title and type, returning an unboxed int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
         return result.intValue();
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
    * Parameterless NXObject call whose reply is cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         NXObject[] result = (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
         return result;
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
    * Parameterless overload of getUserAttributes, returning an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
         return result;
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
    * Iterator overload; the only difference from the previous method is the one-element argument
    * array and its Method field.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
         return result;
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
    * One boolean, boxed to a shared Boolean constant.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
         return result;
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
    * Two booleans in order; the lookup lists Boolean.TYPE twice.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
         return result;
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
    * Parameterless; the reply is cast to a String array.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
         return result;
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
    * Title, type and boxed index, returning an unboxed Boolean.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return result.booleanValue();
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
    * Iterator overload of hasUserAttribute, chosen when the caller passes an AttributeIterator.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
         return result.booleanValue();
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
    * Parameterless void call; unlike showBody, it takes no boolean.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideBodyMethod, (Object[])null, -6468655223517207669L);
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
    * Parameterless counterpart to showParents, which does take a boolean.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideParentsMethod, (Object[])null, -7028516254118769004L);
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
    * Paired with unhighlight further down; both are parameterless void calls on Feature.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
    * Boolean state read on Feature, unboxed from the reply.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, isContainedFeatureMethod, (Object[])null, -5189107951569027687L);
         return result.booleanValue();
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
    * Boolean read on Feature with no arguments.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, isInternalMethod, (Object[])null, -8517751106176865168L);
         return result.booleanValue();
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
    * Looked up on INXObject rather than Feature; the reply is unboxed from Boolean.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
         return result.booleanValue();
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
    * Resolved on INXObject; returns the String reply as it is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
         return result;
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
    * Parameterless Feature call whose reply is cast to Point3d.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         Point3d result = (Point3d)this.ref.invoke(this, locationMethod, (Object[])null, -3193054066999061188L);
         return result;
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
    * The code is boxed first, then message and diagnosticType follow, matching the Integer.TYPE,
    * String, DiagnosticType lookup.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
      try {
         // For example, logDiagnostic(5, "msg", type) sends {Integer 5, "msg", type}.
         this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, diagnosticType}, -4635665890934590311L);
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
    * Void, parameterless call on Feature.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
    * One of a pair with makeSketchInternal; both send no arguments and differ only in Method field
    * and hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
    * The other half of the sketch pair.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
    * Resolved on INXObject; returns the String reply unchanged.
    */
   public String name() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
         return result;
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
    * INXObject lookup; the reply is cast to the assemblies Component type.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Component result = (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
         return result;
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
    * INXObject lookup; the reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         BasePart result = (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
         return result;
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
    * Parameterless void call resolved on INXObject.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
    * Text-only overload; it resolves on TaggedObject with a single String parameter.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
    * Adds a boxed index after the text, matching String, Integer.TYPE.
    */
   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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
    * INXObject lookup; the reply is cast to INXObject and null passes the cast.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         INXObject result = (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
         return result;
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
    * A single boolean argument, boxed to a shared constant.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeForEditMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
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
    * Void, parameterless call on Feature.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeParametersMethod, (Object[])null, 5842665462846309133L);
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
    * Title-only setAttribute. Which of the eight overloads runs is fixed by the caller's argument
    * types at compile time, and each one sends its own Method field.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * For example, setAttribute("w", 2.0) lands here and sends {"w", Double 2.0}, while
    * setAttribute("w", 2) picks the int overload below instead.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Double value followed by an Update.Option, matching String, Double.TYPE, Update$Option.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
    * The int value is boxed as an Integer, and the lookup uses Integer.TYPE, so the receiver sees
    * the int overload rather than the double one.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * Int value plus option; the three-element array mirrors the three-parameter lookup.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
    * String value; title and value are both Strings, so their order in the array is the only thing
    * separating them.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * String value plus option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
    * Title and option with no value, the two-parameter lookup on String and Update$Option.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
    * Order title, boxed index, boxed boolean value, option, matching String, Integer.TYPE,
    * Boolean.TYPE, Update$Option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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
    * The boolean is boxed to a shared constant; the call is resolved on Feature.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGroupActiveMethod, new Object[]{active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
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
    * Resolved on INXObject, the setter corresponding to name().
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * Two Strings, title then value; the lookup lists String twice.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * Adds the Update.Option after the two Strings.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
    * Title and value, both sent as Strings.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * Title, value and option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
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
    * String value overload; the order is title, boxed index, value, option.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
    * Same positions as the String overload, but the third element is a ComputationalTime. This
    * selects the lookup that uses computationalTimeClass.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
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
    * Double value: the index and value are boxed separately, an Integer then a Double, ahead of
    * the option.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    * Both the index and the value are boxed as Integer; only their order tells them apart, index
    * second and value third.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    * String value placed between the boxed index and the option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
    * Title, index and option with no value, the three-parameter setUserAttribute lookup.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
    * Sends a whole AttributeInformation plus option; it resolves against
    * attributeInformationClass.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, option}, -4111693515691032759L);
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
    * The lock flag is boxed last, after title and type, the same pair getUserAttributeLock reads.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
    * Takes a boolean, unlike hideBody; it is boxed to a shared constant.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showBodyMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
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
    * Void, parameterless call on Feature.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showDimensionsMethod, (Object[])null, -631767495843494962L);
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
    * Takes a boolean, unlike hideParents.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showParentsMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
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
    * One of suppress, suppressed and unsuppress; this one and unsuppress are void, and suppressed
    * returns the state.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, suppressMethod, (Object[])null, -6422355651484702084L);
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
    * Reads the suppression state, unboxing a Boolean reply.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L);
         return result.booleanValue();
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
    * Resolved on TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Tag result = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return result;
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
    * Resolved on TaggedObject; the Integer reply is unboxed.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return result.intValue();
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
    * Resolved on Feature, not TaggedObject; the Integer reply is unboxed.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, timestampMethod, (Object[])null, 818002862519713450L);
         return result.intValue();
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
    * Counterpart to highlight.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
    * Counterpart to suppress; a void call with no arguments.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsuppressMethod, (Object[])null, 671657531653143895L);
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

   static {
      // This block runs once, when the class is initialized and before any stub method can be
      // called. Each assignment uses getMethod with a name and a Class array that must match the
      // declared parameter types exactly and in order, with primitives given as Integer.TYPE,
      // Boolean.TYPE or Double.TYPE.
      try {
         // featureClass is still null here, so this line loads garnerix.features.Feature and
         // stores it. Each later Feature lookup takes the stored Class through the same
         // conditional, and new Class[0] selects the parameterless method.
         algorithmVersionMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
         breakWaveLinkMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
         changeBooleanTypeMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
         containerFeatureMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
         // First lookup on garnerix.NXObject. It fills nxObjectClass for the later lines.
         createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // Nested types are loaded by their binary names with '$', such as
         // garnerix.NXObject$AttributeType. A dotted form would fail in Class.forName.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // First use of updateOptionClass, loaded from the binary name garnerix.Update$Option. The
         // two-element array makes this resolve to the option-taking overload rather than the one
         // above.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // First use of stringClass. After this, every String parameter in the block reuses the
         // same Class instead of loading it again.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteClueAlertsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
         deleteHintAlertsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
         deleteInformationalAlertsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
         // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class here
         // would not match and would end in NoSuchMethodException.
         deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // First use of attributeIteratorClass; this overload is told apart from the next line
         // only by this first parameter type.
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteWarningAlertsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
         featureTypeMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
         // Lookup on garnerix.INXObject, which declares findObject.
         findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getAllChildrenMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
         getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE matches the primitive int index; the stub method boxes that argument as an
         // Integer to fit the Object array.
         getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getChildrenMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getEntitiesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
         getExpressionsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
         getFeatureClueHintMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
         getFeatureClueMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
         getFeatureColorMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
         getFeatureErrorMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
         getFeatureHintMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
         getFeatureInformationalMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
         getFeatureNameMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
         getFeatureWarningMessagesMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
         getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getParentsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getSectionsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
         getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         // First and only use of dateAndTimeFormatClass, which is the first parameter of
         // getTimeAttribute.
         getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Same name as the line above, but the parameter list is String, boolean, boolean,
         // AttributeType, so getMethod returns the other overload.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // The four getUserAttributeCount lookups on this line and the next three differ only in
         // their Class arrays, which is how getMethod tells the overloads apart.
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributesWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         hasUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         hideBodyMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
         hideParentsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
         highlightMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
         isContainedFeatureMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
         isInternalMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
         // From here on, isOccurrence and journalIdentifier resolve on INXObject while their
         // neighbours resolve on Feature.
         isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         locationMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
         // First use of diagnosticTypeClass, loaded from the binary name
         // garnerix.features.Feature$DiagnosticType, with Integer.TYPE for the code.
         logDiagnosticMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null?diagnosticTypeClass:(diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
         makeCurrentFeatureMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
         makeSketchExternalMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
         makeSketchInternalMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
         nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // First use of taggedObjectClass; the next line reuses it for the overload that adds
         // Integer.TYPE.
         printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         removeForEditMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         removeParametersMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
         setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         // Double.TYPE here and Integer.TYPE two lines down are what separate the double and int
         // setAttribute overloads.
         setAttributeWithRealMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE});
         setAttributeWithRealOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeWithIntegerMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setAttributeWithIntegerOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // The same stringClass appears twice because both the title and the value are Strings.
         setAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setAttributeWithStringOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setGroupActiveMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // First use of computationalTimeClass; the parameter list otherwise matches the line
         // above, with String replaced by ComputationalTime.
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeWithRealMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeWithIntegerMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // First use of attributeInformationClass, loaded from the binary name
         // garnerix.NXObject$AttributeInformation.
         setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         showBodyMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         showDimensionsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
         showParentsMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         suppressMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
         suppressedMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
         tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         timestampMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
         unhighlightMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
         // The last lookup. If every line above succeeded, every Method field is set and the stub
         // can serve calls.
         unsuppressMethod = (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked and cannot leave a static initializer, so it is
         // rethrown as NoSuchMethodError. Class initialization then fails, and later uses of the
         // class throw NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
