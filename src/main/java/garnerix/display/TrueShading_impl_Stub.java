/*
 * Client-side proxy for a remote object that answers the NXObject, INXObject and TaggedObject
 * operations. Each public method packs its arguments into an Object array, boxing primitives. It
 * hands that array to the inherited RemoteRef's invoke together with a reflected Method and a long
 * constant, then casts or unboxes the Object reply to the declared return type. The Method
 * objects, and the Class objects they are looked up from, are static and filled by the static
 * initializer when the class is first initialized, so all stub instances share them. Every method
 * maps failures the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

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
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are packed or how exceptions are mapped. The
 * class declares no instance fields of its own; the only per-instance state is the RemoteRef
 * inherited from RemoteStub. Two stubs built on the same reference therefore send identical
 * requests for identical calls.
 */
public final class TrueShading_impl_Stub extends RemoteStub implements TrueShading, NXObject, TaggedObject, Remote {

   /**
    * RemoteStub is Serializable, and stubs are written into streams when they are passed or
    * returned across remote calls. Keeping this value fixed lets a stub written by one build be
    * read by another. A mismatch makes deserialization fail with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflected Method per remote operation, each null until the static block at the end of the
    * class assigns it. The trailing number is a running index that keeps overloads apart, and each
    * field is paired in its stub method with the long constant for that same signature.
    */
   private static Method methodCreateAttributeIterator0;
   /**
    * Index 1 and index 2 share the name deleteAllAttributesByType. Index 1 is the overload with
    * only an AttributeType, and index 2 also takes an Update.Option, as their lookups in the
    * static block show.
    */
   private static Method methodDeleteAllAttributesByType1;
   private static Method methodDeleteAllAttributesByType2;
   private static Method methodDeleteAttributeByTypeAndTitle3;
   private static Method methodDeleteAttributeByTypeAndTitle4;
   private static Method methodDeleteUserAttribute5;
   private static Method methodDeleteUserAttributes6;
   private static Method methodDeleteUserAttributes7;
   private static Method methodFindObject8;
   private static Method methodGetAttributeTitlesByType9;
   private static Method methodGetBooleanUserAttribute10;
   private static Method methodGetComputationalTimeUserAttribute11;
   private static Method methodGetIntegerAttribute12;
   private static Method methodGetIntegerUserAttribute13;
   private static Method methodGetNextUserAttribute14;
   private static Method methodGetPdmReferenceAttributeValue15;
   private static Method methodGetRealAttribute16;
   private static Method methodGetRealUserAttribute17;
   private static Method methodGetReferenceAttribute18;
   private static Method methodGetStringAttribute19;
   private static Method methodGetStringUserAttribute20;
   private static Method methodGetTimeAttribute21;
   private static Method methodGetTimeUserAttribute22;
   private static Method methodGetUserAttribute23;
   private static Method methodGetUserAttribute24;
   private static Method methodGetUserAttributeAsString25;
   private static Method methodGetUserAttributeCount26;
   private static Method methodGetUserAttributeCount27;
   private static Method methodGetUserAttributeCount28;
   private static Method methodGetUserAttributeCount29;
   private static Method methodGetUserAttributeLock30;
   private static Method methodGetUserAttributeSize31;
   private static Method methodGetUserAttributeSourceObjects32;
   private static Method methodGetUserAttributes33;
   private static Method methodGetUserAttributes34;
   private static Method methodGetUserAttributes35;
   private static Method methodGetUserAttributes36;
   private static Method methodGetUserAttributesAsStrings37;
   private static Method methodHasUserAttribute38;
   private static Method methodHasUserAttribute39;
   private static Method methodIsOccurrence40;
   private static Method methodJournalIdentifier41;
   private static Method methodName42;
   private static Method methodOwningComponent43;
   private static Method methodOwningPart44;
   private static Method methodPrint45;
   private static Method methodPrintTestData46;
   private static Method methodPrintTestData47;
   private static Method methodPrototype48;
   private static Method methodSetAttribute49;
   private static Method methodSetAttribute50;
   private static Method methodSetAttribute51;
   private static Method methodSetAttribute52;
   private static Method methodSetAttribute53;
   private static Method methodSetAttribute54;
   private static Method methodSetAttribute55;
   private static Method methodSetAttribute56;
   private static Method methodSetBooleanUserAttribute57;
   private static Method methodSetName58;
   private static Method methodSetPdmReferenceAttribute59;
   private static Method methodSetReferenceAttribute60;
   private static Method methodSetReferenceAttribute61;
   private static Method methodSetTimeAttribute62;
   private static Method methodSetTimeAttribute63;
   private static Method methodSetTimeUserAttribute64;
   private static Method methodSetTimeUserAttribute65;
   private static Method methodSetUserAttribute66;
   private static Method methodSetUserAttribute67;
   private static Method methodSetUserAttribute68;
   private static Method methodSetUserAttribute69;
   private static Method methodSetUserAttribute70;
   private static Method methodSetUserAttributeLock71;
   private static Method methodTag72;
   private static Method methodTagValue73;
   /**
    * Class objects cached for the static block. A null field means the type has not been loaded
    * yet; the first lookup that needs it loads it through classForName and stores it, and later
    * lookups reuse the stored value.
    */
   static Class nxObjectClass;
   /**
    * Filled from the name garnerix.NXObject$AttributeType. A member type must be named to
    * Class.forName by its binary name with a dollar sign, because the dotted source form would not
    * be found.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * Loaded by name like the other types instead of through String.class. Class.forName resolves
    * java.lang.String to the same Class object either way.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   /**
    * Used for the operations the static block resolves on INXObject rather than NXObject:
    * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
    * prototype and setName.
    */
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   /**
    * Used for the four operations looked up on TaggedObject: both printTestData overloads, tag and
    * tagValue.
    */
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   /**
    * Needed only where AttributeInformation is a parameter type. getMethod matches on parameter
    * types alone, so the methods that merely return AttributeInformation need no Class object
    * here.
    */
   static Class attributeInformationClass;

