/*
 * Forwards every call made on a sketch constraint reference to a remote object over Java RMI, so a
 * client can use a constraint that lives in another process. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long key. It then unboxes or
 * casts the reply. The static initializer must finish before any method runs, because it fills the
 * Method fields that every call reads, loading the interface classes it needs only once and
 * reusing them. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Implements every listed interface by forwarding alone. The class is final and declares no
 * instance fields, so the only per-instance state is the RemoteRef given to the constructor. All
 * other state is static and is set during class initialization.
 */
final public class SketchTangentToStringConstraint_impl_Stub extends java.rmi.server.RemoteStub implements SketchTangentToStringConstraint, SketchHelpedGeometricConstraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote {
   /**
    * Fixes the serialization identity of this class, so a stub written to a stream by one side is
    * read back as the same class version by the other side; changing it breaks that exchange.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each Method field is assigned once, in the static initializer, and only read afterwards. It
    * must describe the same interface method that its forwarding method stands for, because
    * RemoteRef.invoke sends it to say which operation to run.
    */
   private static  java.lang.reflect.Method blankMethod;

   /**
    * Read by color(); paired with the same-named setter's handle, setColorMethod, which is a
    * separate remote operation.
    */
   private static  java.lang.reflect.Method colorMethod;

   /**
    * Looked up on SketchConstraint rather than NXObject; the lookups for refresh and
    * refreshDimension use the same class field.
    */
   private static  java.lang.reflect.Method constraintTypeMethod;

   private static  java.lang.reflect.Method createAttributeIteratorMethod;

   /**
    * This field and the next one belong to the two deleteAllAttributesByType overloads; they
    * differ only in the trailing Update.Option parameter, and each overload must keep its own
    * handle.
    */
   private static  java.lang.reflect.Method deleteAllAttributesByTypeMethod;

   private static  java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

   private static  java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

   private static  java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

   private static  java.lang.reflect.Method deleteUserAttributeMethod;

   /**
    * This field and the next one both serve deleteUserAttributes; one was resolved with an
    * AttributeIterator parameter and the other with an AttributeType parameter.
    */
   private static  java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

   private static  java.lang.reflect.Method deleteUserAttributesByTypeMethod;

   /**
    * Resolved on INXObject, like the handles for isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName.
    */
   private static  java.lang.reflect.Method findObjectMethod;

   private static  java.lang.reflect.Method getAttributeTitlesByTypeMethod;

   private static  java.lang.reflect.Method getBooleanUserAttributeMethod;

   private static  java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

   /**
    * Resolved on SketchGeometricConstraint, as is isInferredMethod.
    */
   private static  java.lang.reflect.Method getGeometryMethod;

   /**
    * Resolved through sketchHelpedConstraintClass, which holds ISketchHelpedConstraint;
    * setHelpParametersMethod and setHelpPointsMethod come from the same class.
    */
   private static  java.lang.reflect.Method getHelpDataMethod;

   private static  java.lang.reflect.Method getIntegerAttributeMethod;

   private static  java.lang.reflect.Method getIntegerUserAttributeMethod;

   private static  java.lang.reflect.Method getNextUserAttributeMethod;

   private static  java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

   private static  java.lang.reflect.Method getRealAttributeMethod;

   private static  java.lang.reflect.Method getRealUserAttributeMethod;

   private static  java.lang.reflect.Method getReferenceAttributeMethod;

   private static  java.lang.reflect.Method getStringAttributeMethod;

   private static  java.lang.reflect.Method getStringUserAttributeMethod;

   private static  java.lang.reflect.Method getTimeAttributeMethod;

   private static  java.lang.reflect.Method getTimeUserAttributeMethod;

   /**
    * This field and the next one serve the two getUserAttribute overloads: the first takes
    * (String, AttributeType, int) and returns one AttributeInformation, and the second takes
    * (String, boolean, boolean, AttributeType) and returns an array.
    */
   private static  java.lang.reflect.Method getUserAttributeWithTypeMethod;

   private static  java.lang.reflect.Method getUserAttributeArrayMethod;

   private static  java.lang.reflect.Method getUserAttributeAsStringMethod;

   /**
    * This field and the three after it serve four getUserAttributeCount overloads, told apart only
    * by their parameter lists: iterator, iterator plus boolean, type, and type plus two booleans.
    */
   private static  java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

   private static  java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

