/*
 * Client-side RMI stub for SelectBaseSection. Each interface method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef, along with a reflected Method and a
 * fixed long hash. It then casts or unboxes the reply. The static initializer resolves all
 * thirteen Method objects once, when the class loads, and caches the interface Class objects it
 * looks up by name. Every call shares one exception policy: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances hold no state beyond the RemoteRef given to the constructor.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Each operation is reflected from the interface that declares it. The printTestData, tag and
 * tagValue operations come from TaggedObject, and validate comes from IComponentBuilder, so each
 * Method below names its declaring interface rather than SelectBaseSection.
 */
public final class SelectBaseSection_impl_Stub extends RemoteStub implements SelectBaseSection, TaggedObject, Remote {
   /**
    * The stub itself is serializable and travels when a remote reference is passed, so peers must
    * agree on this value or deserializing the stub fails.
    */
   private static final long serialVersionUID = 2L;

   /**
    * One Method per remote operation, filled once in the static block. The numeric suffix keeps
    * overloads such as the two printTestData and the two setValue entries apart.
    */
   private static Method $method_getValue_0;
   private static Method $method_getValueWithCaeSetObjectInfo_1;
   private static Method $method_getValueWithSnap_2;
   private static Method $method_printTestData_3;
   private static Method $method_printTestData_4;
   private static Method $method_setValue_5;
   private static Method $method_setValue_6;
   private static Method $method_setValueWithCaeSetObjectInfo_7;
   private static Method $method_setValueWithSnap_8;
   private static Method $method_tag_9;
   private static Method $method_tagValue_10;
   private static Method $method_validate_11;
   private static Method $method_value_12;

   /**
    * RemoteStub keeps this reference in the protected field ref, and every remote call below goes
    * through it; construction does nothing else.
    */
   public SelectBaseSection_impl_Stub(final RemoteRef ref) {
      super(ref);
   }

