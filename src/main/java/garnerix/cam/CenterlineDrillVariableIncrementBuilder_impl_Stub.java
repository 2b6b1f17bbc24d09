/*
 * Client-side proxy that forwards each call to a remote object through its RemoteRef. It covers
 * the variable increment list methods plus the tag and printTestData methods of TaggedObject. A
 * static initializer looks up the Method for every remote operation once, when the class
 * initializes. Each forwarding method then boxes its primitive arguments into an Object array,
 * calls ref.invoke with the matching Method and a fixed long, and casts the result. Only
 * RuntimeException, RemoteException and NXException escape unchanged.
 */
package garnerix.cam;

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
 * Listing TaggedObject again adds nothing to the type, since the builder interface already extends
 * it.
 */
public final class CenterlineDrillVariableIncrementBuilder_impl_Stub extends RemoteStub implements CenterlineDrillVariableIncrementBuilder, TaggedObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, filled in by the static block; the numeric suffix only keeps
    * the names apart, including for the two printTestData overloads.
    */
   private static Method $method_deleteVariableIncrementListData_0;
   private static Method $method_getVariableIncrementListData_1;
   private static Method $method_modifyVariableIncrementListData_2;
   private static Method $method_printTestData_3;
   private static Method $method_printTestData_4;
   private static Method $method_setVariableIncrementListData_5;
   private static Method $method_tag_6;
   private static Method $method_tagValue_7;
   /**
    * Class caches: each lookup below reuses the cached Class if one is set, and otherwise loads it
    * by name and stores it, so each class is loaded by name at most once.
    */
   static Class class$garnerix$cam$CenterlineDrillVariableIncrementBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;

   static {
      try {
         // Methods are looked up on the interfaces with exact parameter types, such as
         // Integer.TYPE for int; a mismatch throws NoSuchMethodException.
         $method_deleteVariableIncrementListData_0 = (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder != null ? class$garnerix$cam$CenterlineDrillVariableIncrementBuilder : (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder = loadClassByName("garnerix.cam.CenterlineDrillVariableIncrementBuilder"))).getMethod("deleteVariableIncrementListData", Integer.TYPE);
         $method_getVariableIncrementListData_1 = (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder != null ? class$garnerix$cam$CenterlineDrillVariableIncrementBuilder : (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder = loadClassByName("garnerix.cam.CenterlineDrillVariableIncrementBuilder"))).getMethod("getVariableIncrementListData", Integer.TYPE);
         $method_modifyVariableIncrementListData_2 = (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder != null ? class$garnerix$cam$CenterlineDrillVariableIncrementBuilder : (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder = loadClassByName("garnerix.cam.CenterlineDrillVariableIncrementBuilder"))).getMethod("modifyVariableIncrementListData", Integer.TYPE, Integer.TYPE, Double.TYPE);
         // printTestData, tag and tagValue are resolved against TaggedObject, so they must be
         // public methods reachable from that interface or class initialization fails.
         $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClassByName("java.lang.String")));
         $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClassByName("java.lang.String")), Integer.TYPE);
         $method_setVariableIncrementListData_5 = (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder != null ? class$garnerix$cam$CenterlineDrillVariableIncrementBuilder : (class$garnerix$cam$CenterlineDrillVariableIncrementBuilder = loadClassByName("garnerix.cam.CenterlineDrillVariableIncrementBuilder"))).getMethod("setVariableIncrementListData", Integer.TYPE, Double.TYPE);
         $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClassByName("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClassByName("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef given here carries every call, held in the inherited ref field that each method
    * below uses.
    */
   public CenterlineDrillVariableIncrementBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
    * inside the static initializer, which only catches NoSuchMethodException.
    */
   static Class loadClassByName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void deleteVariableIncrementListData(int index) throws RemoteException, NXException {
      try {
         // The int is boxed into a one-element argument array; the long constant differs per
         // method and is passed unchanged as invoke's hash argument.
         this.ref.invoke(this, $method_deleteVariableIncrementListData_0, new Object[]{new Integer(index)}, 62189227283525515L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public VariableIncrementListData getVariableIncrementListData(int index) throws RemoteException, NXException {
      try {
         // invoke returns Object, so the result is cast; a result of another type would throw
         // ClassCastException, which passes through as a RuntimeException.
         return (VariableIncrementListData)this.ref.invoke(this, $method_getVariableIncrementListData_1, new Object[]{new Integer(index)}, -5484945666162111248L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void modifyVariableIncrementListData(int index, int numberOfCuts, double increment) throws RemoteException, NXException {
      try {
         // Arguments are boxed in declaration order, so setting entry 2 to 5 cuts of 0.5 sends {2,
         // 5, 0.5}.
         this.ref.invoke(this, $method_modifyVariableIncrementListData_2, new Object[]{new Integer(index), new Integer(numberOfCuts), new Double(increment)}, -10842359971383999L);
      } catch (RuntimeException e) {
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
    * The two printTestData overloads share a name and are told apart only by their Method objects
    * and long constants.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_3, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_4, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setVariableIncrementListData(int numberOfCuts, double increment) throws RemoteException, NXException {
      try {
         // Sends {numberOfCuts, increment} with no index; for example, 3 cuts at 1.25 sends {3,
         // 1.25}.
         this.ref.invoke(this, $method_setVariableIncrementListData_5, new Object[]{new Integer(numberOfCuts), new Double(increment)}, 2593479861874092726L);
      } catch (RuntimeException e) {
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
         // Methods with no arguments pass a null array rather than an empty one.
         return (Tag)this.ref.invoke(this, $method_tag_6, (Object[])null, -2743677114572716181L);
      } catch (RuntimeException e) {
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
         // The result is cast to Integer and unboxed into int, so a null result would throw
         // NullPointerException here.
         return (Integer)this.ref.invoke(this, $method_tagValue_7, (Object[])null, 3065012911576903576L);
      } catch (RuntimeException e) {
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
