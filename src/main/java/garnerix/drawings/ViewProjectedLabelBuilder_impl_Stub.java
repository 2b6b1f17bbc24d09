/*
 * Forwards each call on a view-label builder object to a remote implementation through Java RMI.
 * The static initializer at the end of the class resolves each interface method once into a
 * java.lang.reflect.Method field. Each public method passes its Method, its boxed arguments and a
 * fixed long to the RemoteRef supplied at construction, then casts or unboxes the reply. Nothing
 * is cached locally, so every getter and setter costs one round trip and shows only what the
 * remote side holds. Unchecked exceptions and the declared RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements ViewProjectedLabelBuilder, ViewLabelBuilder and TaggedObject, so a client can hold it
 * as any of those types. RemoteStub contributes the inherited ref field that every method calls,
 * and makes the stub serializable together with that reference.
 */
public final class ViewProjectedLabelBuilder_impl_Stub extends RemoteStub implements ViewProjectedLabelBuilder, ViewLabelBuilder, TaggedObject, Remote {
   /**
    * Fixed value for Java serialization, which matters because RMI stubs travel by serialization.
    * A sender and receiver whose copies of this class declare different values reject each other's
    * stream with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method handles are written only by the static initializer and are read-only afterwards. That
    * initializer either assigns all of them or fails class initialization, so no public method can
    * run while its handle is unset.
    */
   private static java.lang.reflect.Method customizedViewLabelMethod;
   private static java.lang.reflect.Method getCustomizedViewLabelTextMethod;
   private static java.lang.reflect.Method includeParenthesesMethod;
   private static java.lang.reflect.Method includeRotationAngleMethod;
   private static java.lang.reflect.Method includeRotationSymbolMethod;
   private static java.lang.reflect.Method labelCharacterHeightFactorMethod;
   private static java.lang.reflect.Method labelPositionMethod;
   private static java.lang.reflect.Method labelPrefixMethod;
   private static java.lang.reflect.Method letterFormatMethod;
   private static java.lang.reflect.Method prefixCharacterHeightFactorMethod;
   /**
    * Handle for the one-argument printTestData(String) overload. It is kept apart from the next
    * field because the two overloads resolve to different Method objects.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   /**
    * Handle for the printTestData(String, int) overload, found by matching the parameter list
    * String plus primitive int.
    */
   private static java.lang.reflect.Method printTestDataWithOptionMethod;
   private static java.lang.reflect.Method referenceToShowMethod;
   private static java.lang.reflect.Method rotationSymbolTypeMethod;
   private static java.lang.reflect.Method scaleCharacterHeightFactorMethod;
   private static java.lang.reflect.Method scalePositionMethod;
   private static java.lang.reflect.Method scalePrefixMethod;
   private static java.lang.reflect.Method setCustomizedViewLabelMethod;
   private static java.lang.reflect.Method setCustomizedViewLabelTextMethod;
   private static java.lang.reflect.Method setIncludeParenthesesMethod;
   private static java.lang.reflect.Method setIncludeRotationAngleMethod;
   private static java.lang.reflect.Method setIncludeRotationSymbolMethod;
   private static java.lang.reflect.Method setLabelCharacterHeightFactorMethod;
   private static java.lang.reflect.Method setLabelPositionMethod;
   private static java.lang.reflect.Method setLabelPrefixMethod;
   private static java.lang.reflect.Method setLetterFormatMethod;
   private static java.lang.reflect.Method setPrefixCharacterHeightFactorMethod;
   private static java.lang.reflect.Method setReferenceToShowMethod;
   private static java.lang.reflect.Method setRotationSymbolTypeMethod;
   private static java.lang.reflect.Method setScaleCharacterHeightFactorMethod;
   private static java.lang.reflect.Method setScalePositionMethod;
   private static java.lang.reflect.Method setScalePrefixMethod;
   private static java.lang.reflect.Method setShowViewLabelMethod;
   private static java.lang.reflect.Method setShowViewScaleMethod;
   private static java.lang.reflect.Method setValueFormatMethod;
   private static java.lang.reflect.Method setViewLabelOptionMethod;
   private static java.lang.reflect.Method showViewLabelMethod;
   private static java.lang.reflect.Method showViewScaleMethod;
   /**
    * Handle resolved on TaggedObject rather than ViewLabelBuilder, like tagValueMethod below and
    * both printTestData handles.
    */
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   /**
    * Handle resolved on garnerix.geometricutilities.IComponentBuilder, the one interface in the
    * lookups outside this package and TaggedObject.
    */
   private static java.lang.reflect.Method validateMethod;
   private static java.lang.reflect.Method valueFormatMethod;
   private static java.lang.reflect.Method viewLabelOptionMethod;

