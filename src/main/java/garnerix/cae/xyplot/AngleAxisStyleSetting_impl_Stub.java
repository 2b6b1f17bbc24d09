/*
 * Client-side proxy that forwards each call on an angle-axis display style setting to a remote
 * object, through the RemoteRef given to its constructor. The static initializer looks up one
 * reflective Method per remote operation and caches the interface Class objects it resolves in the
 * class$ fields. Each public method passes its Method, its boxed arguments and a fixed long value
 * to RemoteRef.invoke, then casts the result. All methods share one exception policy: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing these remote interfaces lets callers use the proxy wherever an
 * AngleAxisStyleSetting, BaseDisplayStyleSetting or TaggedObject is expected. It holds no
 * per-instance state beyond the remote reference kept by its superclass.
 */
public final class AngleAxisStyleSetting_impl_Stub extends RemoteStub implements AngleAxisStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * The static initializer fills these Method handles once, and every instance reuses them; the
    * numeric suffixes keep the two printTestData handles apart.
    */
   private static Method $method_angleUnit_0;
   private static Method $method_commitChange_1;
   private static Method $method_find_2;
   private static Method $method_journalIdentifier_3;
   private static Method $method_lineDisplaySettings_4;
   private static Method $method_owner_5;
   private static Method $method_printTestData_6;
   private static Method $method_printTestData_7;
   private static Method $method_setAngleUnit_8;
   private static Method $method_setVisibility_9;
   private static Method $method_tag_10;
   private static Method $method_tagValue_11;
   private static Method $method_visibility_12;
   /**
    * These Class objects are resolved lazily: each is loaded by name the first time the
    * initializer needs it and reused afterwards, so an interface that several lookups share, such
    * as TaggedObject, is loaded only once.
    */
   static Class class$garnerix$cae$xyplot$AngleAxisStyleSetting;
   static Class class$garnerix$cae$xyplot$IDisplayStyle;
   static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
   static Class class$java$lang$String;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$cae$xyplot$AngleUnit;
   static Class class$garnerix$cae$xyplot$IVisibleDisplayStyle;

   static {
      try {
         // Each lookup names the interface that declares the method, so commitChange and owner are
         // taken from IDisplayStyle and visibility from IVisibleDisplayStyle rather than from
         // AngleAxisStyleSetting.
         $method_angleUnit_0 = (class$garnerix$cae$xyplot$AngleAxisStyleSetting != null ? class$garnerix$cae$xyplot$AngleAxisStyleSetting : (class$garnerix$cae$xyplot$AngleAxisStyleSetting = loadClass("garnerix.cae.xyplot.AngleAxisStyleSetting"))).getMethod("angleUnit");
         $method_commitChange_1 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
         $method_find_2 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
         $method_journalIdentifier_3 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
         $method_lineDisplaySettings_4 = (class$garnerix$cae$xyplot$AngleAxisStyleSetting != null ? class$garnerix$cae$xyplot$AngleAxisStyleSetting : (class$garnerix$cae$xyplot$AngleAxisStyleSetting = loadClass("garnerix.cae.xyplot.AngleAxisStyleSetting"))).getMethod("lineDisplaySettings");
         $method_owner_5 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
         // The two printTestData overloads differ only in their parameter lists: this one takes
         // (String) and the next takes (String, int). The int parameter is given as Integer.TYPE
         // because a primitive has no class name that could be loaded.
         $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
         $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_setAngleUnit_8 = (class$garnerix$cae$xyplot$AngleAxisStyleSetting != null ? class$garnerix$cae$xyplot$AngleAxisStyleSetting : (class$garnerix$cae$xyplot$AngleAxisStyleSetting = loadClass("garnerix.cae.xyplot.AngleAxisStyleSetting"))).getMethod("setAngleUnit", new Class[]{class$garnerix$cae$xyplot$AngleUnit != null ? class$garnerix$cae$xyplot$AngleUnit : (class$garnerix$cae$xyplot$AngleUnit = loadClass("garnerix.cae.xyplot.AngleUnit"))});
         $method_setVisibility_9 = (class$garnerix$cae$xyplot$IVisibleDisplayStyle != null ? class$garnerix$cae$xyplot$IVisibleDisplayStyle : (class$garnerix$cae$xyplot$IVisibleDisplayStyle = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new Class[]{Boolean.TYPE});
         $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_visibility_12 = (class$garnerix$cae$xyplot$IVisibleDisplayStyle != null ? class$garnerix$cae$xyplot$IVisibleDisplayStyle : (class$garnerix$cae$xyplot$IVisibleDisplayStyle = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility");
      } catch (NoSuchMethodException e) {
         // A missing method means the interfaces and this proxy disagree; turning it into an Error
         // makes class initialization fail, so no instance of the proxy can be created.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference supplies the transport, and every method below sends its call through the ref
    * field the superclass keeps.
    */
   public AngleAxisStyleSetting_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public AngleUnit angleUnit() throws RemoteException, NXException {
      try {
         // A null argument array stands for an operation with no parameters. The long value is the
         // hash RemoteRef uses to identify the operation, so it must stay paired with its Method.
         Object result = this.ref.invoke(this, $method_angleUnit_0, null, -8070235259528465002L);
         return (AngleUnit)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      try {
         // Class.forName resolves the name through the defining loader of this class; a failure
         // keeps the original message in the NoClassDefFoundError.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void commitChange() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public TaggedObject find(String name) throws RemoteException, NXException {
      try {
         // The name travels as the only element of the argument array, and whatever the remote
         // side returns is cast to TaggedObject.
         Object result = this.ref.invoke(this, $method_find_2, new Object[]{name}, -4034355365017889054L);
         return (TaggedObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_3, null, 5294358150478065942L);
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

   public CurveDisplaySettings lineDisplaySettings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_lineDisplaySettings_4, null, -3839422032551922629L);
         return (CurveDisplaySettings)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public IDisplayStyle owner() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owner_5, null, 5732043386186552271L);
         return (IDisplayStyle)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_6, new Object[]{fileName}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String fileName, int mode) throws RemoteException, NXException {
      try {
         // Primitive arguments are boxed because invoke takes an Object array, so a mode of 3 is
         // sent as an Integer holding 3.
         this.ref.invoke(this, $method_printTestData_7, new Object[]{fileName, new Integer(mode)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAngleUnit(AngleUnit unit) throws RemoteException, NXException {
      try {
         // The unit is passed as the object itself; no integer code is extracted from it before
         // sending.
         this.ref.invoke(this, $method_setAngleUnit_8, new Object[]{unit}, 1300947320864619653L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setVisibility(boolean visible) throws RemoteException, NXException {
      try {
         // The boolean is mapped to the shared Boolean constants, so true is sent as Boolean.TRUE.
         this.ref.invoke(this, $method_setVisibility_9, new Object[]{visible ? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
         // The result arrives boxed; it is cast to Integer and auto-unboxed into the int return
         // value.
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

   public boolean visibility() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_visibility_12, null, -1458409384867039825L);
         // Like tagValue, the boxed Boolean result is unboxed for the primitive return type.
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
}
