/*
 * Acts as the client-side proxy for a remote laminate spreadsheet report object: every interface
 * method forwards its arguments through the inherited RemoteRef to the server and hands back the
 * server's result. Each call packs its arguments into an Object array in declared order, boxing
 * primitives, and passes the matching reflected Method together with a fixed hash that names that
 * method to the server side. The Method fields are filled once by the static initializer, which
 * looks each signature up on the interface that declares it and caches the loaded Class objects in
 * package-level fields so each is resolved only once. Every wrapper rethrows unchecked, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException, so
 * callers see only the declared exceptions. Adding or changing a remote method therefore needs
 * three matching edits: a Method field, its lookup in the static block, and a wrapper carrying
 * that signature's hash.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, with final methods, so the forwarding behaviour cannot be overridden;
 * implementing Remote along with the report, NXObject and TaggedObject interfaces lets one stub
 * instance be used through any of those types.
 */
public final class LaminateSpreadsheetReport_impl_Stub extends RemoteStub implements LaminateSpreadsheetReport, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serial identity of this class; RemoteStub makes stubs Serializable, so a peer can
    * only deserialize a stub if its copy of this class declares the same value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflected Method per remote operation, one field per overload; each is null until the
    * static block finishes and is then passed to ref.invoke as the identity of the call alongside
    * its hash.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * Overloads that add an Update.Option get their own field with a WithOption suffix; a wrapper
    * that used a sibling overload's field would send the call under the wrong signature.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method exportCsvFileMethod;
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
   private static Method getUserAttributeByTitleAndTypeMethod;
   private static Method getUserAttributeByFlagsMethod;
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
   private static Method hasUserAttributeByTitleAndTypeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method prototypeMethod;
   /**
    * setAttributeStringMethod is the one-String overload, while setAttributeStringsMethod below
    * takes two Strings; the names are close, so check the lookup signature in the static block
    * before reusing either.
    */
   private static Method setAttributeStringMethod;
   private static Method setAttributeRealMethod;
   private static Method setAttributeRealWithOptionMethod;
   private static Method setAttributeIntegerMethod;
   private static Method setAttributeIntegerWithOptionMethod;
   private static Method setAttributeStringsMethod;
   private static Method setAttributeStringsWithOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeStringMethod;
   private static Method setTimeUserAttributeComputationalTimeMethod;
   private static Method setUserAttributeRealMethod;
   private static Method setUserAttributeIntegerMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Lazily filled Class caches used only by the static block: each starts null and is assigned by
    * loadClass the first time a lookup needs it, so every later lookup reuses the same Class
    * object.
    */
   static Class nxObjectClass;
   /**
    * AttributeType, Update.Option, DateAndTimeFormat, ComputationalTime and AttributeInformation
    * are nested types, so their caches are filled from binary names containing a dollar sign.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class laminateSpreadsheetReportClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * The superclass stores the RemoteRef in the inherited ref field, which every method below
    * uses; the stub keeps no other per-instance state, so all calls through one instance go
    * through that single reference.
    */
   public LaminateSpreadsheetReport_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
    * from the static initializer, which cannot declare checked exceptions; a missing class
    * therefore aborts initialization of this stub with an Error.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the class loader that defined this stub and
         // initializes the loaded class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as the
         // cause of the new Error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so the argument array is a typed null standing for an empty list; the
    * reply is cast to AttributeIterator, the type the iterator-taking count, fetch, test and
    * delete overloads below accept.
    */
   public final AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
      try {
         // The long literal is the hash that identifies this Method in the call; it must always
         // change together with the Method field if the signature changes, and every wrapper
         // carries its own.
         return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeType as a one-element array and no Update.Option, which is what separates
    * it from the next overload, a different Method with a different hash.
    */
   public final void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same name as the previous method but forwarded through
    * deleteAllAttributesByTypeWithOptionMethod; the option travels as the second element, matching
    * the (AttributeType, Update.Option) lookup.
    */
   public final void deleteAllAttributesByType(AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array follows the parameter order of the looked-up Method, type first and title second,
    * because the arguments are sent positionally against that signature.
    */
   public final void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as a third element; it shares the name deleteAttributeByTypeAndTitle
    * with the previous method and differs only in Method field and hash.
    */
   public final void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, since an Object
    * array cannot hold a primitive; the lookup for this Method uses Boolean.TYPE in the third
    * position to match.
    */
   public final void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Deletes by iterator: the AttributeIterator object itself goes into the array, so under the
    * usual RMI rules it must be a remote object or a serializable value to be marshalled.
    */
   public final void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Shares the deleteUserAttributes name with the iterator overload; Java picks this one at
    * compile time when the first argument is an AttributeType, and the separate field and hash
    * keep the remote calls apart too.
    */
   public final void deleteUserAttributes(AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only call whose Method is looked up on the report interface itself; the file name is the
    * sole element and nothing is returned, so success shows only as the absence of an exception.
    */
   public final void exportCsvFile(String fileName) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, exportCsvFileMethod, new Object[]{fileName}, 5866279268601569880L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns whatever INXObject the server sends back for the name; a null reply passes through
    * the cast and reaches the caller as null.
    */
   public final INXObject findObject(String name) throws java.rmi.RemoteException, NXException {
      try {
         return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast straight to an AttributeInformation array; an empty array and a null reply
    * are both handed to the caller unchanged.
    */
   public final AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer before sending; the Boolean reply is auto-unboxed for the
    * primitive return, which throws NullPointerException if the reply is null.
    */
   public final boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index are sent in that order to match the (String, int) lookup, and the reply
    * is cast to ComputationalTime without further checks.
    */
   public final ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int; there is no index parameter here, unlike
    * getIntegerUserAttribute below, so the two resolve to different Methods even though both take
    * a title.
    */
   public final int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index, for example 0 or 3, is boxed and sent as the second element; the stub does no
    * range check and forwards it unchanged.
    */
   public final int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each call is a separate round trip carrying the same iterator object, and this stub keeps no
    * position of its own between calls; the reply is cast to NextUserAttributeData.
    */
   public final NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try {
         return (NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's String for the title; the cast passes null through, so a null reply
    * reaches the caller as null.
    */
   public final String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Double reply is unboxed to double, which throws NullPointerException on a null reply, as
    * with every other primitive-returning call here.
    */
   public final double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
      try {
         return (Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then boxed index are packed into the array, and the Double reply is unboxed to a double
    * for the return.
    */
   public final double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same single-title argument shape as getPdmReferenceAttributeValue above, but it resolves to
    * getReferenceAttributeMethod, so the two are separate remote operations.
    */
   public final String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply for the title as received; no trimming, default or caching is
    * applied on this side.
    */
   public final String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * User-attribute form of the string getter: it adds the boxed index as a second element and
    * uses its own Method and hash.
    */
   public final String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Format comes first and title second here, the reverse of the title-first order most getters
    * use; the (DateAndTimeFormat, String) lookup fixes that order.
    */
   public final String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike getTimeAttribute, this takes no format argument and adds an index; the result is
    * whatever String the server returns.
    */
   public final String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload returning a single AttributeInformation; the int is boxed as the
    * third element, matching the (String, AttributeType, int) lookup.
    */
   public final AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation) this.ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two flags become Boolean constants in positions two and three with the type last; this
    * overload returns an array and is resolved as getUserAttributeByFlagsMethod, so it never
    * reaches the single-result Method above.
    */
   public final AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument order as the single-result getUserAttribute, but the reply is cast to String
    * and the call uses its own Method and hash.
    */
   public final String getUserAttributeAsString(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts through an iterator; the Integer reply is unboxed to int.
    */
   public final int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds one flag to the iterator count, sent as a Boolean constant in the second position.
    */
   public final int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by AttributeType alone; Java chooses between this and the iterator overload from the
    * static type of the argument.
    */
   public final int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type followed by two flags, each mapped to its own constant; for example true, false sends
    * Boolean.TRUE then Boolean.FALSE after the type.
    */
   public final int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Lock state for a title and type; the Boolean reply is unboxed, so a null reply would raise
    * NullPointerException.
    */
   public final boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         return (Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Argument order is title then type, the reverse of the delete-by-type-and-title calls; the
    * Integer reply is unboxed to int.
    */
   public final int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call whose reply is cast to an NXObject array; the typed null again stands for
    * the empty argument list.
    */
   public final NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
      try {
         return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fetches all user attributes with no filter; the three overloads that follow narrow by
    * iterator or flags and each maps to a distinct Method.
    */
   public final AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-filtered variant; the reply array is returned as received, with no copy made on this
    * side.
    */
   public final AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-flag variant; passing false sends Boolean.FALSE rather than leaving the argument out.
    */
   public final AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-flag variant; both flags are always sent, in declared order.
    */
   public final AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
      try {
         return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's String array as it arrives; a null or empty reply reaches the caller
    * unchanged.
    */
   public final String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
      try {
         return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Existence test by title, type and index; the boxed index is the third element and the Boolean
    * reply is unboxed.
    */
   public final boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException {
      try {
         return (Boolean) this.ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Existence test driven by an iterator instead of a title; it shares the hasUserAttribute name
    * but resolves to hasUserAttributeByIteratorMethod.
    */
   public final boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try {
         return (Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on INXObject rather than NXObject; takes no arguments and unboxes a Boolean reply.
    */
   public final boolean isOccurrence() throws java.rmi.RemoteException, NXException {
      try {
         return (Boolean) this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String from the server with no caching, so each call is a fresh round trip.
    */
   public final String journalIdentifier() throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each call fetches the name again; this stub stores no copy, so a value read earlier can
    * differ from the current one after setName.
    */
   public final String name() throws java.rmi.RemoteException, NXException {
      try {
         return (String) this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The owning Component reply is cast directly; a null reply passes through the cast unchanged.
    */
   public final Component owningComponent() throws java.rmi.RemoteException, NXException {
      try {
         return (Component) this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The owning BasePart reply is cast directly; like owningComponent, its Method comes from
    * INXObject.
    */
   public final BasePart owningPart() throws java.rmi.RemoteException, NXException {
      try {
         return (BasePart) this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call: the value returned by invoke is ignored, and the only outcomes seen
    * here are a normal return or one of the declared exceptions.
    */
   public final void print() throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on TaggedObject with a single String; the text is sent as given.
    */
   public final void printTestData(String text) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument form of printTestData; the int is boxed and sent after the text, and it resolves
    * to printTestDataWithIndentMethod, not the one-argument Method.
    */
   public final void printTestData(String text, int value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The prototype reply is cast to INXObject; the cast accepts null.
    */
   public final INXObject prototype() throws java.rmi.RemoteException, NXException {
      try {
         return (INXObject) this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-String overload resolved as setAttributeStringMethod; the setAttribute overloads differ
    * only by parameter types, and each wrapper pairs its own field with its own hash.
    */
   public final void setAttribute(String title) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringMethod, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double; for example setAttribute("t", 2.5) sends the array ["t",
    * 2.5] against the (String, double) lookup.
    */
   public final void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds Update.Option as the third element after the boxed double.
    */
   public final void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java picks this over the double overload for an int argument, so setAttribute(title, 4) sends
    * Integer 4, while 4.0 would go through setAttributeRealMethod.
    */
   public final void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * int value with an Update.Option as the third element, resolved as
    * setAttributeIntegerWithOptionMethod.
    */
   public final void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then value, both Strings, resolved as setAttributeStringsMethod, which the static block
    * looks up with two String parameters.
    */
   public final void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringsMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings plus an Update.Option as the third element.
    */
   public final void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringsWithOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option only, with no value; the second parameter type, Update.Option rather than
    * String, keeps it apart from the two-String overload at compile time and on the wire.
    */
   public final void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Four elements in order: title, boxed index, Boolean constant for the value, option; the
    * lookup uses Integer.TYPE and Boolean.TYPE for the two primitives.
    */
   public final void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name to the server; this stub keeps no local name, so name() always asks the
    * server again.
    */
   public final void setName(String name) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then value, both Strings; nothing is returned.
    */
   public final void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same (String, String) shape as the PDM variant but a different Method and hash, so the two
    * are distinct remote operations.
    */
   public final void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as a third element to setReferenceAttribute.
    */
   public final void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time value is sent as a String; no parsing or format check happens on this side.
    */
   public final void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time string plus Update.Option, resolved as setTimeAttributeWithOptionMethod.
    */
   public final void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued time for a user attribute: title, boxed index, value, option, matching the
    * (String, int, String, Update.Option) lookup.
    */
   public final void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same name and arity as the String-valued overload; only the third parameter type,
    * ComputationalTime, separates them, and the lookup loads NXObject$ComputationalTime for it.
    */
   public final void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are boxed, as Integer and Double respectively, before the
    * option.
    */
   public final void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two int parameters, index first and value second, both boxed as Integer, so their order in
    * the array is the only thing telling them apart.
    */
   public final void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value after the boxed index, then the option.
    */
   public final void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No value argument: title, boxed index and option only.
    */
   public final void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object plus the option; the lookup loads its class as
    * NXObject$AttributeInformation.
    */
   public final void setUserAttribute(AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and a Boolean constant for the lock flag; for example lock = true sends
    * Boolean.TRUE as the third element.
    */
   public final void setUserAttributeLock(String title, AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Tag reply is cast directly; this Method is declared on TaggedObject.
    */
   public final Tag tag() throws java.rmi.RemoteException, NXException {
      try {
         return (Tag) this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int; as with the other primitive returns, a null reply would
    * raise NullPointerException during unboxing.
    */
   public final int tagValue() throws java.rmi.RemoteException, NXException {
      try {
         return (Integer) this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once; their hashes identify the calls in invoke.
   static {
      // getMethod throws NoSuchMethodException when an interface lacks a named signature, and that
      // case is caught below; a missing class instead raises NoClassDefFoundError from loadClass,
      // which is not caught here.
      try {
         // Each lookup reads the cache field and loads the class only if it is still null; the
         // assignment inside the conditional stores it for every following line.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types use binary names with a dollar sign, as Class.forName requires, so
         // garnerix.NXObject$AttributeType names AttributeType inside NXObject.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match a
         // method declared with boolean, and getMethod would fail.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // exportCsvFile is looked up on the report interface, the only lookup that uses
         // laminateSpreadsheetReportClass.
         exportCsvFileMethod = (laminateSpreadsheetReportClass != null ? laminateSpreadsheetReportClass : (laminateSpreadsheetReportClass = loadClass("garnerix.cae.LaminateSpreadsheetReport"))).getMethod("exportCsvFile", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // findObject comes from INXObject, as do isOccurrence, journalIdentifier, name,
         // owningComponent, owningPart, print, prototype and setName further down.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE is the primitive int class, matching int index parameters; the wrapper
         // still boxes the value, since invoke takes objects.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // The format class is listed first, mirroring the element order in the getTimeAttribute
         // wrapper.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Two Boolean.TYPE entries in the middle distinguish this getUserAttribute from the
         // (String, AttributeType, int) overload on the line above.
         getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData, both overloads, plus tag and tagValue are resolved on TaggedObject.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // stringClass appears twice; by this point the cache is already filled, so both positions
         // reuse the same Class.
         setAttributeStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeStringsWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // The third parameter, ComputationalTime, is all that separates this lookup from the
         // String-valued setTimeUserAttribute above.
         setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // This is the only place attributeInformationClass is used, so that class is loaded here
         // on first need.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the static initializer as it is; the class
         // then fails to initialize, and later attempts to use it raise NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