   private static  java.lang.reflect.Method getUserAttributeCountByTypeMethod;

   private static  java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

   private static  java.lang.reflect.Method getUserAttributeLockMethod;

   private static  java.lang.reflect.Method getUserAttributeSizeMethod;

   private static  java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

   /**
    * This field and the three after it serve the getUserAttributes overloads with zero, one
    * iterator, one boolean and two boolean parameters.
    */
   private static  java.lang.reflect.Method getUserAttributesMethod;

   private static  java.lang.reflect.Method getUserAttributesByIteratorMethod;

   private static  java.lang.reflect.Method getUserAttributesWithFlagMethod;

   private static  java.lang.reflect.Method getUserAttributesWithFlagsMethod;

   private static  java.lang.reflect.Method getUserAttributesAsStringsMethod;

   private static  java.lang.reflect.Method hasUserAttributeWithTypeMethod;

   private static  java.lang.reflect.Method hasUserAttributeByIteratorMethod;

   private static  java.lang.reflect.Method highlightMethod;

   private static  java.lang.reflect.Method isBlankedMethod;

   private static  java.lang.reflect.Method isInferredMethod;

   private static  java.lang.reflect.Method isOccurrenceMethod;

   private static  java.lang.reflect.Method journalIdentifierMethod;

   private static  java.lang.reflect.Method layerMethod;

   private static  java.lang.reflect.Method lineFontMethod;

   private static  java.lang.reflect.Method lineWidthMethod;

   private static  java.lang.reflect.Method nameMethod;

   private static  java.lang.reflect.Method nameLocationMethod;

   private static  java.lang.reflect.Method owningComponentMethod;

   private static  java.lang.reflect.Method owningPartMethod;

   private static  java.lang.reflect.Method printMethod;

   /**
    * This field and the next one serve the two printTestData overloads; the second takes an extra
    * int, which the forwarding method calls phase.
    */
   private static  java.lang.reflect.Method printTestDataMethod;

   private static  java.lang.reflect.Method printTestDataWithIndexMethod;

   private static  java.lang.reflect.Method prototypeMethod;

   private static  java.lang.reflect.Method redisplayObjectMethod;

   private static  java.lang.reflect.Method refreshMethod;

   private static  java.lang.reflect.Method refreshDimensionMethod;

   private static  java.lang.reflect.Method removeViewDependencyMethod;

   /**
    * This field and the seven after it serve the eight setAttribute overloads. Their parameter
    * lists are (String), (String, double), (String, double, Option), (String, int), (String, int,
    * Option), (String, String), (String, String, Option) and (String, Option).
    */
   private static  java.lang.reflect.Method setAttributeMethod;

   private static  java.lang.reflect.Method setAttributeWithRealMethod;

   private static  java.lang.reflect.Method setAttributeWithRealAndOptionMethod;

   private static  java.lang.reflect.Method setAttributeWithIntegerMethod;

   private static  java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;

   private static  java.lang.reflect.Method setAttributeWithStringMethod;

   private static  java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

   private static  java.lang.reflect.Method setAttributeWithOptionMethod;

   private static  java.lang.reflect.Method setBooleanUserAttributeMethod;

   private static  java.lang.reflect.Method setColorMethod;

   private static  java.lang.reflect.Method setHelpParametersMethod;

   private static  java.lang.reflect.Method setHelpPointsMethod;

   private static  java.lang.reflect.Method setLayerMethod;

   private static  java.lang.reflect.Method setLineFontMethod;

   private static  java.lang.reflect.Method setLineWidthMethod;

   private static  java.lang.reflect.Method setNameMethod;

   private static  java.lang.reflect.Method setNameLocationMethod;

   private static  java.lang.reflect.Method setPdmReferenceAttributeMethod;

   private static  java.lang.reflect.Method setReferenceAttributeMethod;

   private static  java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

   /**
    * This field and the next one serve setTimeAttribute with and without the trailing
    * Update.Option.
    */
   private static  java.lang.reflect.Method setTimeAttributeMethod;

   private static  java.lang.reflect.Method setTimeAttributeWithOptionMethod;

   /**
    * This field and the next one serve setTimeUserAttribute; they differ only in the third
    * parameter, which is a String in one and a ComputationalTime in the other.
    */
   private static  java.lang.reflect.Method setTimeUserAttributeMethod;

   private static  java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