   /**
    * The only constructor. The RemoteRef it receives is the reference every method below calls
    * invoke on, so a stub cannot be made without one.
    */
   public TrueShading_impl_Stub(RemoteRef ref) {
      // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
      // ref used throughout this class. With a null reference, each call would fail with
      // NullPointerException at ref.invoke, and the RuntimeException clause would rethrow it.
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same message.
    * This lets the static initializer call it inside expressions without a handler of its own.
    */
   static Class classForName(String className) {
      try {
         // The one-argument Class.forName uses the class loader that defined this stub class. It
         // also initializes the named class if that class has not been initialized yet.
         Class class1 = Class.forName(className);
         return class1;
      } catch (ClassNotFoundException classnotfoundexception) {
         // An Error needs no throws clause. When thrown during static initialization it propagates
         // as itself, not wrapped in ExceptionInInitializerError, and the stub class is left
         // unusable.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * Takes no arguments, so null goes where the argument array would be. An AttributeIterator is
    * also the input that the iterator overloads of getNextUserAttribute, getUserAttributeCount,
    * hasUserAttribute, getUserAttributes and deleteUserAttributes accept in this stub.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // invoke receives this stub, the Method naming the operation, the arguments, and a long
         // that the RemoteRef contract describes as a hash representing the method. The Method
         // field and the constant identify the same signature, so they must be changed together or
         // not at all.
         Object object = ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
         // A null reply passes the cast and is returned as null. A reply of any other type raises
         // ClassCastException, which the first catch clause rethrows.
         return ((AttributeIterator)object);
      } catch (RuntimeException runtimeexception) {
         // Runtime exceptions pass through unwrapped, whether they come back from the remote side
         // or arise locally in a cast or unboxing. This clause must come before catch Exception,
         // because Java rejects a catch for a subtype placed after its supertype.
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         // RemoteException, including failures of the call itself that invoke reports, is rethrown
         // unchanged so callers see the original subtype.
         throw remoteexception;
      } catch (NXException nxexception) {
         // NXException is the application checked exception these methods declare, so it is let
         // through as itself.
         throw nxexception;
      } catch (Exception exception) {
         // Anything still caught is a checked exception the signature cannot declare.
         // UnexpectedException is itself a RemoteException, so wrapping it keeps the throws clause
         // satisfied while the original stays reachable as the cause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends a one-element array holding the AttributeType. The overload below differs only by the
    * extra Update.Option, and the stub tells them apart solely by the Method field and constant it
    * passes.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] {attributeType}, -9190157165150667898L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Elements go in the order AttributeType, then Update.Option, the same order the static block
    * uses when looking up methodDeleteAllAttributesByType2. The array must follow the parameter
    * order of the looked-up Method.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] {attributeType, option}, 366774061716668302L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the type first and the String second, matching the AttributeType, String lookup.
    * Neither argument is checked locally, so a null one goes out as a null array element.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[] {attributeType, string}, 2925518225410064404L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Same as the two-argument form, with the Update.Option added as the third element to match the
    * three-type lookup for methodDeleteAttributeByTypeAndTitle4.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String string, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[] {attributeType, string, option}, 7607617324425448172L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The argument array holds only objects, so the boolean becomes the shared Boolean.TRUE or
    * Boolean.FALSE instead of a new wrapper. For example, a call with true sends {attributeType,
    * string, Boolean.TRUE, option}.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String string, boolean bool, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteUserAttribute5, new Object[] {attributeType, string, (bool) ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Chooses the attributes through an AttributeIterator rather than a type. It reaches its remote
    * method through methodDeleteUserAttributes6 and its own constant, separate from the
    * AttributeType overload below.
    */
   public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteUserAttributes6, new Object[] {attributeIterator, option}, -4343284010240728769L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Selects by AttributeType and carries an Update.Option. Nothing is read back from invoke, so
    * only an exception can signal failure.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodDeleteUserAttributes7, new Object[] {attributeType, option}, -4834802383298082372L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Looked up on INXObject, not NXObject. The String goes out as the only argument and the reply
    * is cast to INXObject, with a null reply returned as null.
    */
   public INXObject findObject(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodFindObject8, new Object[] {string}, -3413901819385761383L);
         return ((INXObject)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The cast to AttributeInformation[] succeeds only if the reply is an array whose component
    * type is AttributeInformation or a subtype. Any other array raises ClassCastException, which
    * is rethrown unwrapped.
    */
   public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetAttributeTitlesByType9, new Object[] {attributeType}, -8096957707906306774L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The int is boxed with new Integer(i) and the reply unboxed with booleanValue(). For example,
    * a call with 3 sends {string, Integer(3)}. A null reply would make booleanValue() throw
    * NullPointerException, which leaves through the RuntimeException clause.
    */
   public boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetBooleanUserAttribute10, new Object[] {string, new Integer(i)}, 4119529408702334327L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the same String and int pair as the other typed user-attribute getters. The reply is
    * cast to ComputationalTime rather than unboxed, so a null reply comes back as null instead of
    * failing.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetComputationalTimeUserAttribute11, new Object[] {string, new Integer(i)}, -9105604156396432977L);
         return ((ComputationalTime)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Only the String goes out. The reply must be an Integer, and intValue() turns it into the
    * primitive result.
    */
   public int getIntegerAttribute(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetIntegerAttribute12, new Object[] {string}, 2142925802904912110L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two-argument form of the integer getter: the boxed int is the second element, and the Integer
    * reply is unboxed as in getIntegerAttribute.
    */
   public int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetIntegerUserAttribute13, new Object[] {string, new Integer(i)}, 6420073772071040793L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Passes the iterator as the only argument and casts the reply to NextUserAttributeData. The
    * stub reads back only that return value and does not replace the AttributeIterator reference
    * the caller holds.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetNextUserAttribute14, new Object[] {attributeIterator}, 5023078431455565646L);
         return ((NextUserAttributeData)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Takes a String and returns a String. The cast accepts a null reply and fails only on a reply
    * that is not a String.
    */
   public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetPdmReferenceAttributeValue15, new Object[] {string}, -559749195353549976L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The reply must be a Double, and doubleValue() yields the primitive. A null reply throws
    * NullPointerException inside the try, which is then rethrown as is.
    */
   public double getRealAttribute(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetRealAttribute16, new Object[] {string}, -3754365764058165307L);
         return ((Double)object).doubleValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Real-valued counterpart of getIntegerUserAttribute: {string, Integer(i)} goes out and a
    * Double comes back, unboxed with doubleValue().
    */
   public double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetRealUserAttribute17, new Object[] {string, new Integer(i)}, 8667587606543482869L);
         return ((Double)object).doubleValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Has the same single-String parameter shape as getStringAttribute below. Only the Method field
    * and constant passed to invoke distinguish the two calls.
    */
   public String getReferenceAttribute(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetReferenceAttribute18, new Object[] {string}, 3202215261623316231L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Returns the String reply unchanged. It has the same argument shape as getReferenceAttribute
    * but its own Method and constant.
    */
   public String getStringAttribute(String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetStringAttribute19, new Object[] {string}, 7182140485480611447L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes i after the String and returns the String reply. The reply is cast, not converted, so a
    * reply of any other type fails with ClassCastException.
    */
   public String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetStringUserAttribute20, new Object[] {string, new Integer(i)}, 1429032515403448624L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The format object goes first and the String second, matching the DateAndTimeFormat, String
    * lookup. dateAndTimeFormatClass is used by no other lookup in the static block.
    */
   public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetTimeAttribute21, new Object[] {dateAndTimeFormat, string}, -453871090779333749L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Takes the same String and int arguments as getComputationalTimeUserAttribute. Unlike that
    * method, it reads the reply as a String.
    */
   public String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetTimeUserAttribute22, new Object[] {string, new Integer(i)}, -4770527284067700267L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends three elements: String, AttributeType and the boxed int. It casts the reply to a single
    * AttributeInformation, unlike the array-returning overload below.
    */
   public AttributeInformation getUserAttribute(String string, garnerix.NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttribute23, new Object[] {string, attributeType, new Integer(i)}, -485210536500179476L);
         return ((AttributeInformation)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Both booleans are boxed separately, in argument order. For example, (s, true, false, t) sends
    * {s, Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an AttributeInformation array.
    */
   public AttributeInformation[] getUserAttribute(String string, boolean bool, boolean bool1, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttribute24, new Object[] {string, (bool) ? Boolean.TRUE : Boolean.FALSE, (bool1) ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Takes the same three arguments as the single-result getUserAttribute, but reads the reply as
    * a String.
    */
   public String getUserAttributeAsString(String string, garnerix.NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeAsString25, new Object[] {string, attributeType, new Integer(i)}, 9054623126208426755L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends only the iterator and unboxes an Integer reply into the int result.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeCount26, new Object[] {attributeIterator}, 1231178695493844318L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Adds a boxed boolean after the iterator. This overload and the one above reach the remote
    * side through methodGetUserAttributeCount27 and methodGetUserAttributeCount26 respectively.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeCount27, new Object[] {attributeIterator, (bool) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * One of four getUserAttributeCount overloads, wired to Method fields numbered 26 to 29. This
    * one sends only the AttributeType.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeCount28, new Object[] {attributeType}, 6433593453934691524L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two boxed booleans follow the type. As in the other count overloads the reply is unboxed from
    * Integer, so a null reply raises NullPointerException.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean bool, boolean bool1) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeCount29, new Object[] {attributeType, (bool) ? Boolean.TRUE : Boolean.FALSE, (bool1) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the String first and the AttributeType second, then unboxes a Boolean reply with
    * booleanValue().
    */
   public boolean getUserAttributeLock(String string, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeLock30, new Object[] {string, attributeType}, 6188506826022415793L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Takes the same argument pair as getUserAttributeLock, but unboxes the reply from Integer
    * instead of Boolean.
    */
   public int getUserAttributeSize(String string, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeSize31, new Object[] {string, attributeType}, -2709959276390569118L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No arguments are sent. The reply must be an NXObject array; the cast returns the same array
    * object, so a zero-length reply stays empty and a null reply stays null.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributeSourceObjects32, null, -8620249214859384988L);
         return (NXObject[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No-argument overload: null is passed for the arguments and the reply is cast to
    * AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributes33, null, -981187761819288271L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Iterator-driven overload of getUserAttributes. It shares the array cast and exception mapping
    * of the no-argument form.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributes34, new Object[] {attributeIterator}, 707788987346975775L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the single boolean to one of the two shared Boolean constants.
    */
   public AttributeInformation[] getUserAttributes(boolean bool) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributes35, new Object[] {(bool) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the two booleans separately. Their positions in the array must follow the Boolean.TYPE,
    * Boolean.TYPE order used for methodGetUserAttributes36.
    */
   public AttributeInformation[] getUserAttributes(boolean bool, boolean bool1) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributes36, new Object[] {(bool) ? Boolean.TRUE : Boolean.FALSE, (bool1) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         return (AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Casts the reply to String[], so an array of any other component type is rejected with
    * ClassCastException.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodGetUserAttributesAsStrings37, null, -7115158637285569402L);
         return (String[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends String, AttributeType and the boxed int, and unboxes the Boolean reply. For example,
    * (s, t, 0) sends {s, t, Integer(0)}.
    */
   public boolean hasUserAttribute(String string, garnerix.NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodHasUserAttribute38, new Object[] {string, attributeType, new Integer(i)}, -3703283854243274429L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Iterator overload of hasUserAttribute, reaching its remote method through
    * methodHasUserAttribute39 and its own constant.
    */
   public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodHasUserAttribute39, new Object[] {attributeIterator}, -5252924270836935820L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * INXObject operation with no arguments; the Boolean reply is unboxed, so a null reply raises
    * NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodIsOccurrence40, null, 7174430122899237999L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * INXObject operation with no arguments; it returns the String reply as is, including null.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodJournalIdentifier41, null, 5294358150478065942L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * INXObject operation returning the String reply. setName below sends a String to the same
    * interface.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodName42, null, -1972199368556355414L);
         return ((String)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Casts the reply to Component from garnerix.assemblies, the only use of that import in this
    * class.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodOwningComponent43, null, -8411810703674314189L);
         return ((Component)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Casts the reply to BasePart. Like owningComponent, it is looked up on INXObject.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodOwningPart44, null, 6305021041428404355L);
         return ((BasePart)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void INXObject call with no arguments. Whatever invoke returns is discarded.
    */
   public void print() throws RemoteException, NXException {
      try {
         ref.invoke(this, methodPrint45, null, 4216308509294254048L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Looked up on TaggedObject. It sends one String and reads no result.
    */
   public void printTestData(String string) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodPrintTestData46, new Object[] {string}, 7631971821584210136L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Second printTestData overload, which adds a boxed int after the String.
    */
   public void printTestData(String string, int i) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodPrintTestData47, new Object[] {string, new Integer(i)}, -5630587142067968584L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends no arguments and casts the reply to INXObject, the interface this operation is looked
    * up on.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodPrototype48, null, -5500540302911962728L);
         return ((INXObject)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Single-String setAttribute. The eight setAttribute overloads are wired to Method fields 49 to
    * 56, one per parameter list.
    */
   public void setAttribute(String string) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute49, new Object[] {string}, 8735369824933636045L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the double with new Double(d). For example, ("w", 2.5) sends {"w", Double(2.5)}.
    */
   public void setAttribute(String string, double d) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute50, new Object[] {string, new Double(d)}, 3070367641225140917L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the String, the boxed double and the Update.Option as three elements, in lookup order.
    */
   public void setAttribute(String string, double d, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute51, new Object[] {string, new Double(d), option}, -7822736269093828330L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * A call with an int argument selects this overload at compile time rather than the double one.
    * So setAttribute("w", 2) and setAttribute("w", 2.0) reach different remote methods.
    */
   public void setAttribute(String string, int i) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute52, new Object[] {string, new Integer(i)}, 7304497767118912052L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Int value with an Update.Option as the third element.
    */
   public void setAttribute(String string, int i, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute53, new Object[] {string, new Integer(i), option}, -6566013943770881039L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two Strings. For this lookup the static block lists stringClass twice, reading the cache the
    * second time.
    */
   public void setAttribute(String string, String string1) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute54, new Object[] {string, string1}, -2458388572954640062L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two Strings followed by the Update.Option.
    */
   public void setAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute55, new Object[] {string, string1, option}, -3859895567804705538L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Java chooses among overloads at compile time. A literal null as the second argument fits both
    * this form and the String, String form, so it does not compile without a cast.
    */
   public void setAttribute(String string, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetAttribute56, new Object[] {string, option}, 3007936671432134109L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The order is String, boxed int, boxed boolean, Update.Option. For example, ("a", 1, true,
    * opt) sends {"a", Integer(1), Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(String string, int i, boolean bool, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetBooleanUserAttribute57, new Object[] {string, new Integer(i), (bool) ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * INXObject setter; it sends the String and reads no result.
    */
   public void setName(String string) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetName58, new Object[] {string}, 1344297395548290975L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends two Strings in order. This stub has no Update.Option overload for this operation.
    */
   public void setPdmReferenceAttribute(String string, String string1) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetPdmReferenceAttribute59, new Object[] {string, string1}, 6959466061871376418L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two-String form; the overload after it adds an Update.Option.
    */
   public void setReferenceAttribute(String string, String string1) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetReferenceAttribute60, new Object[] {string, string1}, 1016970689769653259L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the same two Strings plus the Update.Option as the third element.
    */
   public void setReferenceAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetReferenceAttribute61, new Object[] {string, string1, option}, 7004917975439242646L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The time value is sent as a String here; only setTimeUserAttribute also has a
    * ComputationalTime form.
    */
   public void setTimeAttribute(String string, String string1) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetTimeAttribute62, new Object[] {string, string1}, 2506984239971248287L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Adds the Update.Option as the third element.
    */
   public void setTimeAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetTimeAttribute63, new Object[] {string, string1, option}, -5867337185406243716L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends String, boxed int, String value and Update.Option. A literal null third argument fits
    * both this method and the ComputationalTime overload below, so it does not compile without a
    * cast.
    */
   public void setTimeUserAttribute(String string, int i, String string1, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetTimeUserAttribute64, new Object[] {string, new Integer(i), string1, option}, 531900030982820942L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The ComputationalTime object goes into the array as is. The lookup for this overload is the
    * only use of computationalTimeClass.
    */
   public void setTimeUserAttribute(String string, int i, ComputationalTime computationalTime, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetTimeUserAttribute65, new Object[] {string, new Integer(i), computationalTime, option}, 8224262048982465636L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes i and d separately. For example, ("r", 0, 1.5, opt) sends {"r", Integer(0),
    * Double(1.5), opt}.
    */
   public void setUserAttribute(String string, int i, double d, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttribute66, new Object[] {string, new Integer(i), new Double(d), option}, 8297847791761585275L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes both ints in order. The first int sits right after the String, in the same position as
    * in the other setUserAttribute overloads.
    */
   public void setUserAttribute(String string, int i, int j, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttribute67, new Object[] {string, new Integer(i), new Integer(j), option}, -3631203324429235244L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the value as a String between the boxed int and the Update.Option.
    */
   public void setUserAttribute(String string, int i, String string1, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttribute68, new Object[] {string, new Integer(i), string1, option}, -1788840024977697407L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Carries no value argument, only the String, the boxed int and the Update.Option.
    */
   public void setUserAttribute(String string, int i, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttribute69, new Object[] {string, new Integer(i), option}, -4783245117637082225L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends a whole AttributeInformation plus the Update.Option. Its lookup is the only one that
    * needs attributeInformationClass.
    */
   public void setUserAttribute(AttributeInformation attributeInformation, garnerix.Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttribute70, new Object[] {attributeInformation, option}, -4111693515691032759L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The boolean is boxed last, after the String and AttributeType. getUserAttributeLock takes
    * those first two in the same order.
    */
   public void setUserAttributeLock(String string, garnerix.NXObject.AttributeType attributeType, boolean bool) throws RemoteException, NXException {
      try {
         ref.invoke(this, methodSetUserAttributeLock71, new Object[] {string, attributeType, (bool) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * TaggedObject operation with no arguments; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodTag72, null, -2743677114572716181L);
         return ((Tag)object);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * TaggedObject operation; the Integer reply is unboxed to int, so a null reply throws
    * NullPointerException, which is rethrown unwrapped.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, methodTagValue73, null, 3065012911576903576L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Resolves the remote interface methods that the stub passes to RemoteRef.invoke.
   static {
      // Runs once, when the class is initialized, which the JVM completes before any instance can
      // be constructed, so no stub method sees a null Method field. None of the static fields has
      // its own initializer, so the block's place at the end of the file does not change what it
      // assigns.
      try {
         // Each ternary reads a cached Class field and, while it is still null, loads the type
         // once and stores it. Here garnerix.NXObject is loaded, and later NXObject lookups reuse
         // it. An empty Class array makes getMethod select the public no-argument
         // createAttributeIterator.
         methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
         methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // Boolean.TYPE, not Boolean.class, stands for a primitive boolean parameter. Using the
         // wrapper class would describe a different signature, and getMethod would throw
         // NoSuchMethodException.
         methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // The first lookup made on INXObject; it fills inxObjectClass for the other INXObject
         // operations.
         methodFindObject8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetAttributeTitlesByType9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         // Integer.TYPE describes the primitive int parameter that the stub method boxes with new
         // Integer(i).
         methodGetBooleanUserAttribute10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodGetComputationalTimeUserAttribute11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodGetIntegerAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetIntegerUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodGetNextUserAttribute14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         methodGetPdmReferenceAttributeValue15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetRealAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetRealUserAttribute17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodGetReferenceAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetStringAttribute19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetStringUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         // Loads the nested DateAndTimeFormat type by its binary name; no other lookup in the
         // block uses it.
         methodGetTimeAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodGetTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodGetUserAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         // This overload and methodGetUserAttribute23 share a name but differ in parameter types,
         // so each getMethod call picks exactly one of them.
         methodGetUserAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         methodGetUserAttributeAsString25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         methodGetUserAttributeCount26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         methodGetUserAttributeCount27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
         methodGetUserAttributeCount28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         methodGetUserAttributeCount29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
         methodGetUserAttributeLock30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         methodGetUserAttributeSize31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         methodGetUserAttributeSourceObjects32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
         methodGetUserAttributes33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
         methodGetUserAttributes34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         methodGetUserAttributes35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
         methodGetUserAttributes36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
         methodGetUserAttributesAsStrings37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
         methodHasUserAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         methodHasUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         methodIsOccurrence40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
         methodJournalIdentifier41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
         methodName42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
         methodOwningComponent43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
         methodOwningPart44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
         methodPrint45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
         // The first lookup made on TaggedObject, filling taggedObjectClass for the other
         // printTestData overload and for tag and tagValue.
         methodPrintTestData46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodPrintTestData47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodPrototype48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
         methodSetAttribute49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetAttribute50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
         methodSetAttribute51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetAttribute52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         methodSetAttribute53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // String appears twice; the first operand fills stringClass if needed, and the second
         // only reads it.
         methodSetAttribute54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetAttribute55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetBooleanUserAttribute57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetName58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetPdmReferenceAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetReferenceAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetReferenceAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetTimeAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         methodSetTimeAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetTimeUserAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // The ComputationalTime parameter is looked up by the binary name of the type nested in
         // NXObject.
         methodSetTimeUserAttribute65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetUserAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetUserAttribute67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetUserAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetUserAttribute69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // Resolves the setUserAttribute overload whose first parameter is the nested
         // AttributeInformation type.
         methodSetUserAttribute70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         methodSetUserAttributeLock71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
         methodTag72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         // The last assignment; once it completes, all Method fields used by the stub methods are
         // set.
         methodTagValue73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      } catch (NoSuchMethodException nosuchmethodexception) {
         // A missing method becomes NoSuchMethodError. Being an Error, it escapes the initializer
         // as itself, the class is marked erroneous, and later attempts to use it fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
