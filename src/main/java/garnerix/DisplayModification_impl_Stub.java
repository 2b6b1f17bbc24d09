/*
 * Client-side proxy that forwards each call on the DisplayModification and TransientObject
 * interfaces to a remote object through a RemoteRef. The static initializer resolves one
 * reflective Method per remote operation, loading interface and parameter classes through
 * loadClass and caching them in the static Class fields. Every forwarding method then hands
 * ref.invoke that Method, its arguments boxed into an Object array, and a fixed operation hash.
 * Getters unbox or cast the returned Object, while setters and actions discard it. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces so one stub instance can be cast to either. It holds no
 * instance state beyond the inherited ref, so all per-call data travels in the invoke arguments.
 */
public final class DisplayModification_impl_Stub extends RemoteStub implements DisplayModification, TransientObject, Remote {
   /**
    * RemoteStub is Serializable through RemoteObject, so stubs travel to clients in serialized
    * form. This fixed UID is what both ends compare when a stub is deserialized.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once by the static initializer and names the interface method
    * that ref.invoke should run remotely. If any lookup fails, class initialization aborts, so a
    * loaded stub never sees these as null.
    */
   private static Method valueMethod;
   private static Method applyMethod;
   private static Method applyToAllFacesMethod;
   private static Method applyToOwningPartsMethod;
   private static Method disposeMethod;
   private static Method faceAnalysisModeMethod;
   private static Method getNewGridMethod;
   private static Method knotDisplayStateMethod;
   private static Method newColorMethod;
   private static Method newFontMethod;
   private static Method newLayerMethod;
   private static Method newTranslucencyMethod;
   private static Method newWidthMethod;
   private static Method partiallyShadedMethod;
   private static Method poleDisplayStateMethod;
   private static Method printTestDataMethod;
   /**
    * Second printTestData overload, the one taking a String and an int. It needs its own Method
    * because the two overloads differ only in their parameter lists.
    */
   private static Method printTestDataIntMethod;
   private static Method setApplyToAllFacesMethod;
   private static Method setApplyToOwningPartsMethod;
   private static Method setFaceAnalysisModeMethod;
   private static Method setKnotDisplayStateMethod;
   private static Method setNewColorMethod;
   private static Method setNewFontMethod;
   private static Method setNewGridMethod;
   private static Method setNewLayerMethod;
   private static Method setNewTranslucencyMethod;
   private static Method setNewWidthMethod;
   private static Method setPartiallyShadedMethod;
   private static Method setPoleDisplayStateMethod;
   /**
    * Class caches used only while the static initializer runs. Each is loaded on first need and
    * then reused by the later lookups, so each name is resolved once. In this class they are
    * written only by the initializer.
    */
   static Class transientObjectClass;
   static Class displayModificationClass;
   /**
    * Holds the class of DisplayableObject arrays, not the element class, because apply declares an
    * array parameter.
    */
   static Class displayableObjectArrayClass;
   static Class stringClass;
   static Class objectFontClass;
   static Class objectWidthClass;