   /**
    * This field and the four after it serve setUserAttribute overloads whose value parameter is a
    * double, an int, a String, absent, or replaced by an AttributeInformation.
    */
   private static  java.lang.reflect.Method setUserAttributeWithRealMethod;

   private static  java.lang.reflect.Method setUserAttributeWithIntegerMethod;

   private static  java.lang.reflect.Method setUserAttributeWithStringMethod;

   private static  java.lang.reflect.Method setUserAttributeWithOptionMethod;

   private static  java.lang.reflect.Method setUserAttributeWithInformationMethod;

   private static  java.lang.reflect.Method setUserAttributeLockMethod;

   private static  java.lang.reflect.Method tagMethod;

   private static  java.lang.reflect.Method tagValueMethod;

   private static  java.lang.reflect.Method unblankMethod;

   private static  java.lang.reflect.Method unhighlightMethod;

   /**
    * The only handle resolved on SketchTangentToStringConstraint itself; every other handle comes
    * from a more general interface.
    */
   private static  java.lang.reflect.Method useAlternateSolutionMethod;

   /**
    * The Class fields are package-private, static and not final. Each one starts null and is
    * filled on the first lookup in the static initializer that needs it, so that later lookups
    * reuse the loaded class instead of calling classForName again.
    */
   static  java.lang.Class displayableObjectClass;

   static  java.lang.Class sketchConstraintClass;

   static  java.lang.Class nxObjectClass;

   static  java.lang.Class attributeTypeClass;

   static  java.lang.Class updateOptionClass;

   /**
    * Holds java.lang.String; it is used both as a parameter type in lookups and, twice in a row,
    * where a method takes two String parameters.
    */
   static  java.lang.Class stringClass;

   static  java.lang.Class attributeIteratorClass;

   /**
    * Holds INXObject, which declares several of the handles even though the class declaration
    * lists NXObject rather than INXObject.
    */
   static  java.lang.Class inxObjectClass;

   static  java.lang.Class sketchGeometricConstraintClass;

   /**
    * Despite the field name, this holds ISketchHelpedConstraint, the interface that the static
    * initializer loads by that name.
    */
   static  java.lang.Class sketchHelpedConstraintClass;

   static  java.lang.Class dateAndTimeFormatClass;

   static  java.lang.Class taggedObjectClass;

   static  java.lang.Class point3dClass;

   static  java.lang.Class objectFontClass;

   static  java.lang.Class objectWidthClass;

   static  java.lang.Class computationalTimeClass;

   static  java.lang.Class attributeInformationClass;

   /**
    * Used only for the useAlternateSolution lookup, so it is loaded last and just once.
    */
   static  java.lang.Class sketchTangentToStringConstraintClass;