   /**
    * Class caches filled lazily by class$, where null means not yet loaded. Nested types use the
    * binary name, as in garnerix.CaeObjectType$CaeSubType, because Class.forName needs that form.
    */
   static Class class$garnerix$motion$SelectBaseSection;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$motion$BaseSection;
   static Class class$garnerix$View;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$CaeObjectType$CaeSubType;
   static Class class$garnerix$InferSnapType$SnapType;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   static {
      try {
         // Each lookup uses the cached Class when it is non-null; otherwise it loads the class and
         // stores it in the same expression. As a result, SelectBaseSection is loaded once here
         // and reused by every later lookup. An empty Class array selects the no-argument method.
         $method_getValue_0 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod("getValue", new Class[] {});
         $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
         $method_getValueWithSnap_2 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod("getValueWithSnap", new Class[] {});
         // The two printTestData entries differ only in their parameter lists: (String) here and
         // (String, int) next. Integer.TYPE is the primitive int class, which getMethod needs in
         // order to match an int parameter; Integer.class would not match.
         $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
               new Class[] { (class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))) });
         $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
               new Class[] { (class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
         // One-argument setValue, taking only a BaseSection.
         $method_setValue_5 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection"))).getMethod(
               "setValue", new Class[] {
                     (class$garnerix$motion$BaseSection != null ? class$garnerix$motion$BaseSection
                           : (class$garnerix$motion$BaseSection = class$("garnerix.motion.BaseSection"))) });
         // Three-argument setValue overload, taking a BaseSection, a View and a Point3d, in that
         // order.
         $method_setValue_6 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection"))).getMethod(
               "setValue", new Class[] {
                     (class$garnerix$motion$BaseSection != null ? class$garnerix$motion$BaseSection
                           : (class$garnerix$motion$BaseSection = class$("garnerix.motion.BaseSection"))),
                     (class$garnerix$View != null ? class$garnerix$View
                           : (class$garnerix$View = class$("garnerix.View"))),
                     (class$garnerix$Point3d != null ? class$garnerix$Point3d
                           : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
         // The parameter order must match the declaration exactly (BaseSection, CaeSubType, int),
         // or getMethod finds nothing.
         $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod(
                     "setValueWithCaeSetObjectInfo",
                     new Class[] {
                           (class$garnerix$motion$BaseSection != null ? class$garnerix$motion$BaseSection
                                 : (class$garnerix$motion$BaseSection = class$("garnerix.motion.BaseSection"))),
                           (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType
                                 : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType"))),
                           Integer.TYPE });
         // Seven parameters in declaration order: the snap type, then a BaseSection, View and
         // Point3d for the first selection, then the same three for the second.
         $method_setValueWithSnap_8 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod(
                     "setValueWithSnap",
                     new Class[] {
                           (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType
                                 : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType"))),
                           (class$garnerix$motion$BaseSection != null ? class$garnerix$motion$BaseSection
                                 : (class$garnerix$motion$BaseSection = class$("garnerix.motion.BaseSection"))),
                           (class$garnerix$View != null ? class$garnerix$View
                                 : (class$garnerix$View = class$("garnerix.View"))),
                           (class$garnerix$Point3d != null ? class$garnerix$Point3d
                                 : (class$garnerix$Point3d = class$("garnerix.Point3d"))),
                           (class$garnerix$motion$BaseSection != null ? class$garnerix$motion$BaseSection
                                 : (class$garnerix$motion$BaseSection = class$("garnerix.motion.BaseSection"))),
                           (class$garnerix$View != null ? class$garnerix$View
                                 : (class$garnerix$View = class$("garnerix.View"))),
                           (class$garnerix$Point3d != null ? class$garnerix$Point3d
                                 : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
         // Looked up on TaggedObject, which declares tag and tagValue.
         $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
         // Looked up on IComponentBuilder, the interface that declares validate.
         $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null
               ? class$garnerix$geometricutilities$IComponentBuilder
               : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
               .getMethod("validate", new Class[] {});
         $method_value_12 = (class$garnerix$motion$SelectBaseSection != null
               ? class$garnerix$motion$SelectBaseSection
               : (class$garnerix$motion$SelectBaseSection = class$("garnerix.motion.SelectBaseSection")))
               .getMethod("value", new Class[] {});
      } catch (final java.lang.NoSuchMethodException e) {
         // If an interface no longer declares one of these signatures, class initialization fails
         // and the stub is unusable for every call, not just the missing one. A
         // NoClassDefFoundError from class$ is not caught here and propagates as well.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so the initializer needs no catch
    * for it. Only the message of the ClassNotFoundException is kept, not the exception itself as a
    * cause.
    */
   static Class class$(final String className) {
      try {
         return Class.forName(className);
      } catch (final ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   @Override
   public SelectBaseSection.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // A null argument array means no parameters. The long hash identifies this exact
         // signature to the server, so it must match the server's hash for getValue. If the reply
         // is of another type, the cast throws ClassCastException, which the first catch rethrows.
         final Object result = ref.invoke(this, $method_getValue_0, null, -8421067684425741878L);
         return (SelectBaseSection.ValueData) result;
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         // UnexpectedException is a RemoteException, so callers still see only the declared
         // exception types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public SelectBaseSection.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // Same pattern as getValue, with the reply cast to ValueWithCaeSetObjectInfoData.
         final Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 7008813636116113525L);
         return (SelectBaseSection.ValueWithCaeSetObjectInfoData) result;
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public SelectBaseSection.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The reply is cast to ValueWithSnapData; the hash is specific to this signature.
         final Object result = ref.invoke(this, $method_getValueWithSnap_2, null, 7362114318741128361L);
         return (SelectBaseSection.ValueWithSnapData) result;
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void printTestData(final String testString) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // printTestData returns void, so nothing is returned to the caller. The argument array
         // must follow the reflected parameter order.
         final Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { testString },
               7631971821584210136L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void printTestData(final String testString, final int maxLineLength) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         // The int is boxed because the argument array holds objects; the reference layer marshals
         // it according to the int parameter type recorded in the Method.
         final Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { testString,
               new Integer(maxLineLength) }, -5630587142067968584L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void setValue(final BaseSection baseSection) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The one-argument overload is told apart from the three-argument one only by its Method
         // and hash.
         final Object result = ref.invoke(this, $method_setValue_5, new java.lang.Object[] { baseSection },
               348514810599876430L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void setValue(final BaseSection selection, final View view, final Point3d point)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The selection, view and point go in the order of the three-argument Method's parameter
         // list.
         final Object result = ref.invoke(this, $method_setValue_6, new java.lang.Object[] { selection, view, point },
               -7152409945348611163L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void setValueWithCaeSetObjectInfo(final BaseSection selection,
         final garnerix.CaeObjectType.CaeSubType caeSubType, final int caeSubId) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         // caeSubId is boxed like the other int parameters; CaeSubType is passed as an object.
         final Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {
               selection, caeSubType, new Integer(caeSubId) }, -360760502345772313L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void setValueWithSnap(final garnerix.InferSnapType.SnapType snapType,
         final BaseSection selection1, final View view1, final Point3d point1, final BaseSection selection2,
         final View view2, final Point3d point2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // Argument order matters: snapType first, then selection1, view1 and point1, then
         // selection2, view2 and point2, matching the reflected parameter list.
         final Object result = ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] { snapType,
               selection1, view1, point1, selection2, view2, point2 }, 5725461078700573822L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The reply is cast to garnerix.Tag; a null reply passes through the cast unchanged.
         final Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
         return (garnerix.Tag) result;
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         final Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
         // The primitive return arrives boxed as an Integer. Unboxing a null reply would throw
         // NullPointerException, which the RuntimeException catch rethrows.
         return ((java.lang.Integer) result).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         final Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
         // The reply arrives boxed as a Boolean and is unboxed here, with the same null behavior
         // as tagValue.
         return ((java.lang.Boolean) result).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public BaseSection value() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The reply is cast to BaseSection; a null selection is returned as null.
         final Object result = ref.invoke(this, $method_value_12, null, 3734976361101024758L);
         return (BaseSection) result;
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

}