   /**
    * Class objects resolved by name during static initialization. They serve only as receivers or
    * parameter types for getMethod, and no code outside the initializer reads them.
    */
   static Class viewLabelBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * Holds the Class for String[], needed to look up setCustomizedViewLabelText by its exact
    * parameter type.
    */
   static Class stringArrayClass;
   static Class labelPositionTypesClass;
   static Class letterFormatTypesClass;
   static Class referenceShowTypesClass;
   static Class rotationSymbolTypesClass;
   static Class scalePositionTypesClass;
   static Class scaleValueFormatTypesClass;
   static Class viewLabelTypesClass;
   static Class componentBuilderClass;

   /**
    * The RemoteRef becomes the inherited ref field that every method calls invoke on. The
    * constructor does no checks, so a null ref surfaces only at the first call, as a
    * NullPointerException passed through unchanged.
    */
   public ViewProjectedLabelBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
    * A missing class then aborts the static initializer as an Error, which is why that initializer
    * needs to catch only NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends no arguments (a null parameter array) and unboxes the reply as Boolean. A null reply
    * throws NullPointerException on unboxing and a reply of another type throws
    * ClassCastException. Both are RuntimeExceptions and reach the caller unchanged.
    */
   public boolean customizedViewLabel() throws NXException, RemoteException {
      // The default false is never returned: every path out of the try either returns the unboxed
      // reply or throws.
      boolean value = false;

      try {
         // The long travels with the Method so the remote side can select the operation. It
         // belongs to this Method, so keep the two together if the call is moved or copied.
         Object result = this.ref.invoke(this, customizedViewLabelMethod, null, -9144692255529793956L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke declares throws Exception, so a checked exception of any other type is
         // wrapped here. UnexpectedException is a subclass of RemoteException, so the wrapper
         // still fits this method's throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String[] reply as cast. Unlike the boolean and double getters, a null reply is
    * returned as null instead of failing on unboxing.
    */
   public String[] getCustomizedViewLabelText() throws NXException, RemoteException {
      String[] value = null;

      try {
         Object result = this.ref.invoke(this, getCustomizedViewLabelTextMethod, null, -1520921315495278139L);
         value = (String[])result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the parentheses flag from the remote side with no arguments. Unboxing the Boolean reply
    * means a null reply raises NullPointerException instead of yielding false.
    */
   public boolean includeParentheses() throws NXException, RemoteException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, includeParenthesesMethod, null, -3106444759070184798L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the rotation-angle flag in one round trip. The reply must be a Boolean, or the cast
    * throws ClassCastException.
    */
   public boolean includeRotationAngle() throws NXException, RemoteException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, includeRotationAngleMethod, null, 7306586648049100560L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the rotation-symbol flag. The value comes fresh from the remote builder each time, so
    * two calls can differ if another client changes it in between.
    */
   public boolean includeRotationSymbol() throws NXException, RemoteException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, includeRotationSymbolMethod, null, -4317732346883016321L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The NaN default never escapes. The reply is unboxed from Double, so an Integer or other
    * Number reply throws ClassCastException rather than being converted.
    */
   public double labelCharacterHeightFactor() throws NXException, RemoteException {
      double value = Double.NaN;

      try {
         Object result = this.ref.invoke(this, labelCharacterHeightFactorMethod, null, 4129690110100927777L);
         value = (Double)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to LabelPositionTypes. A null reply is returned as null, so callers that
    * switch on the result must allow for it.
    */
   public LabelPositionTypes labelPosition() throws NXException, RemoteException {
      LabelPositionTypes value = null;

      try {
         Object result = this.ref.invoke(this, labelPositionMethod, null, 8221711336441649828L);
         value = (LabelPositionTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the prefix string exactly as received, null included.
    */
   public String labelPrefix() throws NXException, RemoteException {
      String value = null;

      try {
         Object result = this.ref.invoke(this, labelPrefixMethod, null, 5810300935630476942L);
         value = (String)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to LetterFormatTypes. A reply of any other type throws ClassCastException,
    * which passes through the RuntimeException branch.
    */
   public LetterFormatTypes letterFormat() throws NXException, RemoteException {
      LetterFormatTypes value = null;

      try {
         Object result = this.ref.invoke(this, letterFormatMethod, null, -2599618630492451492L);
         value = (LetterFormatTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same unboxing as labelCharacterHeightFactor, but it is tied to
    * prefixCharacterHeightFactorMethod and its own long.
    */
   public double prefixCharacterHeightFactor() throws NXException, RemoteException {
      double value = Double.NaN;

      try {
         Object result = this.ref.invoke(this, prefixCharacterHeightFactorMethod, null, -847056521474912678L);
         value = (Double)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends path as the only parameter, unchanged and not null-checked. Whatever is written, and
    * where, is up to the remote implementation.
    */
   public void printTestData(String path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{path}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed to Integer because invoke takes Object parameters. The handle was looked up
    * with Integer.TYPE, so it describes the primitive (String, int) overload and not one taking a
    * wrapper.
    */
   public void printTestData(String path, int units) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithOptionMethod, new Object[]{path, new Integer(units)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ReferenceShowTypes, and null is allowed through.
    */
   public ReferenceShowTypes referenceToShow() throws NXException, RemoteException {
      ReferenceShowTypes value = null;

      try {
         Object result = this.ref.invoke(this, referenceToShowMethod, null, -749940059168099408L);
         value = (ReferenceShowTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to RotationSymbolTypes. The cast is unchecked until runtime, so a mismatched
    * reply fails only here.
    */
   public RotationSymbolTypes rotationSymbolType() throws NXException, RemoteException {
      RotationSymbolTypes value = null;

      try {
         Object result = this.ref.invoke(this, rotationSymbolTypeMethod, null, -2858252430887760023L);
         value = (RotationSymbolTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Double reply into the scale character height factor, with the same null and type
    * rules as the other double getters.
    */
   public double scaleCharacterHeightFactor() throws NXException, RemoteException {
      double value = Double.NaN;

      try {
         Object result = this.ref.invoke(this, scaleCharacterHeightFactorMethod, null, -3676912171431838102L);
         value = (Double)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ScalePositionTypes. This is the read counterpart of setScalePosition.
    */
   public ScalePositionTypes scalePosition() throws NXException, RemoteException {
      ScalePositionTypes value = null;

      try {
         Object result = this.ref.invoke(this, scalePositionMethod, null, -1222033814132986044L);
         value = (ScalePositionTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the scale prefix string as received, and it may be null.
    */
   public String scalePrefix() throws NXException, RemoteException {
      String value = null;

      try {
         Object result = this.ref.invoke(this, scalePrefixMethod, null, -2301258439276997512L);
         value = (String)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE instances. The void method
    * discards invoke's return value, and the next customizedViewLabel() call asks the remote side
    * again rather than any local copy.
    */
   public void setCustomizedViewLabel(boolean setCustomViewLabel) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setCustomizedViewLabelMethod, new Object[]{setCustomViewLabel ? Boolean.TRUE : Boolean.FALSE}, -4779865377018318220L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array goes in as the single element of its own Object[]. Passing lines itself as the
    * parameter array would be accepted, because String[] is an Object[], but each string would
    * then count as a separate argument.
    */
   public void setCustomizedViewLabelText(String[] lines) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setCustomizedViewLabelTextMethod, new Object[]{lines}, 2541761062023131956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag the same way as setCustomizedViewLabel. No local state changes, so only the
    * remote builder records the value.
    */
   public void setIncludeParentheses(boolean includeParentheses) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setIncludeParenthesesMethod, new Object[]{includeParentheses ? Boolean.TRUE : Boolean.FALSE}, -8340404903156044264L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the rotation-angle flag as a boxed Boolean. Its long is distinct from the matching
    * getter's, because getter and setter are separate operations.
    */
   public void setIncludeRotationAngle(boolean includeRotationAngle) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setIncludeRotationAngleMethod, new Object[]{includeRotationAngle ? Boolean.TRUE : Boolean.FALSE}, 7827223122073008994L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the rotation-symbol flag. Any failure on the remote side comes back as NXException or
    * RemoteException and leaves nothing changed locally.
    */
   public void setIncludeRotationSymbol(boolean includeRotationSymbol) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setIncludeRotationSymbolMethod, new Object[]{includeRotationSymbol ? Boolean.TRUE : Boolean.FALSE}, -1610804172674057111L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the double, which is marshaled as the primitive double parameter of the looked-up
    * method. No range check happens here, so NaN, infinities or negative values reach the remote
    * side unchanged.
    */
   public void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setLabelCharacterHeightFactorMethod, new Object[]{new Double(labelCharacterHeightFactor)}, -1018506355817620646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the LabelPositionTypes value as given. Null is not rejected locally, and any handling
    * of it happens remotely.
    */
   public void setLabelPosition(LabelPositionTypes labelPosition) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setLabelPositionMethod, new Object[]{labelPosition}, -1359351977486924646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the prefix string unmodified, with no trimming, length check or null check on this
    * side.
    */
   public void setLabelPrefix(String labelPrefix) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setLabelPrefixMethod, new Object[]{labelPrefix}, 1057278338515808437L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the LetterFormatTypes value as the only argument, matched to the setLetterFormat handle
    * resolved with letterFormatTypesClass.
    */
   public void setLetterFormat(LetterFormatTypes letterFormat) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setLetterFormatMethod, new Object[]{letterFormat}, -7253586326201334099L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the prefix height factor as setLabelCharacterHeightFactor does, again without
    * validating its range.
    */
   public void setPrefixCharacterHeightFactor(double prefixCharacterHeightFactor) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setPrefixCharacterHeightFactorMethod, new Object[]{new Double(prefixCharacterHeightFactor)}, -5599988779078703955L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ReferenceShowTypes value, and referenceToShow() reads it back.
    */
   public void setReferenceToShow(ReferenceShowTypes referenceToShow) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setReferenceToShowMethod, new Object[]{referenceToShow}, -4636399892257743717L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the RotationSymbolTypes value. The handle was looked up with rotationSymbolTypesClass,
    * so the parameter type must stay that class.
    */
   public void setRotationSymbolType(RotationSymbolTypes rotationSymbolType) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setRotationSymbolTypeMethod, new Object[]{rotationSymbolType}, 2524986394022072226L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the scale height factor and sends it unchanged. Range checks, if any, belong to the
    * remote side.
    */
   public void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setScaleCharacterHeightFactorMethod, new Object[]{new Double(scaleCharacterHeightFactor)}, -2328624074677241006L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ScalePositionTypes value, and scalePosition() returns it on a later call.
    */
   public void setScalePosition(ScalePositionTypes scalePositionType) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setScalePositionMethod, new Object[]{scalePositionType}, -2063596218205296436L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the scale prefix string as given, null included.
    */
   public void setScalePrefix(String scalePrefix) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setScalePrefixMethod, new Object[]{scalePrefix}, 7155590492538823110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag to a shared Boolean constant and sends it. The result is visible only through
    * showViewLabel(), which fetches it again.
    */
   public void setShowViewLabel(boolean showViewLabel) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setShowViewLabelMethod, new Object[]{showViewLabel ? Boolean.TRUE : Boolean.FALSE}, -7941649279230454900L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the scale-visibility flag. It pairs with showViewScale(), which reads it back remotely.
    */
   public void setShowViewScale(boolean showViewScale) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setShowViewScaleMethod, new Object[]{showViewScale ? Boolean.TRUE : Boolean.FALSE}, -1218161995561302513L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ScaleValueFormatTypes value. Note the naming split: the parameter type says
    * ScaleValue while the method says Value.
    */
   public void setValueFormat(ScaleValueFormatTypes valueFormat) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setValueFormatMethod, new Object[]{valueFormat}, -1986912557077607997L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ViewLabelTypes value. The getter for it is viewLabelOption(), not a get-prefixed
    * name.
    */
   public void setViewLabelOption(ViewLabelTypes labelOption) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setViewLabelOptionMethod, new Object[]{labelOption}, -752580413796753476L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the reply as Boolean. A missing or mistyped reply fails as NullPointerException or
    * ClassCastException, never as a false result.
    */
   public boolean showViewLabel() throws NXException, RemoteException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, showViewLabelMethod, null, 3946643048782515591L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the scale-visibility flag remotely, with the same unboxing rules as showViewLabel.
    */
   public boolean showViewScale() throws NXException, RemoteException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, showViewScaleMethod, null, -8630779138502640512L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Calls TaggedObject.tag on the remote object and casts the reply to Tag, returning null if the
    * reply is null.
    */
   public Tag tag() throws RemoteException, NXException {
      Tag value = null;

      try {
         Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
         value = (Tag)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply, so the default 0 is never returned. A null reply throws
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      int value = 0;

      try {
         Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         value = (Integer)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Invokes the validate handle resolved on IComponentBuilder and unboxes its Boolean reply. The
    * NXException branch lets validation failures reported by the remote side reach the caller as
    * that type.
    */
   public boolean validate() throws RemoteException, NXException {
      boolean value = false;

      try {
         Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
         value = (Boolean)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ScaleValueFormatTypes. This is the read side of setValueFormat.
    */
   public ScaleValueFormatTypes valueFormat() throws NXException, RemoteException {
      ScaleValueFormatTypes value = null;

      try {
         Object result = this.ref.invoke(this, valueFormatMethod, null, -1298856741732430445L);
         value = (ScaleValueFormatTypes)result;
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to ViewLabelTypes, and null is allowed through.
    */
   public ViewLabelTypes viewLabelOption() throws NXException, RemoteException {
      ViewLabelTypes value = null;

      try {
         Object result = this.ref.invoke(this, viewLabelOptionMethod, null, -9085408142110689224L);
         value = (ViewLabelTypes)result;
         return value;
      } catch (RuntimeException e) {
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
      // Runs once, when the class is initialized and before any public method can execute. Each
      // Method handle is resolved on the interface named in its own lookup.
      try {
         // The ViewLabelBuilder lookup is repeated before each getMethod that uses it. For one
         // class loader, Class.forName returns the same Class for the same name, so each
         // reassignment leaves the field holding the same object.
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         customizedViewLabelMethod = viewLabelBuilderClass.getMethod("customizedViewLabel");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         getCustomizedViewLabelTextMethod = viewLabelBuilderClass.getMethod("getCustomizedViewLabelText");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         includeParenthesesMethod = viewLabelBuilderClass.getMethod("includeParentheses");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         includeRotationAngleMethod = viewLabelBuilderClass.getMethod("includeRotationAngle");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         includeRotationSymbolMethod = viewLabelBuilderClass.getMethod("includeRotationSymbol");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         labelCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("labelCharacterHeightFactor");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         labelPositionMethod = viewLabelBuilderClass.getMethod("labelPosition");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         labelPrefixMethod = viewLabelBuilderClass.getMethod("labelPrefix");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         letterFormatMethod = viewLabelBuilderClass.getMethod("letterFormat");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         prefixCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("prefixCharacterHeightFactor");
         taggedObjectClass = classForName("garnerix.TaggedObject");
         stringClass = classForName("java.lang.String");
         // getMethod matches parameter types exactly. Here the lookup with stringClass alone
         // selects printTestData(String), and the next one, with Integer.TYPE added, selects the
         // (String, int) overload.
         printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass);
         taggedObjectClass = classForName("garnerix.TaggedObject");
         stringClass = classForName("java.lang.String");
         printTestDataWithOptionMethod = taggedObjectClass.getMethod("printTestData", stringClass, Integer.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         referenceToShowMethod = viewLabelBuilderClass.getMethod("referenceToShow");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         rotationSymbolTypeMethod = viewLabelBuilderClass.getMethod("rotationSymbolType");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         scaleCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("scaleCharacterHeightFactor");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         scalePositionMethod = viewLabelBuilderClass.getMethod("scalePosition");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         scalePrefixMethod = viewLabelBuilderClass.getMethod("scalePrefix");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setCustomizedViewLabelMethod = viewLabelBuilderClass.getMethod("setCustomizedViewLabel", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         // "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName accepts
         // for array types.
         stringArrayClass = classForName("[Ljava.lang.String;");
         setCustomizedViewLabelTextMethod = viewLabelBuilderClass.getMethod("setCustomizedViewLabelText", stringArrayClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setIncludeParenthesesMethod = viewLabelBuilderClass.getMethod("setIncludeParentheses", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setIncludeRotationAngleMethod = viewLabelBuilderClass.getMethod("setIncludeRotationAngle", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setIncludeRotationSymbolMethod = viewLabelBuilderClass.getMethod("setIncludeRotationSymbol", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         // Double.TYPE is the Class for primitive double. The interface method takes a primitive,
         // so a lookup with Double.class would throw NoSuchMethodException.
         setLabelCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("setLabelCharacterHeightFactor", Double.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         labelPositionTypesClass = classForName("garnerix.drawings.LabelPositionTypes");
         // Resolves setLabelPosition with labelPositionTypesClass as its parameter type. The same
         // pattern of loading the parameter class just before the lookup repeats for each setter
         // that takes a non-primitive value.
         setLabelPositionMethod = viewLabelBuilderClass.getMethod("setLabelPosition", labelPositionTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         stringClass = classForName("java.lang.String");
         setLabelPrefixMethod = viewLabelBuilderClass.getMethod("setLabelPrefix", stringClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         letterFormatTypesClass = classForName("garnerix.drawings.LetterFormatTypes");
         setLetterFormatMethod = viewLabelBuilderClass.getMethod("setLetterFormat", letterFormatTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setPrefixCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("setPrefixCharacterHeightFactor", Double.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         referenceShowTypesClass = classForName("garnerix.drawings.ReferenceShowTypes");
         setReferenceToShowMethod = viewLabelBuilderClass.getMethod("setReferenceToShow", referenceShowTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         rotationSymbolTypesClass = classForName("garnerix.drawings.RotationSymbolTypes");
         setRotationSymbolTypeMethod = viewLabelBuilderClass.getMethod("setRotationSymbolType", rotationSymbolTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setScaleCharacterHeightFactorMethod = viewLabelBuilderClass.getMethod("setScaleCharacterHeightFactor", Double.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         scalePositionTypesClass = classForName("garnerix.drawings.ScalePositionTypes");
         setScalePositionMethod = viewLabelBuilderClass.getMethod("setScalePosition", scalePositionTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         stringClass = classForName("java.lang.String");
         setScalePrefixMethod = viewLabelBuilderClass.getMethod("setScalePrefix", stringClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setShowViewLabelMethod = viewLabelBuilderClass.getMethod("setShowViewLabel", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         setShowViewScaleMethod = viewLabelBuilderClass.getMethod("setShowViewScale", Boolean.TYPE);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         scaleValueFormatTypesClass = classForName("garnerix.drawings.ScaleValueFormatTypes");
         setValueFormatMethod = viewLabelBuilderClass.getMethod("setValueFormat", scaleValueFormatTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         viewLabelTypesClass = classForName("garnerix.drawings.ViewLabelTypes");
         setViewLabelOptionMethod = viewLabelBuilderClass.getMethod("setViewLabelOption", viewLabelTypesClass);
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         showViewLabelMethod = viewLabelBuilderClass.getMethod("showViewLabel");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         showViewScaleMethod = viewLabelBuilderClass.getMethod("showViewScale");
         taggedObjectClass = classForName("garnerix.TaggedObject");
         tagMethod = taggedObjectClass.getMethod("tag");
         taggedObjectClass = classForName("garnerix.TaggedObject");
         tagValueMethod = taggedObjectClass.getMethod("tagValue");
         // validate is looked up on IComponentBuilder from the geometricutilities package, so
         // renaming or moving that interface breaks class initialization here.
         componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
         validateMethod = componentBuilderClass.getMethod("validate");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         valueFormatMethod = viewLabelBuilderClass.getMethod("valueFormat");
         viewLabelBuilderClass = classForName("garnerix.drawings.ViewLabelBuilder");
         viewLabelOptionMethod = viewLabelBuilderClass.getMethod("viewLabelOption");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it propagates out of the initializer unwrapped and
         // class initialization fails. Later attempts to use the class then throw
         // NoClassDefFoundError, which keeps any Method field from being seen unset.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