   /**
    * Stores the reference in the inherited ref field. Every forwarding method below calls that
    * field, so a stub built with a null reference fails with a NullPointerException on its first
    * call.
    */
   public SketchTangentToStringConstraint_impl_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards blank with no arguments. The null argument array means an empty parameter list, and
    * because the method returns void, whatever invoke returns is ignored. The long constant is the
    * operation key passed with blankMethod; each forwarding method keeps its own key paired with
    * its own Method field.
    */
   public void blank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this,  blankMethod, (java.lang.Object[])null, -8767748776389799862L);
      }
      catch (java.lang.RuntimeException ex) {
         // Runtime exceptions are caught first only so they can be rethrown as they are; without
         // this clause, the final catch of Exception would wrap them in UnexpectedException.
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         // RMI failures, whether from transport or reported by the server, are passed on
         // untouched, as the throws clause allows.
         throw ex;
      }
      catch (garnerix.NXException ex) {
         // NXException is declared by the method, so it is rethrown as is; it has to be caught
         // before Exception, or the last clause would wrap it too.
         throw ex;
      }
      catch (java.lang.Exception ex) {
         // Anything left is a checked exception that the signature does not declare, so it is
         // wrapped; the original stays reachable as the cause of the UnexpectedException.
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Forwards color and unboxes the reply as an Integer. If the reply were null or not an Integer,
    * the resulting NullPointerException or ClassCastException would be thrown inside the try block
    * and so would leave through the RuntimeException clause without being wrapped.
    */
   public int color() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, colorMethod, (java.lang.Object[])null, -6631083538658208563L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Forwards constraintType through the SketchConstraint handle. The reply is only cast, so a
    * null reply comes back as null rather than causing a failure.
    */
   public garnerix.Sketch.ConstraintType constraintType() throws garnerix.NXException, java.rmi.RemoteException {
      try {
           java.lang.Object $result =  ref.invoke(this, constraintTypeMethod, (java.lang.Object[])null, 6350715017804223721L);
           return (garnerix.Sketch.ConstraintType)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the reply cast to AttributeIterator. That is the type taken by the iterator overloads
    * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute.
    */
   public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, (java.lang.Object[])null, -6214887464616828193L);
         return (garnerix.AttributeIterator)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The one-argument overload, sent with a handle resolved from the AttributeType parameter
    * alone, so the remote side can tell it apart from the overload below that adds an
    * Update.Option.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{attrType}, -9190157165150667898L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The array order, attrType then updateOption, matches the parameter types given to getMethod.
    * A null option is still packed as a second element rather than being dropped.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{attrType, updateOption}, 366774061716668302L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs type before title, in the order of the lookup's parameter types (AttributeType,
    * String). Because the array is typed Object, swapping the two would still compile and would
    * only fail remotely.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{attrType, title}, 2925518225410064404L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds the Update.Option as the last element, matching the third parameter type used in the
    * lookup of deleteAttributeByTypeAndTitleWithOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{attrType, title, updateOption}, 7607617324425448172L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, because an Object
    * array cannot hold a primitive; the lookup describes that parameter as Boolean.TYPE. For
    * example, deleteAllDuplicates set to false packs {type, title, Boolean.FALSE, updateOption}.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAllDuplicates, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, deleteAllDuplicates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Has the same name as the next method. Which remote overload runs depends only on the Method
    * field and key passed here, not on the runtime classes of the array elements.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{attrIterator, updateOption}, -4343284010240728769L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The type-based overload, resolved with (AttributeType, Update.Option). A null type is sent as
    * a null element, and the stub does not check it.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, updateOption}, -4834802383298082372L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The handle for this call is resolved on INXObject. The reply is cast to INXObject, and a null
    * reply is returned as null.
    */
   public garnerix.INXObject findObject(java.lang.String objectString) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{objectString}, -3413901819385761383L);
         return (garnerix.INXObject)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to an AttributeInformation array. An empty array and null are both returned
    * exactly as received.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int index is boxed with new Integer to match Integer.TYPE in the lookup; for example,
    * index 2 sends {title, Integer 2}. The Boolean reply is unboxed, so a null reply surfaces as a
    * NullPointerException.
    */
   public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Has the same argument shape as getBooleanUserAttribute, title then boxed index, but it casts
    * the reply to ComputationalTime instead of unboxing it, so a null reply is returned as null.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
         return (garnerix.NXObject.ComputationalTime)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on SketchGeometricConstraint. The reply is cast to a ConstraintGeometry array, and
    * the stub does not inspect its length or its elements.
    */
   public garnerix.Sketch.ConstraintGeometry[] getGeometry() throws garnerix.NXException, java.rmi.RemoteException {
      try {
           java.lang.Object $result =  ref.invoke(this, getGeometryMethod, (java.lang.Object[])null, 1350226177937239965L);
           return (garnerix.Sketch.ConstraintGeometry[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on ISketchHelpedConstraint and cast to that interface's HelpData type.
    * setHelpParameters and setHelpPoints are the calls that send help values in the other
    * direction.
    */
   public garnerix.ISketchHelpedConstraint.HelpData getHelpData() throws garnerix.NXException, java.rmi.RemoteException {
      try {
           java.lang.Object $result =  ref.invoke(this, getHelpDataMethod, (java.lang.Object[])null, 1517091819385022828L);
           return (garnerix.ISketchHelpedConstraint.HelpData)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The one-argument read, unboxed from Integer. It is a separate remote operation from
    * getIntegerUserAttribute, which adds an index and has its own handle and key.
    */
   public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, Integer index} and unboxes an Integer reply; a reply of any other class fails
    * the cast and is thrown without being wrapped.
    */
   public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The caller passes the same iterator object on each call. This stub keeps no iteration state,
    * so any advance from one attribute to the next has to happen outside it.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
         return (garnerix.NXObject.NextUserAttributeData)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Forwards the title and casts the reply to String; a null reply is returned as null.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to Double and unboxes it. An Integer reply would fail that cast with a
    * ClassCastException, which reaches the caller unwrapped.
    */
   public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
         return ((java.lang.Double)$result).doubleValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, Integer index} and unboxes a Double reply, matching the lookup's (String, int)
    * parameter types.
    */
   public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
         return ((java.lang.Double)$result).doubleValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Has a single String argument and a String reply. It is a different remote operation from
    * getPdmReferenceAttributeValue, although both have the same shape.
    */
   public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Forwards the title and returns the reply cast to String, unchanged.
    */
   public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs the title and the boxed index, and casts the reply to String; the index is not checked
    * against any range before it is sent.
    */
   public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs format before header, in the lookup's order (DateAndTimeFormat, String).
    */
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format, header}, -453871090779333749L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes userOrDefaultAttr the same way the other getters box an index, matching Integer.TYPE in
    * the lookup of getTimeUserAttributeMethod.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String attrName, int userOrDefaultAttr) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{attrName, new java.lang.Integer(userOrDefaultAttr)}, -4770527284067700267L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a single AttributeInformation using getUserAttributeWithTypeMethod, which was
    * resolved with (String, AttributeType, int); the boxed index is the last element.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
         return (garnerix.NXObject.AttributeInformation)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The array-returning overload places its two booleans, as canonical Boolean instances, between
    * title and type. For example, arrayElement true and displayTimeInUtcLocal false sends {title,
    * Boolean.TRUE, Boolean.FALSE, type}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean displayTimeInUtcLocal, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[]{title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displayTimeInUtcLocal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, type, Integer index}, in the same order as getUserAttribute's typed overload
    * but with a different handle, and casts the reply to String.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The first of four getUserAttributeCount overloads. It sends only the iterator and unboxes an
    * Integer count, so a null reply throws a NullPointerException.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds the displayTimeInUtcLocal flag after the iterator as a Boolean constant, to match the
    * lookup's (AttributeIterator, boolean).
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean displayTimeInUtcLocal) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iterator, displayTimeInUtcLocal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counts by type alone; the single AttributeType element matches the one-parameter lookup of
    * getUserAttributeCountByTypeMethod.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends {type, arrayElement flag, time flag}, with both booleans mapped to Boolean constants,
    * and unboxes the Integer count.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean attributeArrayElement, boolean displayTimeInUtcLocal) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type, attributeArrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displayTimeInUtcLocal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs title before type and unboxes a Boolean reply. setUserAttributeLock sends the same two
    * keys followed by the new value.
    */
   public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends {title, type} and unboxes an Integer size from the reply.
    */
   public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A call with no arguments whose reply is cast to an NXObject array; the array's contents are
    * returned as received.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, (java.lang.Object[])null, -8620249214859384988L);
         return (garnerix.NXObject[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The getUserAttributes overload with no arguments; the other three add an iterator, one
    * boolean, or two booleans, each with its own handle and key.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, (java.lang.Object[])null, -981187761819288271L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends only displayTimeInUtcLocal, as a Boolean constant, matching the one-boolean lookup of
    * getUserAttributesWithFlagMethod.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean displayTimeInUtcLocal) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{displayTimeInUtcLocal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends getOnlyGarneRixAttributes first and displayTimeInUtcLocal second; both are booleans, so
    * exchanging them would compile and go unnoticed. For example, (true, false) packs
    * {Boolean.TRUE, Boolean.FALSE}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyGarneRixAttributes, boolean displayTimeInUtcLocal) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{getOnlyGarneRixAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displayTimeInUtcLocal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
         return (garnerix.NXObject.AttributeInformation[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to a String array; a null reply is returned as null.
    */
   public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, (java.lang.Object[])null, -7115158637285569402L);
         return (java.lang.String[])$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, type, Integer index} and unboxes a Boolean reply, so a null reply raises a
    * NullPointerException instead of returning false.
    */
   public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, hasUserAttributeWithTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The iterator overload of hasUserAttribute, sent through its own handle, which was resolved
    * with AttributeIterator as the only parameter.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments. unhighlight is a separate remote call, and this stub keeps no
    * record of which one ran last.
    */
   public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, highlightMethod, (java.lang.Object[])null, 3462623127796827793L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Unboxes the Boolean reply. unblank and blank are the separate calls that send changes in the
    * other direction.
    */
   public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, isBlankedMethod, (java.lang.Object[])null, 8885166837604996637L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on SketchGeometricConstraint and unboxed from Boolean; a null reply surfaces as a
    * NullPointerException.
    */
   public boolean isInferred() throws garnerix.NXException, java.rmi.RemoteException {
      try {
           java.lang.Object $result =  ref.invoke(this, isInferredMethod, (java.lang.Object[])null, 4634239639198854028L);
           return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject and unboxed from Boolean.
    */
   public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, (java.lang.Object[])null, 7174430122899237999L);
         return ((java.lang.Boolean)$result).booleanValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject; the reply is cast to String and returned unchanged.
    */
   public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, (java.lang.Object[])null, 5294358150478065942L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Unboxes the Integer reply; setLayer sends a boxed int in the opposite direction.
    */
   public int layer() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, layerMethod, (java.lang.Object[])null, -6636770093872175567L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends.
    */
   public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, lineFontMethod, (java.lang.Object[])null, -8365500615046578178L);
         return (garnerix.DisplayableObject.ObjectFont)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
    */
   public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, lineWidthMethod, (java.lang.Object[])null, 1398334991905920962L);
         return (garnerix.DisplayableObject.ObjectWidth)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject; it casts the reply to String and passes null through unchanged.
    */
   public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, nameMethod, (java.lang.Object[])null, -1972199368556355414L);
         return (java.lang.String)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to Point3d, the same type that setNameLocation sends.
    */
   public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, nameLocationMethod, (java.lang.Object[])null, -3973879477625930246L);
         return (garnerix.Point3d)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to garnerix.assemblies.Component, the only return type here from that
    * package. No class field is needed for it, because getMethod matches on name and parameter
    * types only.
    */
   public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, owningComponentMethod, (java.lang.Object[])null, -8411810703674314189L);
         return (garnerix.assemblies.Component)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject and cast to BasePart.
    */
   public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, owningPartMethod, (java.lang.Object[])null, 6305021041428404355L);
         return (garnerix.BasePart)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments, resolved on INXObject.
    */
   public void print() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, printMethod, (java.lang.Object[])null, 4216308509294254048L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The one-argument printTestData overload, resolved on TaggedObject with a single String
    * parameter.
    */
   public void printTestData(java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[]{header}, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes phase into an Integer and uses printTestDataWithIndexMethod, which was resolved with
    * (String, int), so the remote side can tell it apart from the one-argument overload.
    */
   public void printTestData(java.lang.String header, int phase) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{header, new java.lang.Integer(phase)}, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject; the reply is cast to INXObject and may be null.
    */
   public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, prototypeMethod, (java.lang.Object[])null, -5500540302911962728L);
         return (garnerix.INXObject)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments, resolved on DisplayableObject.
    */
   public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, redisplayObjectMethod, (java.lang.Object[])null, -3175677480384582751L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call resolved on SketchConstraint. It has its own handle and key, separate from
    * refreshDimension.
    */
   public void refresh() throws garnerix.NXException, java.rmi.RemoteException {
      try {
         ref.invoke(this, refreshMethod, (java.lang.Object[])null, -1839555486148286050L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments, resolved on SketchConstraint.
    */
   public void refreshDimension() throws garnerix.NXException, java.rmi.RemoteException {
      try {
         ref.invoke(this, refreshDimensionMethod, (java.lang.Object[])null, 6527603709761304196L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments, resolved on DisplayableObject.
    */
   public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, removeViewDependencyMethod, (java.lang.Object[])null, -570387372686569504L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The shortest of the eight setAttribute overloads, sending only the title. Each overload
    * carries its own handle and key, so the remote side knows which parameter list it received.
    */
   public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes the double with new Double to match Double.TYPE; for example, value 2.5 sends {title,
    * Double 2.5}.
    */
   public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Like the double overload, but with the Update.Option appended as a third element, matching
    * (String, double, Option).
    */
   public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Java picks this overload at compile time for an int argument: setAttribute(t, 3) sends
    * Integer 3 through setAttributeWithIntegerMethod, while setAttribute(t, 3.0) goes to the
    * double form.
    */
   public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int overload with a trailing Update.Option; the array is {title, Integer value,
    * updateOption}.
    */
   public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A literal null as the second argument makes setAttribute(t, null) ambiguous between this
    * overload and the Update.Option one, so callers have to cast the null to choose.
    */
   public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends title, value and option in the order of the lookup (String, String, Option), where
    * stringClass appears twice.
    */
   public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, updateOption}, -3859895567804705538L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The Update.Option-only overload; its handle was resolved with (String, Option), so it does
    * not clash with the String-value form.
    */
   public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, Integer index, Boolean value, updateOption}, matching the lookup's (String,
    * int, boolean, Option). For example, index 0 and value true send {title, Integer 0,
    * Boolean.TRUE, option}.
    */
   public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes the color number into an Integer; the stub does not check its range before sending it.
    */
   public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setColorMethod, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends two Boolean constants followed by two boxed doubles, in the order (boolean, boolean,
    * double, double). For example, (true, false, 0.0, 90.0) sends {TRUE, FALSE, Double 0.0, Double
    * 90.0}; getHelpData reads help values back.
    */
   public void setHelpParameters(boolean useExisting, boolean axisDefined, double angle1, double angle2) throws garnerix.NXException, java.rmi.RemoteException {
      try {
         ref.invoke(this, setHelpParametersMethod, new java.lang.Object[]{useExisting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, axisDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(angle1), new java.lang.Double(angle2)}, 4063537667330410075L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the two flags first and then the two points; point1 and point2 share the Point3d class
    * field in the lookup, so the order of the elements alone tells the two points apart.
    */
   public void setHelpPoints(boolean deleteOtherCurves, boolean associativePoints, garnerix.Point3d point1, garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException {
      try {
         ref.invoke(this, setHelpPointsMethod, new java.lang.Object[]{deleteOtherCurves ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, associativePoints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, point1, point2}, -1487444560413638674L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes the layer number into an Integer; layer() reads it back as an unboxed Integer.
    */
   public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setLayerMethod, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the ObjectFont as the only element; the lookup resolves it through the nested class
    * name with the dollar sign.
    */
   public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setLineFontMethod, new java.lang.Object[]{font}, 1955866609264335898L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the ObjectWidth as the only element; a null width is packed as null and not checked by
    * the stub.
    */
   public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{width}, 3439224491486175973L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject with a single String parameter.
    */
   public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the Point3d as the only element; nameLocation returns the same type.
    */
   public void setNameLocation(garnerix.Point3d value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{value}, -2041173556235171466L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs title then value, both Strings, so exchanging them would compile; the lookup lists
    * stringClass twice.
    */
   public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The two-String overload of setReferenceAttribute; the next method adds an Update.Option and
    * has its own handle.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, value, updateOption}, matching the lookup (String, String, Option).
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs title then timeFormat, both Strings; the option-taking overload below is a separate
    * remote operation.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String timeFormat) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, timeFormat}, 2506984239971248287L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Appends the Update.Option as the third element, matching setTimeAttributeWithOptionMethod.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String timeFormat, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, timeFormat, updateOption}, -5867337185406243716L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The String form of setTimeUserAttribute; the array is {attrName, Integer userOrDefaultAttr,
    * timeValue, updateOption}.
    */
   public void setTimeUserAttribute(java.lang.String attrName, int userOrDefaultAttr, java.lang.String timeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{attrName, new java.lang.Integer(userOrDefaultAttr), timeValue, updateOption}, 531900030982820942L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A literal null in the third position would make the call ambiguous between this overload and
    * the String one, because ComputationalTime and String are unrelated types, so callers must
    * cast it.
    */
   public void setTimeUserAttribute(java.lang.String attrName, int userOrDefaultAttr, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{attrName, new java.lang.Integer(userOrDefaultAttr), computationalTime, updateOption}, 8224262048982465636L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, Integer index, Double value, updateOption}; for example, index 1 and value 0.5
    * send Integer 1 and Double 0.5 through setUserAttributeWithRealMethod.
    */
   public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Both the index and the value are boxed as Integer, and only their positions tell them apart,
    * matching (String, int, int, Option).
    */
   public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs the String textValue third, matching (String, int, String, Option), and uses a handle
    * distinct from the double and int forms.
    */
   public void setUserAttribute(java.lang.String title, int index, java.lang.String textValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), textValue, updateOption}, -1788840024977697407L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends no value at all, only {title, Integer index, updateOption}, through
    * setUserAttributeWithOptionMethod.
    */
   public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the whole AttributeInformation object plus the option; its handle was resolved with the
    * nested class name NXObject$AttributeInformation.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{attribute, updateOption}, -4111693515691032759L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Packs {title, type, Boolean lock}; getUserAttributeLock reads the flag back using the same
    * title and type.
    */
   public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on TaggedObject; it casts the reply to Tag.
    */
   public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, tagMethod, (java.lang.Object[])null, -2743677114572716181L);
         return (garnerix.Tag)$result;
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on TaggedObject; it unboxes an Integer reply, so a null reply surfaces as a
    * NullPointerException.
    */
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         java.lang.Object $result = ref.invoke(this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L);
         return ((java.lang.Integer)$result).intValue();
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments. isBlanked is the read that goes with blank and unblank.
    */
   public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, unblankMethod, (java.lang.Object[])null, -2544933057883832229L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call with no arguments; it is the counterpart of highlight and has a separate handle
    * and key.
    */
   public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, unhighlightMethod, (java.lang.Object[])null, 769871558327626753L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Forwards the one method declared by SketchTangentToStringConstraint itself, with no
    * arguments.
    */
   public void useAlternateSolution() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, useAlternateSolutionMethod, (java.lang.Object[])null, -520687672046905818L);
      }
      catch (java.lang.RuntimeException ex) {
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         throw ex;
      }
      catch (garnerix.NXException ex) {
         throw ex;
      }
      catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Class.forName loads the class through the class loader that loaded this stub. A missing class
    * is turned into NoClassDefFoundError, which is an Error, so the static initializer's catch of
    * NoSuchMethodException does not intercept it and class initialization fails with that error.
    */
   static  java.lang.Class classForName(java.lang.String label) {
      try {
         return java.lang.Class.forName(label);
      }
      catch (java.lang.ClassNotFoundException ex) {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   // Resolves the remote interface methods once, caching the declaring classes as they are loaded.
   static {
      // Every Method field must be set here before any forwarding method runs. The JVM runs this
      // block once, during class initialization, before the constructor can be called.
      try {

         // Each lookup tests its class field, and if the field is still null it loads the class
         // and stores it in the same expression. For example, this line loads DisplayableObject,
         // and the next line finds displayableObjectClass already set and skips classForName.
         blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
         colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
         // Handles are resolved on the interface that declares the method, here SketchConstraint,
         // so getMethod searches that interface's public members and its superinterfaces.
         constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("constraintType");
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named in the binary form Outer$Inner because Class.forName requires
         // that form; a dotted name would not be found and would fail initialization.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         // Boolean.TYPE denotes the primitive boolean parameter; the forwarding method's Boolean
         // constants are unboxed to match it on the remote side.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         // findObject is looked up on INXObject, which is loaded into its own class field the
         // first time it is needed.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getGeometryMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry");
         getHelpDataMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("getHelpData");
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) );
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE );
         // This is the second getUserAttribute lookup. Its parameter list (String, boolean,
         // boolean, AttributeType) is what separates it from the typed overload resolved just
         // before it.
         getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE );
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) );
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE );
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE );
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) );
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) );
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE );
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) );
         highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
         isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
         isInferredMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = classForName("garnerix.SketchGeometricConstraint"))).getMethod("isInferred");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
         lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
         lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
         nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
         redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
         refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refresh");
         refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension");
         removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE );
         setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE );
         setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         // stringClass appears twice; the second test always finds the field already set by the
         // first, so the class is loaded at most once.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE );
         setHelpParametersMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpParameters", Boolean.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE );
         // point3dClass is loaded on the first Point3d operand here and reused for the second
         // operand and for setNameLocation.
         setHelpPointsMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = classForName("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpPoints", Boolean.TYPE, Boolean.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) );
         setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE );
         setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) );
         setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) );
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) );
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         // The lookup for the AttributeInformation overload loads the nested class
         // NXObject$AttributeInformation into attributeInformationClass.
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) );
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE );
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
         unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
         // The last lookup, and the only one that uses sketchTangentToStringConstraintClass.
         useAlternateSolutionMethod = (sketchTangentToStringConstraintClass != null ? sketchTangentToStringConstraintClass : (sketchTangentToStringConstraintClass = classForName("garnerix.SketchTangentToStringConstraint"))).getMethod("useAlternateSolution");
      }
      catch (java.lang.NoSuchMethodException ex) {
         // Any signature that the interfaces do not declare stops class initialization with this
         // NoSuchMethodError. Its message does not name the missing method, and the class cannot
         // be used afterwards.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
}
