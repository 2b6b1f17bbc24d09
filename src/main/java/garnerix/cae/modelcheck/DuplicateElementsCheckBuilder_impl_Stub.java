/*
 * Forwards every call on a duplicate-elements check builder to a remote object through Java RMI,
 * so a caller in another process can use that builder as if it were local. A static initializer
 * looks up one reflective Method per remote operation, each on the interface that declares it, and
 * stores it in a static field that all instances share. Each public method passes its Method, its
 * arguments boxed into an Object array (or null when it has none) and a fixed long to the
 * RemoteRef given to the constructor. It then casts the reply to its declared return type and
 * rethrows failures under one common rule. The only per-instance state is that reference, so this
 * side needs no particular call order.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

/**
 * Implements the builder interfaces only by delegation: no method here computes anything locally,
 * so the behaviour, any checks on arguments and any required order of calls are decided by the
 * remote object behind the RemoteRef.
 */
public final class DuplicateElementsCheckBuilder_impl_Stub
   extends RemoteStub
   implements DuplicateElementsCheckBuilder, Builder, TaggedObject, Remote
{
   /**
    * RemoteStub is serializable, and a stub is sent by value when passed between processes, so
    * this fixed version lets both sides agree on the serialized form.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the Method for one remote operation. It is written once in the
    * static block and read only by its matching public method. The numeric suffix keeps the two
    * printTestData overloads (12 and 13) apart.
    */
   private static Method $method_checkScopeOption_0;
   private static Method $method_commit_1;
   private static Method $method_deleteDuplicateElements_2;
   private static Method $method_destroy_3;
   private static Method $method_displaySettingsData_4;
   private static Method $method_duplicateElementGroupsCount_5;
   private static Method $method_getCommittedObjects_6;
   private static Method $method_getDuplicateElements_7;
   private static Method $method_getObject_8;
   private static Method $method_identifyDuplicateElements_9;
   private static Method $method_preference_10;
   private static Method $method_preferenceElements_11;
   private static Method $method_printTestData_12;
   private static Method $method_printTestData_13;
   private static Method $method_selectionList_14;
   private static Method $method_setCheckScopeOption_15;
   private static Method $method_setDisplaySettingsData_16;
   private static Method $method_setPreference_17;
   private static Method $method_showResults_18;
   private static Method $method_tag_19;
   private static Method $method_tagValue_20;
   private static Method $method_validate_21;
   /**
    * These Class caches start null and are filled on first use by class$ inside the static block.
    * A later lookup of the same interface, such as the repeated Builder and
    * DuplicateElementsCheckBuilder lookups, then reuses the Class instead of calling Class.forName
    * again.
    */
   static Class class$garnerix$cae$modelcheck$ISelectionBuilder;
   static Class class$garnerix$Builder;
   static Class class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$cae$modelcheck$CheckScope;
   static Class class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DisplaySettings;
   static Class class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DeletePreference;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * The RemoteRef is kept by the RMI base classes as the inherited ref field, and every method
    * below sends its call through it.
    */
   public DuplicateElementsCheckBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   static {
      // If any lookup in this block fails, class initialization fails, so a stub can never exist
      // with a null Method field.
      try {
         // Each lookup follows one pattern: if the cached Class field is null, it is loaded by
         // name through class$ and stored, then getMethod is called on it. For example, the first
         // Builder lookup here at commit fills class$garnerix$Builder, and destroy,
         // getCommittedObjects, getObject and showResults reuse it.
         $method_checkScopeOption_0 = (class$garnerix$cae$modelcheck$ISelectionBuilder == null ? (class$garnerix$cae$modelcheck$ISelectionBuilder = class$("garnerix.cae.modelcheck.ISelectionBuilder")) : class$garnerix$cae$modelcheck$ISelectionBuilder).getMethod("checkScopeOption");
         $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
         $method_deleteDuplicateElements_2 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("deleteDuplicateElements");
         $method_destroy_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
         $method_displaySettingsData_4 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("displaySettingsData");
         $method_duplicateElementGroupsCount_5 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("duplicateElementGroupsCount");
         $method_getCommittedObjects_6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
         // Integer.TYPE is the primitive int class, which is needed because getMethod matches
         // parameter types exactly and would not find getDuplicateElements(int) if given
         // Integer.class.
         $method_getDuplicateElements_7 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("getDuplicateElements", new Class[] {Integer.TYPE});
         $method_getObject_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
         $method_identifyDuplicateElements_9 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("identifyDuplicateElements");
         $method_preference_10 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("preference");
         $method_preferenceElements_11 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("preferenceElements");
         // printTestData is looked up twice with different parameter lists, one String here and
         // String plus int on the next line, so each overload gets its own Method and its own long
         // in the matching public method.
         $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_printTestData_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_selectionList_14 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("selectionList");
         // This operation and checkScopeOption are resolved on ISelectionBuilder and take or
         // return a CheckScope, so that class is loaded as well.
         $method_setCheckScopeOption_15 = (class$garnerix$cae$modelcheck$ISelectionBuilder == null ? (class$garnerix$cae$modelcheck$ISelectionBuilder = class$("garnerix.cae.modelcheck.ISelectionBuilder")) : class$garnerix$cae$modelcheck$ISelectionBuilder).getMethod("setCheckScopeOption", new Class[] {class$garnerix$cae$modelcheck$CheckScope == null ? (class$garnerix$cae$modelcheck$CheckScope = class$("garnerix.cae.modelcheck.CheckScope")) : class$garnerix$cae$modelcheck$CheckScope});
         // Nested types are loaded by their binary name with a dollar sign, which is the form
         // Class.forName expects for a member class.
         $method_setDisplaySettingsData_16 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("setDisplaySettingsData", new Class[] {class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DisplaySettings == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DisplaySettings = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder$DisplaySettings")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DisplaySettings});
         $method_setPreference_17 = (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder).getMethod("setPreference", new Class[] {class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DeletePreference == null ? (class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DeletePreference = class$("garnerix.cae.modelcheck.DuplicateElementsCheckBuilder$DeletePreference")) : class$garnerix$cae$modelcheck$DuplicateElementsCheckBuilder$DeletePreference});
         $method_showResults_18 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
         $method_tag_19 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
         $method_tagValue_20 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
         // validate is the only operation resolved on IComponentBuilder, whose Class is loaded
         // only for this lookup.
         $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Converts the checked NoSuchMethodException into an Error, because a static initializer
         // cannot throw checked exceptions. The message replaces the name of the missing method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Sends a call with no arguments and casts the reply to CheckScope. A reply of another type
    * fails with ClassCastException, which the RuntimeException branch rethrows unchanged.
    */
   public CheckScope checkScopeOption() throws RemoteException, NXException {
      try {
         // A null argument array means the call has no parameters. The long passed with each
         // Method is the fixed value that RemoteRef.invoke takes for that operation, and it must
         // stay paired with the same Method.
         Object $result = this.ref.invoke(this, $method_checkScopeOption_0, (Object[])null, -6205607730077598863L);
         return (CheckScope)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Wraps any other checked exception, which this method does not declare, in
         // UnexpectedException, itself a RemoteException, so callers only ever see declared or
         // unchecked types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by its fully qualified name for the lookups in the static block, and turns
    * ClassNotFoundException into NoClassDefFoundError so that a missing class fails loading as an
    * Error.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends a call with no arguments and returns the reply as an NXObject, which may be null if the
    * remote side returns null.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_commit_1, (Object[])null, -2648576305119768353L);
         return (NXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void operation: it succeeds when invoke returns without throwing, and the returned Object
    * plays no part in the result.
    */
   public void deleteDuplicateElements() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_deleteDuplicateElements_2, (Object[])null, 7514671886454780645L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwarded like every other no-argument call. Once the remote object has handled it, later
    * calls through this stub depend on how the remote side treats that object.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_destroy_3, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to the nested DisplaySettings type, so the remote side has to return that
    * exact type or a subtype.
    */
   public DisplaySettings displaySettingsData() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_displaySettingsData_4, (Object[])null, -8315808978554880248L);
         return (DisplaySettings)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is unboxed from Integer to int. A null reply throws NullPointerException inside the
    * try, and the RuntimeException branch rethrows it unchanged.
    */
   public int duplicateElementGroupsCount() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_duplicateElementGroupsCount_5, (Object[])null, 4505161206801014155L);
         return (Integer)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast is to an array type, so the remote side has to send an NXObject array or an array of
    * a subtype. A null reply passes through as null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getCommittedObjects_6, (Object[])null, 4519150801378587857L);
         return (NXObject[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The group number is sent without any range check here, so it is the remote object that
    * decides whether the value is valid.
    */
   public FEElement[] getDuplicateElements(int GroupNo) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because invoke takes only an Object array. For
         // example, GroupNo 3 is sent as a one-element array holding Integer 3.
         Object $result = this.ref.invoke(this, $method_getDuplicateElements_7, new Object[] {new Integer(GroupNo)}, -3054960303608942385L);
         return (FEElement[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to NXObject, using the same forwarding and exception rule as commit
    * but with its own Method and long.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getObject_8, (Object[])null, -353370261039058140L);
         return (NXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a call with no arguments and no return value. Any effect is on the remote object's
    * state, which later calls through this stub may read.
    */
   public void identifyDuplicateElements() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_identifyDuplicateElements_9, (Object[])null, -6975530615949999676L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to the nested DeletePreference type, the same type that setPreference
    * sends.
    */
   public DeletePreference preference() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_preference_10, (Object[])null, 8733919584640621435L);
         return (DeletePreference)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote SelectElementsBuilder reply, whatever form the RMI layer gives it, cast to
    * that interface.
    */
   public SelectElementsBuilder preferenceElements() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_preferenceElements_11, (Object[])null, 3706069042594344419L);
         return (SelectElementsBuilder)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The path is sent as the only element of the argument array. A null path is sent as null, and
    * it is left to the remote side to accept or reject it.
    */
   public void printTestData(String outputPath) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_printTestData_12, new Object[] {outputPath}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses the second printTestData Method. Its argument array holds the path and the boxed block
    * count in declaration order, for example {path, Integer 50}.
    */
   public void printTestData(String outputPath, int elementsInEachBlock) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_printTestData_13, new Object[] {outputPath, new Integer(elementsInEachBlock)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to SelectTaggedObjectList, with no local caching, so each call makes a
    * new remote round trip.
    */
   public SelectTaggedObjectList selectionList() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_selectionList_14, (Object[])null, -6371843263854398262L);
         return (SelectTaggedObjectList)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The CheckScope value is placed in the argument array as it is, and the RMI layer serializes
    * it for transport.
    */
   public void setCheckScopeOption(CheckScope option) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_setCheckScopeOption_15, new Object[] {option}, 1955916456478902826L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the DisplaySettings value in a one-element array. The value read back later comes
    * from displaySettingsData, which always makes another remote call.
    */
   public void setDisplaySettingsData(DisplaySettings displaySettingsData) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_setDisplaySettingsData_16, new Object[] {displaySettingsData}, -6605601609289805742L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the chosen DeletePreference to the remote object, and preference reads it back with a
    * separate call.
    */
   public void setPreference(DeletePreference prefer) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_setPreference_17, new Object[] {prefer}, 1754588704673878921L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwarded as a call with no arguments and no return value, with the same exception rule as
    * every other method.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_showResults_18, (Object[])null, 9022480969148210112L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Tag. The stub keeps no local copy, so every call goes to the remote
    * object.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tag_19, (Object[])null, -2743677114572716181L);
         return (Tag)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxed from Integer like duplicateElementGroupsCount, so a null reply also surfaces as
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tagValue_20, (Object[])null, 3065012911576903576L);
         return (Integer)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is unboxed from Boolean. A null reply throws NullPointerException, which the
    * RuntimeException branch rethrows.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_validate_21, (Object[])null, -229617276500569393L);
         return (Boolean)$result;
      } catch (RuntimeException e) {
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
