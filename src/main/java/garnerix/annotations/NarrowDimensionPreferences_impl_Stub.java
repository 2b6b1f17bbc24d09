/*
 * Client-side RMI proxy for the narrow dimension preferences. Each interface method, plus the
 * TransientObject methods, is forwarded through the inherited RemoteRef's invoke. Every call
 * passes a cached reflective Method, an argument array and a fixed method hash, then casts the
 * returned Object to the declared type. The Method objects are resolved once, in the static
 * initializer, when the class loads. Runtime, remote and NX exceptions are rethrown as they are,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class NarrowDimensionPreferences_impl_Stub extends RemoteStub implements NarrowDimensionPreferences, TransientObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is set once by the static initializer and then read by its matching proxy
    * method. If any lookup fails, the class cannot initialize and no stub can be created.
    */
   private static Method valueMethod;
   private static Method dimensionArrowheadTypeMethod;
   private static Method dimensionDisplayOptionMethod;
   private static Method dimensionLeaderAngleMethod;
   private static Method dimensionTextOffsetMethod;
   private static Method dimensionTextOrientationMethod;
   private static Method disposeMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataIntMethod;
   private static Method setDimensionArrowheadTypeMethod;
   private static Method setDimensionDisplayOptionMethod;
   private static Method setDimensionLeaderAngleMethod;
   private static Method setDimensionTextOffsetMethod;
   private static Method setDimensionTextOrientationMethod;
   /**
    * Class caches start null and are filled on first use inside the static initializer, so each
    * named type is loaded through classForName only once and then reused.
    */
   static Class class$Lnxopen$TransientObject;
   static Class class$Lnxopen$annotations$NarrowDimensionPreferences;
   static Class class$Ljava$lang$String;
   static Class class$Lnxopen$annotations$ArrowheadType;
   static Class class$Lnxopen$annotations$NarrowDisplayOption;
   static Class class$Lnxopen$annotations$NarrowTextOrientation;

   /**
    * RemoteStub keeps the reference in its protected ref field, and every proxy method below
    * routes through that field.
    */
   public NarrowDimensionPreferences_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards _value with no arguments, so a null array is passed. The Long result is
    * auto-unboxed, which means a null reply would throw NullPointerException.
    */
   public long _value() throws RemoteException {
      try {
         // The last argument is the RMI method hash for this signature; the server must derive the
         // same hash to dispatch the call.
         Long result = (Long)this.ref.invoke(this, valueMethod, (Object[])null, -341484622005197075L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError. An Error can escape the static
    * initializer, which is not allowed to throw checked exceptions.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ArrowheadType dimensionArrowheadType() throws RemoteException, NXException {
      try {
         // invoke returns Object. A reply of another type throws ClassCastException, which the
         // RuntimeException branch passes straight on.
         ArrowheadType result = (ArrowheadType)this.ref.invoke(this, dimensionArrowheadTypeMethod, (Object[])null, -4000364919490440800L);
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

   public NarrowDisplayOption dimensionDisplayOption() throws RemoteException, NXException {
      try {
         // The display option comes back as the object the remote side sent; it is only cast, not
         // converted.
         NarrowDisplayOption result = (NarrowDisplayOption)this.ref.invoke(this, dimensionDisplayOptionMethod, (Object[])null, -3346433863355872109L);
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

   public double dimensionLeaderAngle() throws RemoteException, NXException {
      try {
         // The Double reply is unboxed to a primitive; a null reply would fail here with
         // NullPointerException.
         Double result = (Double)this.ref.invoke(this, dimensionLeaderAngleMethod, (Object[])null, 4075589824233309895L);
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

   public double dimensionTextOffset() throws RemoteException, NXException {
      try {
         // Same unboxing path as the leader angle, but with its own Method and hash.
         Double result = (Double)this.ref.invoke(this, dimensionTextOffsetMethod, (Object[])null, -2043958647595094231L);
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

   public NarrowTextOrientation dimensionTextOrientation() throws RemoteException, NXException {
      try {
         // The orientation is cast straight from the reply; a null reply passes through as null.
         NarrowTextOrientation result = (NarrowTextOrientation)this.ref.invoke(this, dimensionTextOrientationMethod, (Object[])null, -1243236119905243863L);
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

   public void dispose() throws RemoteException, NXException {
      try {
         // Nothing comes back for dispose, so invoke's return value is ignored.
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

   public void printTestData(String writeTesData) throws RemoteException, NXException {
      try {
         // The single String is wrapped in a one-element array. The hash ties this call to the
         // one-parameter printTestData overload.
         this.ref.invoke(this, printTestDataMethod, new Object[]{writeTesData}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String testDir, int recordWriterType) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because invoke takes an Object array. A separate
         // Method and hash keep this overload distinct from the one-argument form.
         this.ref.invoke(this, printTestDataIntMethod, new Object[]{testDir, new Integer(recordWriterType)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDimensionArrowheadType(ArrowheadType dimensionArrowheadType) throws RemoteException, NXException {
      try {
         // The arrowhead type is passed as is in a one-element array, and the RMI runtime marshals
         // it for the remote side.
         this.ref.invoke(this, setDimensionArrowheadTypeMethod, new Object[]{dimensionArrowheadType}, 6146225453517225751L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDimensionDisplayOption(NarrowDisplayOption displayOption) throws RemoteException, NXException {
      try {
         // Same forwarding shape as the other setters, with the display option as the only
         // argument.
         this.ref.invoke(this, setDimensionDisplayOptionMethod, new Object[]{displayOption}, -7828655475394724318L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDimensionLeaderAngle(double leaderAngle) throws RemoteException, NXException {
      try {
         // The double is boxed with new Double so it fits the Object array; the server unboxes it
         // to match the primitive parameter.
         this.ref.invoke(this, setDimensionLeaderAngleMethod, new Object[]{new Double(leaderAngle)}, -984746022555307426L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDimensionTextOffset(double textOffset) throws RemoteException, NXException {
      try {
         // The text offset is boxed the same way as the leader angle, but sent under its own
         // Method and hash.
         this.ref.invoke(this, setDimensionTextOffsetMethod, new Object[]{new Double(textOffset)}, 6243416006821488581L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDimensionTextOrientation(NarrowTextOrientation textOrientation) throws RemoteException, NXException {
      try {
         // Last setter: the orientation object goes across unchanged in a one-element array.
         this.ref.invoke(this, setDimensionTextOrientationMethod, new Object[]{textOrientation}, -8482156078089693726L);
      } catch (RuntimeException e) {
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
      // Each lookup first checks the class cache and loads the class only when the cache is empty.
      // So garnerix.TransientObject is loaded at the first line and reused for dispose and
      // printTestData. The _value, dispose and printTestData methods are looked up on
      // TransientObject, and the rest on NarrowDimensionPreferences.
      try {
         valueMethod = (class$Lnxopen$TransientObject != null ? class$Lnxopen$TransientObject : (class$Lnxopen$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value");
         dimensionArrowheadTypeMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("dimensionArrowheadType");
         dimensionDisplayOptionMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("dimensionDisplayOption");
         dimensionLeaderAngleMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("dimensionLeaderAngle");
         dimensionTextOffsetMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("dimensionTextOffset");
         dimensionTextOrientationMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("dimensionTextOrientation");
         disposeMethod = (class$Lnxopen$TransientObject != null ? class$Lnxopen$TransientObject : (class$Lnxopen$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose");
         // The two printTestData overloads are told apart only by their parameter types: String,
         // versus String plus int.
         printTestDataMethod = (class$Lnxopen$TransientObject != null ? class$Lnxopen$TransientObject : (class$Lnxopen$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")));
         // Integer.TYPE is the primitive int class, which matches the int parameter; Integer.class
         // would not match and the lookup would fail.
         printTestDataIntMethod = (class$Lnxopen$TransientObject != null ? class$Lnxopen$TransientObject : (class$Lnxopen$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE);
         setDimensionArrowheadTypeMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("setDimensionArrowheadType", class$Lnxopen$annotations$ArrowheadType != null ? class$Lnxopen$annotations$ArrowheadType : (class$Lnxopen$annotations$ArrowheadType = classForName("garnerix.annotations.ArrowheadType")));
         setDimensionDisplayOptionMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("setDimensionDisplayOption", class$Lnxopen$annotations$NarrowDisplayOption != null ? class$Lnxopen$annotations$NarrowDisplayOption : (class$Lnxopen$annotations$NarrowDisplayOption = classForName("garnerix.annotations.NarrowDisplayOption")));
         // Double.TYPE stands for the primitive double in setDimensionLeaderAngle(double); the
         // boxed Double class would not match.
         setDimensionLeaderAngleMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("setDimensionLeaderAngle", Double.TYPE);
         setDimensionTextOffsetMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("setDimensionTextOffset", Double.TYPE);
         setDimensionTextOrientationMethod = (class$Lnxopen$annotations$NarrowDimensionPreferences != null ? class$Lnxopen$annotations$NarrowDimensionPreferences : (class$Lnxopen$annotations$NarrowDimensionPreferences = classForName("garnerix.annotations.NarrowDimensionPreferences"))).getMethod("setDimensionTextOrientation", class$Lnxopen$annotations$NarrowTextOrientation != null ? class$Lnxopen$annotations$NarrowTextOrientation : (class$Lnxopen$annotations$NarrowTextOrientation = classForName("garnerix.annotations.NarrowTextOrientation")));
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it propagates out of class initialization unwrapped;
         // later attempts to use the class then fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
