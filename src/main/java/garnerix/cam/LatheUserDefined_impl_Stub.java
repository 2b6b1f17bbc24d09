/*
 * Acts as a client-side Java RMI proxy for a remote operation object: each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long operation number, then casts
 * or unboxes the reply. The Method handles are static state shared by all instances and filled
 * once by the static initializer, which resolves the declaring interfaces and parameter types
 * through loadClass and caches each Class in a static field; no stub method can run before that
 * initializer has finished. Exceptions follow the same scheme throughout: unchecked exceptions,
 * RemoteException and, where the method declares it, NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException. An instance keeps no state of its
 * own beyond the reference given to its constructor, so every read and every write is a separate
 * remote round trip.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * The class is final and implements every interface whose methods it forwards, so one stub object
 * can be used wherever a LatheUserDefined, UserDefinedOpr, Operation, CAMObject, NXObject or
 * TaggedObject is expected, and RMI treats it as a Remote. Each method is a thin forwarder with no
 * local logic, so a behaviour change belongs on the remote side, and a signature change means
 * editing the method, its Method field, its lookup in the static initializer and its operation
 * constant together.
 */
public final class LatheUserDefined_impl_Stub extends RemoteStub implements LatheUserDefined, UserDefinedOpr, Operation, CAMObject, NXObject, TaggedObject, Remote {
   /**
    * Stubs are serializable through RemoteStub, and this fixed version number must match on both
    * ends of a stream; changing it makes stubs written with the other value fail to deserialize
    * into this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles for the remote operations, one per forwarded method. They are null until
    * the static initializer assigns them, and each stub method passes its own handle to the remote
    * reference, so a field bound to the wrong signature would route calls to a different remote
    * method without any compile-time error.
    */
   private static Method appendMoveMethod;
   private static Method askPathExistsMethod;
   private static Method cammoveCollectionMethod;
   private static Method comparePathMethod;
   private static Method createAttributeIteratorMethod;
   private static Method createEmptyPathMethod;
   private static Method createToolPathEditorBuilderMethod;
   private static Method cutRegionsDataMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * A numeric suffix marks a further overload of the same method name, numbered in the order the
    * static initializer looks them up; this one is the variant that adds an Update.Option after
    * the attribute type.
    */
   private static Method deleteAllAttributesByTypeMethod2;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleMethod2;
   private static Method deleteMasterPathMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesMethod;
   /**
    * Second deleteUserAttributes overload: it takes an attribute type plus option, while the
    * unsuffixed field is the one taking an AttributeIterator plus option.
    */
   private static Method deleteUserAttributesMethod2;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getBooleanValueMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getDividedOperationsMethod;
   private static Method getFeedRateMethod;
   private static Method getFeedRateColorMethod;
   private static Method getFirstOfDivideMethod;
   private static Method getInProcessFeatureTypeMethod;
   private static Method getInputIpwMethod;
   private static Method getIntegerArrayValueMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getIntegerValueMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getObjectMethod;
   private static Method getObjectArrayValueMethod;
   private static Method getOtherInstancesMethod;
   private static Method getParentMethod;
   private static Method getPathMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealArrayValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getRealValueMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getSourceUdopMethod;
   private static Method getStatusMethod;
   private static Method getStringArrayValueMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getStringValueMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getToolpathCuttingLengthMethod;
   private static Method getToolpathCuttingTimeMethod;
   private static Method getToolpathLengthMethod;
   private static Method getToolpathTimeMethod;
   private static Method getUserAttributeMethod;
   /**
    * Second getUserAttribute overload, the one taking a title, two booleans and an attribute type
    * and returning an array; the unsuffixed field takes title, type and index and returns a single
    * entry.
    */
   private static Method getUserAttributeMethod2;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountMethod;
   /**
    * The four getUserAttributeCount handles cover, in order, an iterator alone, an iterator with
    * one boolean, an attribute type alone, and an attribute type with two booleans.
    */
   private static Method getUserAttributeCountMethod2;
   private static Method getUserAttributeCountMethod3;
   private static Method getUserAttributeCountMethod4;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   /**
    * The four getUserAttributes handles cover, in order, no arguments, an AttributeIterator, one
    * boolean, and two booleans.
    */
   private static Method getUserAttributesMethod2;
   private static Method getUserAttributesMethod3;
   private static Method getUserAttributesMethod4;
   private static Method getUserAttributesAsStringsMethod;
   private static Method getUserDefinedMoveTypesMethod;
   private static Method getWireEdmFeedRateMethod;
   private static Method gougeCheckResultsMethod;
   private static Method gougeCheckStatusMethod;
   private static Method has911AttributeMethod;
   private static Method hasMasterPathMethod;
   private static Method hasOtherInstancesMethod;
   private static Method hasUserAttributeMethod;
   /**
    * Second hasUserAttribute overload, which takes only an AttributeIterator instead of title,
    * type and index.
    */
   private static Method hasUserAttributeMethod2;
   private static Method insertFeatureMethod;
   private static Method insertMoveMethod;
   private static Method isAdditiveMethod;
   private static Method isDividedMethod;
   private static Method isFirstOfDivideMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method loadMasterPathMethod;
   private static Method loadMasterPathFromPartMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method performGougeCheckMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   /**
    * printTestData with an extra int after the text; the unsuffixed field is the text-only form.
    */
   private static Method printTestDataMethod2;
   private static Method prototypeMethod;
   private static Method remove911AttributeMethod;
   private static Method removeAll911AttributesMethod;
   private static Method removeFeatureMethod;
   private static Method resetGougeCheckingMethod;
   private static Method saveMasterPathMethod;
   private static Method savePathMethod;
   private static Method setAttributeMethod;
   /**
    * setAttributeMethod2 to setAttributeMethod8 follow this parameter order after the String
    * title: double; double and option; int; int and option; String; String and option; option
    * alone; the unsuffixed field takes only the title.
    */
   private static Method setAttributeMethod2;
   private static Method setAttributeMethod3;
   private static Method setAttributeMethod4;
   private static Method setAttributeMethod5;
   private static Method setAttributeMethod6;
   private static Method setAttributeMethod7;
   private static Method setAttributeMethod8;
   private static Method setBooleanUserAttributeMethod;
   private static Method setBooleanValueMethod;
   private static Method setFeedRateMethod;
   private static Method setFeedRateColorMethod;
   private static Method setInProcessFeatureTypeMethod;
   private static Method setIntegerArrayValueMethod;
   private static Method setIntegerValueMethod;
   private static Method setMachiningAreaMethod;
   private static Method setNameMethod;
   private static Method setObjectMethod;
   private static Method setObjectArrayValueMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setRealArrayValueMethod;
   private static Method setRealValueMethod;
   private static Method setReferenceAttributeMethod;
   /**
    * setReferenceAttribute with an Update.Option after title and value; the unsuffixed field lacks
    * the option.
    */
   private static Method setReferenceAttributeMethod2;
   private static Method setStatusToRegenerateMethod;
   private static Method setStringArrayValueMethod;
   private static Method setStringValueMethod;
   private static Method setTimeAttributeMethod;
   /**
    * setTimeAttribute with an Update.Option after title and value.
    */
   private static Method setTimeAttributeMethod2;
   private static Method setTimeUserAttributeMethod;
   /**
    * setTimeUserAttribute whose value is an NXObject.ComputationalTime instead of a String; both
    * forms end in an Update.Option.
    */
   private static Method setTimeUserAttributeMethod2;
   private static Method setToolpathCuttingLengthMethod;
   private static Method setToolpathCuttingTimeMethod;
   private static Method setToolpathLengthMethod;
   private static Method setToolpathTimeMethod;
   private static Method setUserAttributeMethod;
   /**
    * setUserAttributeMethod2 to setUserAttributeMethod5 take, after title and index, an int value;
    * a String value; no value; and finally an AttributeInformation plus option with no title or
    * index; the unsuffixed field takes a double value.
    */
   private static Method setUserAttributeMethod2;
   private static Method setUserAttributeMethod3;
   private static Method setUserAttributeMethod4;
   private static Method setUserAttributeMethod5;
   private static Method setUserAttributeLockMethod;
   private static Method setWireEdmFeedRateMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unlinkInstanceMethod;
   /**
    * Lazily cached Class objects for the interfaces and parameter types named in the lookups. Each
    * stays null until the static initializer first needs it, is then loaded once through loadClass
    * and reused by every later lookup in the same initializer, so a class that appears in dozens
    * of signatures is resolved only once.
    */
   static Class operationClass;
   static Class moveClass;
   static Class camObjectClass;
   static Class nxObjectClass;
   /**
    * Nested types such as this one are loaded by binary name with a dollar sign, as in
    * NXObject$AttributeType; written with a dot, Class.forName would not find the class and
    * loadClass would throw NoClassDefFoundError.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class viewClass;
   static Class userDefinedOprClass;
   static Class dateAndTimeFormatClass;
   static Class attrClass;
   static Class camFeatureClass;
   static Class gougeCheckResultsOptionClass;
   static Class taggedObjectClass;
   static Class pathClass;
   static Class feedRateUnitClass;
   /**
    * Holds the class of int[], loaded through the JVM descriptor "[I"; reflection needs this exact
    * array class to match the int[] parameter of setIntegerArrayValue.
    */
   static Class intArrayClass;
   /**
    * Array of NXObject, loaded through the descriptor "[Lgarnerix.NXObject;". The leading "[L" and
    * the trailing ";" are both required by `Class.forName`.
    */
   static Class nxObjectArrayClass;
   /**
    * Holds the class of double[], loaded through the descriptor "[D" and used for
    * setRealArrayValue.
    */
   static Class doubleArrayClass;
   /**
    * Holds the class of String[], loaded through "[Ljava.lang.String;" and used for
    * setStringArrayValue.
    */
   static Class stringArrayClass;
   /**
    * Class of the nested ComputationalTime type, needed only to tell the two setTimeUserAttribute
    * overloads apart.
    */
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * Wraps the given remote reference, which RemoteStub keeps in the inherited ref field used by
    * every method here. With a null reference every call fails with NullPointerException at its
    * invoke line, and that exception leaves through the RuntimeException branch unchanged.
    */
   public LatheUserDefined_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards a single Move. The move must be something RMI can marshal, a serializable value or
    * an exported remote object; a marshalling failure surfaces as a RemoteException subclass. The
    * method returns nothing, so the reply of invoke is discarded.
    */
   public void appendMove(Move move) throws RemoteException, NXException {
      try {
         // The long constant identifies this operation to the remote side; every signature in this
         // class has its own value, and it has to stay paired with the Method passed beside it.
         this.ref.invoke(this, appendMoveMethod, new Object[]{move}, 5425391594755795689L);
      } catch (RuntimeException e) {
         // Unchecked exceptions pass out untouched; this branch has to come before the catch of
         // Exception, which would otherwise wrap them in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures as well as remote errors, and
         // every forwarded method declares it, so it is rethrown as is.
         throw e;
      } catch (NXException e) {
         // NXException is in this method's throws clause, so it reaches the caller without
         // wrapping.
         throw e;
      } catch (Exception e) {
         // What remains is a checked exception the method does not declare; UnexpectedException is
         // itself a RemoteException, so wrapping lets it pass the throws clause while keeping the
         // original as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply arrives as an Object holding a Boolean and is unboxed on return; a null reply would
    * raise NullPointerException inside the try, and the first catch passes it on unchanged.
    */
   public boolean askPathExists() throws RemoteException, NXException {
      try {
         // The operation takes no parameters, so null is passed where the argument array would go
         // instead of building an empty one.
         Object result = this.ref.invoke(this, askPathExistsMethod, (Object[])null, 7382439955376868724L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike most methods here, this one declares only RemoteException, so its exception handling
    * has no NXException branch.
    */
   public MoveCollection cammoveCollection() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, cammoveCollectionMethod, (Object[])null, 3496670788449374843L);
         // The reply is cast to MoveCollection; a reply of another type raises ClassCastException,
         // which the RuntimeException branch rethrows.
         return (MoveCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // With RemoteException the only checked exception declared, every other checked
         // exception, whatever its type, ends up wrapped here.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      // Class.forName with one argument loads and initializes the named class through the class
      // loader that defined this stub class.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so the static initializer can call this helper
         // without handling it; thrown there, it aborts class initialization, and every later
         // attempt to use this class also fails with NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends both doubles in declaration order; for comparePath(0.01, 0.5) the array is {Double
    * 0.01, Double 0.5}. The lookup names the primitive Double.TYPE twice, and the boxed values are
    * unwrapped back to double for the remote call.
    */
   public boolean comparePath(double value1, double value2) throws RemoteException, NXException {
      try {
         // new Double allocates a fresh wrapper on every call; boxing is needed because the
         // argument array can only hold objects.
         Object result = this.ref.invoke(this, comparePathMethod, new Object[]{new Double(value1), new Double(value2)}, 4916074303530654453L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator returned here is the type that getNextUserAttribute, getUserAttributeCount,
    * getUserAttributes, hasUserAttribute and deleteUserAttributes accept; the stub keeps no
    * iterator state, so each of those calls sends the iterator back across as an argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Path, the same type getPath returns and savePath accepts; the stub holds no copy,
    * so a path obtained here only reaches the remote object again if it is passed to savePath.
    */
   public Path createEmptyPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createEmptyPathMethod, (Object[])null, -4527430682099845109L);
         return (Path)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns whatever builder object the remote side supplies, cast to ToolPathEditorBuilder; the
    * stub neither creates nor tracks it.
    */
   public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createToolPathEditorBuilderMethod, (Object[])null, -129182910463809630L);
         return (ToolPathEditorBuilder)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A reference-typed reply, so a null from the remote side is returned as null without error,
    * unlike the methods that unbox a primitive.
    */
   public CutRegionsData cutRegionsData() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, cutRegionsDataMethod, (Object[])null, -3111254052474508486L);
         return (CutRegionsData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the attribute type. This overload and the next one carry separate Method fields
    * and operation constants, so the one-argument form never sends an Update.Option.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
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
    * Arguments go in the order type then option, matching the lookup parameters AttributeType and
    * Update$Option; swapping them in the array would fail when the call is marshalled or
    * dispatched, not at compile time.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type comes before title in both the argument array and the lookup; a call such as
    * deleteAttributeByTypeAndTitle(type, "Depth") sends {type, "Depth"}.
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
    * Same as the two-argument form plus a trailing Update.Option, routed through its own Method
    * field.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument command; nothing is returned and failures arrive only as exceptions.
    */
   public void deleteMasterPath() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteMasterPathMethod, (Object[])null, -5994431075140294930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean flag is sent as Boolean.TRUE or Boolean.FALSE, so deleteUserAttribute(type, "T",
    * false, opt) sends {type, "T", Boolean.FALSE, opt}; the order type, title, flag, option
    * matches the lookup (AttributeType, String, boolean, Update$Option).
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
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
    * This overload takes an AttributeIterator, the type createAttributeIterator returns; it
    * differs from the next overload only in its first parameter type.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesMethod, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Deletes by attribute type instead of by iterator; its own handle and constant keep the two
    * overloads apart on the wire.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesMethod2, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The handle for this method is looked up on INXObject, not on NXObject or the CAM interfaces;
    * the reply is cast to INXObject.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3413901819385761383L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an NXObject.AttributeInformation array or a subtype array; a plain Object[]
    * would fail the cast with ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer, so getBooleanUserAttribute("Flag", 2) sends {"Flag",
    * Integer 2}; the Boolean reply is unboxed, and a null reply ends in NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on CAMObject, unlike getBooleanUserAttribute, which comes from NXObject; the two
    * read through different remote methods even though both return a boolean.
    */
   public boolean getBooleanValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getBooleanValueMethod, new Object[]{name}, -8316529340282388957L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the same NXObject.ComputationalTime type that the second setTimeUserAttribute
    * overload accepts.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (NXObject.ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to Operation[]; the stub neither copies nor filters the array.
    */
   public Operation[] getDividedOperations() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getDividedOperationsMethod, (Object[])null, 2077185452282383413L);
         return (Operation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads feed-rate data by name as a CAMObject.FeedRateData object, whereas setFeedRate sends a
    * double and a unit as separate arguments.
    */
   public CAMObject.FeedRateData getFeedRate(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeedRateMethod, new Object[]{name}, -4299836771930540788L);
         return (CAMObject.FeedRateData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The color comes back as an Integer and is unboxed to int; a null reply would end in
    * NullPointerException, rethrown unchanged.
    */
   public int getFeedRateColor(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeedRateColorMethod, new Object[]{name}, -5384080849243861739L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an Operation reference; together with isFirstOfDivide, isDivided and
    * getDividedOperations each is its own remote call, with no result held here between them.
    */
   public Operation getFirstOfDivide() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFirstOfDivideMethod, (Object[])null, 5809633145781749705L);
         return (Operation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String reply is returned as it comes, including null, because no unboxing takes place.
    */
   public String getInProcessFeatureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getInProcessFeatureTypeMethod, (Object[])null, -1475521482078230074L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to NXObject, the general object type, not to a narrower CAM type.
    */
   public NXObject getInputIpw() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getInputIpwMethod, (Object[])null, 9194055964344324382L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to int[] as a whole; a reply of another array type, such as Integer[],
    * fails the cast.
    */
   public int[] getIntegerArrayValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerArrayValueMethod, new Object[]{name}, 961729106455449312L);
         return (int[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads an integer attribute by title alone, with no index; the Integer reply is unboxed.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and boxed index, e.g. {"Count", Integer 0} for getIntegerUserAttribute("Count",
    * 0), and unboxes the Integer reply.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The CAMObject counterpart of getIntegerAttribute, keyed by a name instead of a title and
    * dispatched through a different Method.
    */
   public int getIntegerValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerValueMethod, new Object[]{name}, 5603055576428246461L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator from createAttributeIterator back each time; any advancing happens on the
    * remote side, because the stub stores nothing between calls.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
         return (NXObject.NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the named object as NXObject; setObject sends a value of the same type under a name.
    */
   public NXObject getObject(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getObjectMethod, new Object[]{name}, 5400130540843283543L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an NXObject array or a subtype array for the cast to pass.
    */
   public NXObject[] getObjectArrayValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getObjectArrayValueMethod, new Object[]{name}, 7150168859705226642L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Operation[] without inspection; see hasOtherInstances for the matching
    * boolean query, which is a separate remote call.
    */
   public Operation[] getOtherInstances() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getOtherInstancesMethod, (Object[])null, -7574597990252674526L);
         return (Operation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The view argument selects which parent to return; it is sent as is, and its type
    * CAMSetup.View is resolved in the lookup by the binary name CAMSetup$View.
    */
   public NCGroup getParent(CAMSetup.View view) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getParentMethod, new Object[]{view}, 8827856247762262278L);
         return (NCGroup)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the current Path reference from the remote side on each call; the stub does not cache
    * it.
    */
   public Path getPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getPathMethod, (Object[])null, 8590264206374372998L);
         return (Path)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads by title and returns the String unchanged, null included.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to double[]; a boxed Double[] reply would fail with ClassCastException.
    */
   public double[] getRealArrayValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealArrayValueMethod, new Object[]{name}, 8291140387481867292L);
         return (double[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Double reply is unboxed to double; a null reply raises NullPointerException, rethrown
    * unchanged.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer index} and unboxes a Double reply.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Keyed by name on CAMObject; the counterpart setter is setRealValue.
    */
   public double getRealValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealValueMethod, new Object[]{name}, 4120166021579721913L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply as is.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This handle is looked up on UserDefinedOpr, one of only two methods here resolved on that
    * interface; the other is setStatusToRegenerate.
    */
   public UserDefinedOpr getSourceUdop() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getSourceUdopMethod, (Object[])null, -1044086426176085545L);
         return (UserDefinedOpr)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to CAMObject.Status; any status change made elsewhere shows up only on the
    * next call, since nothing is stored here.
    */
   public CAMObject.Status getStatus() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStatusMethod, (Object[])null, 7075530373141795740L);
         return (CAMObject.Status)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to String[] as a whole.
    */
   public String[] getStringArrayValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringArrayValueMethod, new Object[]{name}, 7163332118641191829L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-keyed String read on NXObject, with no index argument.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index-keyed String user attribute, sent as {title, Integer index}.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Name-keyed String value on CAMObject; setStringValue sends the same pair of name and value in
    * the opposite direction.
    */
   public String getStringValue(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringValueMethod, new Object[]{name}, -6677339338364128252L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Format comes first, then the title, in both the array and the lookup
    * (NXObject$DateAndTimeFormat, String); swapping them compiles but the call fails remotely.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
    * ComputationalTime object for the same title and index shape.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each toolpath getter is a separate remote call with a Double reply unboxed to double; a read
    * right after the matching setter still goes to the remote side, because nothing is cached
    * here.
    */
   public double getToolpathCuttingLength() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getToolpathCuttingLengthMethod, (Object[])null, 6869614105461774769L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Double reply; a null reply ends in NullPointerException, rethrown by the first
    * catch.
    */
   public double getToolpathCuttingTime() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getToolpathCuttingTimeMethod, (Object[])null, -7321686070882309768L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same reply handling as the other toolpath getters, through its own handle and constant.
    */
   public double getToolpathLength() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getToolpathLengthMethod, (Object[])null, 8860144914345351782L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The last of the four toolpath getters; all four handles are looked up on Operation.
    */
   public double getToolpathTime() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getToolpathTimeMethod, (Object[])null, -65651609395293253L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type, Integer index} and returns a single AttributeInformation; the
    * four-argument overload below returns an array.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (NXObject.AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two flags become Boolean.TRUE or Boolean.FALSE in the order given, so
    * getUserAttribute("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}; the
    * lookup parameters String, boolean, boolean, AttributeType must keep this order.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeMethod2, new Object[]{title, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same key shape as getUserAttribute(title, type, index), but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts through an iterator; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountMethod, new Object[]{iterator}, 1231178695493844318L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds one boolean, sent as a Boolean constant, to the iterator form.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountMethod2, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by attribute type alone.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountMethod3, new Object[]{type}, 6433593453934691524L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds two booleans to the type form; their order in the array matches the two Boolean.TYPE
    * entries in the lookup.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountMethod4, new Object[]{type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the lock flag for a title and type; setUserAttributeLock sends the same pair plus the
    * new flag.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int; a null reply raises NullPointerException.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to NXObject[] without copying.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument form of the four getUserAttributes overloads; each overload has its own
    * handle and constant.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the iterator returned by createAttributeIterator.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod2, new Object[]{iterator}, 707788987346975775L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single boolean sent as Boolean.TRUE or Boolean.FALSE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod3, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans, sent in the order given.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod4, new Object[]{flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String[] reply as is.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on Operation; the reply is cast to String[].
    */
   public String[] getUserDefinedMoveTypes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserDefinedMoveTypesMethod, (Object[])null, 768702851842899826L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to CAMObject.WireEdmFeedRateData, while setWireEdmFeedRate sends a double
    * value and an int code as separate arguments.
    */
   public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getWireEdmFeedRateMethod, new Object[]{name}, -1116215030368991734L);
         return (CAMObject.WireEdmFeedRateData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a GougeCheckResults reference without running anything locally; performGougeCheck
    * returns the same type after taking an option.
    */
   public GougeCheckResults gougeCheckResults() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, gougeCheckResultsMethod, (Object[])null, -1611295493741447102L);
         return (GougeCheckResults)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A boolean query, separate from gougeCheckResults and resetGougeChecking; the stub links none
    * of these calls.
    */
   public boolean gougeCheckStatus() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, gougeCheckStatusMethod, (Object[])null, -8159238767732699456L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The CAMObject.Attr argument type is resolved by the binary name CAMObject$Attr;
    * remove911Attribute takes the same type.
    */
   public boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, has911AttributeMethod, new Object[]{attr}, 6671396243952098338L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A Boolean reply unboxed on return.
    */
   public boolean hasMasterPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasMasterPathMethod, (Object[])null, 6664476527487227188L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A boolean query matching getOtherInstances by name; each is its own remote call.
    */
   public boolean hasOtherInstances() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasOtherInstancesMethod, (Object[])null, 864739818691870016L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type, Integer index}, the same key shape as getUserAttribute, and unboxes a
    * Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator form, routed through hasUserAttributeMethod2.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeMethod2, new Object[]{iterator}, -5252924270836935820L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a CAMFeature but returns a Feature from the fbm package, the reply cast to that type; a
    * reply of another type ends in ClassCastException.
    */
   public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, insertFeatureMethod, new Object[]{feature}, 6862399015142995597L);
         return (Feature)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both moves are sent in the order given, {move1, move2}; the lookup names Move twice, so
    * swapping the two arguments compiles and dispatches the same method with the roles reversed.
    */
   public void insertMove(Move move1, Move move2) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, insertMoveMethod, new Object[]{move1, move2}, -7440074942788910640L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A Boolean reply unboxed on return.
    */
   public boolean isAdditive() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isAdditiveMethod, (Object[])null, -1933141408025884499L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same unboxing, through its own handle.
    */
   public boolean isDivided() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isDividedMethod, (Object[])null, -418239007738530387L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A boolean query; getFirstOfDivide returns the matching Operation by a separate call.
    */
   public boolean isFirstOfDivide() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isFirstOfDivideMethod, (Object[])null, -1515902541284430709L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on INXObject, like name, journalIdentifier and the owning-object queries.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply, null included.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a boolean result; any failure not reported through that value arrives as NXException
    * or RemoteException.
    */
   public boolean loadMasterPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, loadMasterPathMethod, (Object[])null, 6593745153257495459L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the part name as its only argument and unboxes the Boolean reply.
    */
   public boolean loadMasterPathFromPart(String partName) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, loadMasterPathFromPartMethod, new Object[]{partName}, 8032590695564680727L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the name stored remotely; setName changes it through a separate call.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Component from the assemblies package; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
         return (Component)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to BasePart; it is a reference, so null passes through.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
         return (BasePart)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The option type is resolved by the binary name GougeCheckResults$Option, a type nested in the
    * result type it returns.
    */
   public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, performGougeCheckMethod, new Object[]{option}, 6535685843368082504L);
         return (GougeCheckResults)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument, no-result call; any output is produced on the remote side, not in this JVM.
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
    * Sends only the text; the next overload adds a boxed int after it.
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
    * printTestData("x", 3) sends {"x", Integer 3}; both printTestData handles are looked up on
    * TaggedObject.
    */
   public void printTestData(String text, int number) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod2, new Object[]{text, new Integer(number)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an INXObject reference, null allowed.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one CAMObject.Attr; has911Attribute queries the same type.
    */
   public void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, remove911AttributeMethod, new Object[]{attr}, -826401586490981046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument command on CAMObject.
    */
   public void removeAll911Attributes() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeAll911AttributesMethod, (Object[])null, 1127332933517631754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same CAMFeature type as insertFeature but returns nothing.
    */
   public void removeFeature(CAMFeature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeFeatureMethod, new Object[]{feature}, 2598596521126879408L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Clears remote gouge-check state; the stub has none of its own to reset.
    */
   public void resetGougeChecking() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, resetGougeCheckingMethod, (Object[])null, 8004197420097441392L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is sent as Boolean.TRUE or Boolean.FALSE; the lookup uses the primitive
    * Boolean.TYPE.
    */
   public void saveMasterPath(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, saveMasterPathMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 8244129440311835784L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a Path such as one from createEmptyPath or getPath; it must be marshallable, or the
    * call fails with a RemoteException subclass.
    */
   public void savePath(Path path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, savePathMethod, new Object[]{path}, -3411504422880271156L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title-only setAttribute overload. Java picks among the eight overloads at compile time by
    * argument types, so each call site is bound to one handle and one constant before it runs.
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
    * Chosen for a double second argument: setAttribute("Depth", 5.0) lands here and sends
    * {"Depth", Double 5.0}, whereas setAttribute("Depth", 5) picks the int overload, because an
    * exact int match beats widening to double.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod2, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option after the boxed double.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod3, new Object[]{title, new Double(value), option}, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int overload; its value is boxed with new Integer and looked up with Integer.TYPE.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod4, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option after the boxed int.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod5, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload; a bare null second argument does not compile, because it fits both this
    * and setAttribute(String, Update.Option), so the caller must cast to pick one.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod6, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value followed by an Update.Option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod7, new Object[]{title, value, option}, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus option with no value; see the String overload for why a bare null is ambiguous
    * here.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod8, new Object[]{title, option}, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Order title, index, value, option; setBooleanUserAttribute("F", 1, true, opt) sends {"F",
    * Integer 1, Boolean.TRUE, opt}, matching the lookup (String, int, boolean, Update$Option).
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
    * The value is sent as a Boolean constant after the name.
    */
   public void setBooleanValue(String name, boolean value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanValueMethod, new Object[]{name, value?Boolean.TRUE:Boolean.FALSE}, 5295603063228443763L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setFeedRate("Cut", 250.0, unit) sends {"Cut", Double 250.0, unit}; the unit type is resolved
    * by the binary name CAMObject$FeedRateUnit.
    */
   public void setFeedRate(String name, double value, CAMObject.FeedRateUnit unit) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFeedRateMethod, new Object[]{name, new Double(value), unit}, 7899944969778875194L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The color is boxed with new Integer; getFeedRateColor reads it back by the same name.
    */
   public void setFeedRateColor(String name, int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFeedRateColorMethod, new Object[]{name, new Integer(color)}, 716613518691850216L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type as a plain String; getInProcessFeatureType returns a String in the other
    * direction.
    */
   public void setInProcessFeatureType(String featureType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setInProcessFeatureTypeMethod, new Object[]{featureType}, 5387361979269878473L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int[] goes into the argument array as one element, not spread out, so {name, values} has
    * two entries whatever the array length.
    */
   public void setIntegerArrayValue(String name, int[] values) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setIntegerArrayValueMethod, new Object[]{name, values}, 3920599968771691181L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Name plus a boxed int, looked up with Integer.TYPE.
    */
   public void setIntegerValue(String name, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setIntegerValueMethod, new Object[]{name, new Integer(value)}, -7894145954308509452L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single String argument on Operation.
    */
   public void setMachiningArea(String area) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setMachiningAreaMethod, new Object[]{area}, 9069671792542172995L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on INXObject; name reads the value back through a separate call.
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
    * Sends a name and an NXObject; the object must be marshallable, normally as a remote
    * reference.
    */
   public void setObject(String name, NXObject object) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setObjectMethod, new Object[]{name, object}, 1249790034922950719L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The NXObject[] travels as a single argument-array element; its class is resolved through the
    * array descriptor cached in nxObjectArrayClass.
    */
   public void setObjectArrayValue(String name, NXObject[] objects) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setObjectArrayValueMethod, new Object[]{name, objects}, 967360052985595901L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then value, both Strings; getPdmReferenceAttributeValue reads by title.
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
    * The double[] is sent as one element next to the name.
    */
   public void setRealArrayValue(String name, double[] values) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRealArrayValueMethod, new Object[]{name, values}, -2525018109068194193L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setRealValue("Tol", 0.02) sends {"Tol", Double 0.02}.
    */
   public void setRealValue(String name, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRealValueMethod, new Object[]{name, new Double(value)}, 7498971038332786209L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings in the order title, value.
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
    * Adds an Update.Option after title and value.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod2, new Object[]{title, value, option}, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument command looked up on UserDefinedOpr.
    */
   public void setStatusToRegenerate() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStatusToRegenerateMethod, (Object[])null, 2825383358867402204L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String[] is one element of the argument array.
    */
   public void setStringArrayValue(String name, String[] values) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStringArrayValueMethod, new Object[]{name, values}, 8384517736045472138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Name then value, both Strings; the lookup lists String twice, so swapping them compiles but
    * sends the wrong pairing.
    */
   public void setStringValue(String name, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStringValueMethod, new Object[]{name, value}, -2205691824333487260L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then value, both Strings.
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
    * Adds an Update.Option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod2, new Object[]{title, value, option}, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String time form; the array is {title, Integer index, value, option}.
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
    * Same shape with a ComputationalTime value; the compile-time argument type decides which of
    * the two handles is used.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod2, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the double with new Double and sends it as the only argument.
    */
   public void setToolpathCuttingLength(double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setToolpathCuttingLengthMethod, new Object[]{new Double(value)}, -5242396346495325497L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boxed double, through its own handle and constant.
    */
   public void setToolpathCuttingTime(double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setToolpathCuttingTimeMethod, new Object[]{new Double(value)}, -7086728976457826572L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boxed double.
    */
   public void setToolpathLength(double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setToolpathLengthMethod, new Object[]{new Double(value)}, 4684213218339353954L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boxed double; the four toolpath setters are looked up on Operation.
    */
   public void setToolpathTime(double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setToolpathTimeMethod, new Object[]{new Double(value)}, -2429996263921416006L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double-valued overload: setUserAttribute("L", 0, 12.5, opt) sends {"L", Integer 0, Double
    * 12.5, opt}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int-valued overload; an int literal value selects it at compile time over the double one.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod2, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String-valued overload; the value sits between the boxed index and the option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod3, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, index and option with no value.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod4, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object instead of separate title, index and value, with
    * the option after it.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod5, new Object[]{information, option}, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is sent as Boolean.TRUE or Boolean.FALSE after title and type.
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
    * setWireEdmFeedRate("W", 3.5, 2) sends {"W", Double 3.5, Integer 2}; the lookup order is
    * String, double, int.
    */
   public void setWireEdmFeedRate(String name, double value, int code) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setWireEdmFeedRateMethod, new Object[]{name, new Double(value), new Integer(code)}, -4054594726313417280L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on TaggedObject; the reply is cast to Tag and returned as is, null included.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int; tag returns the Tag object through a separate call.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The last forwarded command, a no-argument call on Operation.
    */
   public void unlinkInstance() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unlinkInstanceMethod, (Object[])null, -4181370707585803536L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Looks up the remote interface methods once; each stub call passes its Method to the remote reference.
   static {
      // Each assignment looks up a public method by name and exact parameter classes on the
      // interface it names; primitives must be given as Double.TYPE, Integer.TYPE or Boolean.TYPE,
      // because the wrapper classes would not match.
      try {
         // The first lookup triggers loading of Operation and Move; later lines reuse the cached
         // Class fields through the same null check.
         appendMoveMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move")));
         askPathExistsMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists");
         cammoveCollectionMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection");
         // Two Double.TYPE entries mirror comparePath(double, double); the boxed Doubles sent by
         // the stub are matched against these primitive types.
         comparePathMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", Double.TYPE, Double.TYPE);
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         createEmptyPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath");
         createToolPathEditorBuilderMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder");
         cutRegionsDataMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData");
         // The two deleteAllAttributesByType lookups differ only in their parameter lists, which
         // is how getMethod tells overloads apart.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteMasterPathMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath");
         // Boolean.TYPE stands for the primitive boolean flag, placed third as in the stub method.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Resolved on INXObject, so INXObject is loaded here if no earlier line needed it.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getDividedOperationsMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations");
         getFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getFirstOfDivideMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide");
         getInProcessFeatureTypeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType");
         getInputIpwMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw");
         getIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getOtherInstancesMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances");
         // The view type is nested in CAMSetup and is written with a dollar sign.
         getParentMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getParent", viewClass != null ? viewClass : (viewClass = loadClass("garnerix.cam.CAMSetup$View")));
         getPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath");
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // The first lookup on UserDefinedOpr.
         getSourceUdopMethod = (userDefinedOprClass != null ? userDefinedOprClass : (userDefinedOprClass = loadClass("garnerix.cam.UserDefinedOpr"))).getMethod("getSourceUdop");
         getStatusMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus");
         getStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getToolpathCuttingLengthMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength");
         getToolpathCuttingTimeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime");
         getToolpathLengthMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength");
         getToolpathTimeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime");
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Both boolean parameters are listed as Boolean.TYPE, in the same positions as in the
         // stub method.
         getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         getUserDefinedMoveTypesMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes");
         getWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         gougeCheckResultsMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults");
         gougeCheckStatusMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus");
         has911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", attrClass != null ? attrClass : (attrClass = loadClass("garnerix.cam.CAMObject$Attr")));
         hasMasterPathMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath");
         hasOtherInstancesMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances");
         hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         insertFeatureMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", camFeatureClass != null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")));
         // Move appears twice because insertMove takes two moves; the second reference hits the
         // cached field.
         insertMoveMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move")), moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move")));
         isAdditiveMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive");
         isDividedMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isDivided");
         isFirstOfDivideMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         loadMasterPathMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath");
         loadMasterPathFromPartMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         performGougeCheckMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = loadClass("garnerix.cam.GougeCheckResults$Option")));
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // TaggedObject supplies printTestData, tag and tagValue.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         remove911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", attrClass != null ? attrClass : (attrClass = loadClass("garnerix.cam.CAMObject$Attr")));
         removeAll911AttributesMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
         removeFeatureMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", camFeatureClass != null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")));
         resetGougeCheckingMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking");
         saveMasterPathMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", Boolean.TYPE);
         savePathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", pathClass != null ? pathClass : (pathClass = loadClass("garnerix.cam.Path")));
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE);
         setFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")));
         setFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setInProcessFeatureTypeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // The int[] parameter class comes from the descriptor "[I" through loadClass.
         setIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
         setIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setMachiningAreaMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
         // The array class is loaded once here and cached for setObjectArrayValue.
         setObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // The double[] parameter class comes from the descriptor "[D".
         setRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")));
         setRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setStatusToRegenerateMethod = (userDefinedOprClass != null ? userDefinedOprClass : (userDefinedOprClass = loadClass("garnerix.cam.UserDefinedOpr"))).getMethod("setStatusToRegenerate");
         // The String[] parameter class comes from "[Ljava.lang.String;".
         setStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
         setStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // ComputationalTime is what separates this overload from the String-valued
         // setTimeUserAttribute above it.
         setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setToolpathCuttingLengthMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", Double.TYPE);
         setToolpathCuttingTimeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", Double.TYPE);
         setToolpathLengthMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", Double.TYPE);
         setToolpathTimeMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", Double.TYPE);
         setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // The only lookup that needs AttributeInformation as a parameter type.
         setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         setWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Integer.TYPE);
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // Last lookup; once it succeeds every handle is set and stub methods can be called.
         unlinkInstanceMethod = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance");
      } catch (NoSuchMethodException e) {
         // A NoSuchMethodError thrown from the initializer makes class initialization fail, and
         // any later use of the class then fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