   /**
    * The RemoteRef carries every call made by this stub. RemoteStub keeps it in the protected ref
    * field that all forwarding methods use.
    */
   public DisplayModification_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Declared by TransientObject rather than DisplayModification, so its Method is looked up on
    * that interface. It declares no NXException, so only runtime and remote failures pass through
    * unchanged.
    */
   public long _value() throws RemoteException {
      try {
         // A null argument array is passed for parameterless operations. The long is the operation
         // hash the remote side uses to pick the method, so it must stay paired with this exact
         // signature.
         Object result = this.ref.invoke(this, valueMethod, (Object[])null, -341484622005197075L);
         // The remote result arrives boxed. A null or non-Long value would throw
         // NullPointerException or ClassCastException here, and the RuntimeException clause
         // rethrows either one unchanged.
         return ((Long)result).longValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Catch order matters: RuntimeException and RemoteException are caught first so they
         // escape as themselves. Only checked exceptions the method does not declare reach this
         // clause and get wrapped.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole array to the remote object in one call. Whether it may be empty or null is
    * left to the remote implementation, since the stub checks neither.
    */
   public void apply(DisplayableObject[] objects) throws RemoteException, NXException {
      try {
         // The array is placed as the single element of a new Object array. This way invoke sees
         // one argument of array type, matching the declared parameter, rather than treating the
         // elements as separate arguments.
         this.ref.invoke(this, applyMethod, new Object[]{objects}, -3891007621937193165L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         // NXException is declared by this method, so it is rethrown as is instead of being
         // wrapped in UnexpectedException.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean applyToAllFaces() throws RemoteException, NXException {
      try {
         // Same pattern as the other boolean getters: no arguments, then the Boolean result is
         // unboxed. A null reply fails with NullPointerException, which propagates unchanged.
         Object result = this.ref.invoke(this, applyToAllFacesMethod, (Object[])null, -8656585606070056613L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean applyToOwningParts() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, applyToOwningPartsMethod, (Object[])null, 3155854966303783903L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError. This is needed because the
    * static initializer can only catch NoSuchMethodException. The error keeps the exception's
    * message but not its stack trace.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Resolved from TransientObject, like _value and printTestData. It returns nothing, so invoke's
    * result is ignored.
    */
   public void dispose() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, disposeMethod, (Object[])null, 1608810790517582623L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean faceAnalysisMode() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, faceAnalysisModeMethod, (Object[])null, 7553531623073504L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result is cast, not unboxed, so a null reply reaches the caller as null. A reply of
    * another type throws ClassCastException, which is rethrown as a runtime failure.
    */
   public NewGridData getNewGrid() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getNewGridMethod, (Object[])null, -6710278659525155250L);
         return (NewGridData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean knotDisplayState() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, knotDisplayStateMethod, (Object[])null, -6516205658380829950L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The colour travels as an Integer and is unboxed here. The stub applies no range check to it.
    */
   public int newColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, newColorMethod, (Object[])null, -8215095175509658168L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The return type is the ObjectFont type nested in DisplayableObject, and the reply is cast to
    * it. As with getNewGrid, a null reply passes through.
    */
   public DisplayableObject.ObjectFont newFont() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, newFontMethod, (Object[])null, 1902410717926943163L);
         return (DisplayableObject.ObjectFont)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Layer number returned as a boxed Integer and unboxed, with the same null behaviour as
    * newColor.
    */
   public int newLayer() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, newLayerMethod, (Object[])null, 8927701605356248893L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int newTranslucency() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, newTranslucencyMethod, (Object[])null, 8674492314910815245L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Width is cast to the nested ObjectWidth type and loaded for lookup by its binary name with a
    * dollar sign.
    */
   public DisplayableObject.ObjectWidth newWidth() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, newWidthMethod, (Object[])null, 7933323597356396950L);
         return (DisplayableObject.ObjectWidth)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean partiallyShaded() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, partiallyShadedMethod, (Object[])null, -1462851770273804668L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean poleDisplayState() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, poleDisplayStateMethod, (Object[])null, -6977029421289240836L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument overload; it maps to printTestDataMethod, not printTestDataIntMethod, so the two
    * hashes and Methods must not be swapped.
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

   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         // The argument order must match the declared parameters, text then level. The int is
         // boxed because invoke takes Objects; the server unboxes it against the primitive
         // parameter type.
         this.ref.invoke(this, printTestDataIntMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setApplyToAllFaces(boolean enabled) throws RemoteException, NXException {
      try {
         // The shared Boolean constants box the flag without allocating. The remote side unboxes
         // it to the primitive boolean the signature declares.
         this.ref.invoke(this, setApplyToAllFacesMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -3204109179485371949L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setApplyToOwningParts(boolean enabled) throws RemoteException, NXException {
      try {
         // Same boxing as setApplyToAllFaces. Only the Method and the hash differ, and both must
         // refer to setApplyToOwningParts.
         this.ref.invoke(this, setApplyToOwningPartsMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 6610201306449299197L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFaceAnalysisMode(boolean enabled) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFaceAnalysisModeMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, 1218946731775759322L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setKnotDisplayState(boolean enabled) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setKnotDisplayStateMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -3515690281978570543L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNewColor(int color) throws RemoteException, NXException {
      try {
         // The colour is boxed into an Integer. The setter's Method was looked up with
         // Integer.TYPE, so the remote parameter is a primitive int.
         this.ref.invoke(this, setNewColorMethod, new Object[]{new Integer(color)}, 9008759900894019811L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNewFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try {
         // Font objects are passed by reference in the argument array. Whether null is accepted is
         // decided remotely.
         this.ref.invoke(this, setNewFontMethod, new Object[]{font}, 470085944344143226L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both grid counts travel in one call. For example, setNewGrid(4, 6) sends the array holding 4
    * then 6, and the server binds them to uGrid and vGrid in that order.
    */
   public void setNewGrid(int uGrid, int vGrid) throws RemoteException, NXException {
      try {
         // Swapping these two elements would silently exchange the u and v counts, because both
         // parameters are int and nothing checks which is which.
         this.ref.invoke(this, setNewGridMethod, new Object[]{new Integer(uGrid), new Integer(vGrid)}, 7339327310017678544L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNewLayer(int layer) throws RemoteException, NXException {
      try {
         // Layer is boxed like the other int setters; no range check is made on this side.
         this.ref.invoke(this, setNewLayerMethod, new Object[]{new Integer(layer)}, -1604526600389768296L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNewTranslucency(int translucency) throws RemoteException, NXException {
      try {
         // Translucency travels as a boxed Integer with no client-side bounds check.
         this.ref.invoke(this, setNewTranslucencyMethod, new Object[]{new Integer(translucency)}, -6045407985460774819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNewWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
      try {
         // Width is sent as the nested ObjectWidth object unchanged.
         this.ref.invoke(this, setNewWidthMethod, new Object[]{width}, -2196619640078903598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPartiallyShaded(boolean enabled) throws RemoteException, NXException {
      try {
         // Boxed the same way as the other boolean setters.
         this.ref.invoke(this, setPartiallyShadedMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -1605587075542765675L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPoleDisplayState(boolean enabled) throws RemoteException, NXException {
      try {
         // Last of the boolean setters; the hash identifies setPoleDisplayState with one boolean
         // parameter.
         this.ref.invoke(this, setPoleDisplayStateMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -5912512997876687450L);
      } catch (RuntimeException e) {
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
      // All Method lookups run once when the class initializes. The first missing class or
      // signature stops initialization, and later uses of the class then fail with
      // NoClassDefFoundError.
      try {
         // getMethod on the TransientObject interface finds _value even though the stub also
         // implements DisplayModification. The declaring interface used here must match the remote
         // method being identified.
         valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
         // The array parameter type is looked up by its binary name, so the descriptor form with a
         // leading bracket and trailing semicolon is required; a plain "garnerix.DisplayableObject"
         // would resolve to the element type and getMethod would not find apply.
         applyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("apply", new Class[]{displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))});
         // Each lookup repeats the same check-then-load expression on the cache field. Only the
         // first reference actually loads DisplayModification; later ones reuse the cached Class.
         applyToAllFacesMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("applyToAllFaces");
         applyToOwningPartsMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("applyToOwningParts");
         disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
         faceAnalysisModeMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("faceAnalysisMode");
         getNewGridMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("getNewGrid");
         knotDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("knotDisplayState");
         newColorMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newColor");
         newFontMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newFont");
         newLayerMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newLayer");
         newTranslucencyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newTranslucency");
         newWidthMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("newWidth");
         partiallyShadedMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("partiallyShaded");
         poleDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("poleDisplayState");
         // String is resolved through loadClass like the other types. Any class-loading failure
         // therefore surfaces as NoClassDefFoundError rather than as a checked exception.
         printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Integer.TYPE is the primitive int class. Looking up with the wrapper Integer class
         // instead would not match the declared int parameter and would throw
         // NoSuchMethodException.
         printTestDataIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // Boolean.TYPE stands for the primitive boolean parameter, matching the setter's
         // signature.
         setApplyToAllFacesMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setApplyToAllFaces", Boolean.TYPE);
         setApplyToOwningPartsMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setApplyToOwningParts", Boolean.TYPE);
         setFaceAnalysisModeMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setFaceAnalysisMode", Boolean.TYPE);
         setKnotDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setKnotDisplayState", Boolean.TYPE);
         setNewColorMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewColor", Integer.TYPE);
         // The nested ObjectFont type is named by its binary name with a dollar sign, which is the
         // form Class.forName requires for member classes.
         setNewFontMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewFont", objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
         // Two Integer.TYPE entries in declared order match setNewGrid(int, int).
         setNewGridMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewGrid", Integer.TYPE, Integer.TYPE);
         setNewLayerMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewLayer", Integer.TYPE);
         setNewTranslucencyMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewTranslucency", Integer.TYPE);
         setNewWidthMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setNewWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         setPartiallyShadedMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setPartiallyShaded", Boolean.TYPE);
         setPoleDisplayStateMethod = (displayModificationClass != null ? displayModificationClass : (displayModificationClass = loadClass("garnerix.DisplayModification"))).getMethod("setPoleDisplayState", Boolean.TYPE);
      } catch (NoSuchMethodException e) {
         // The replacement error has a fixed message and drops the caught exception. Finding which
         // signature failed means checking these lookups against the interfaces.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
