/*
 * Client-side Java RMI proxy that forwards every call on a path-objects selection list to a remote
 * object through one RemoteRef, and keeps no local state of its own. When the class is first
 * loaded, its static block uses reflection to look up one Method object for each remote operation,
 * caching the interface classes it loads along the way. Each public method then packs its
 * arguments into an Object array, boxing any ints, and calls ref.invoke with the cached Method and
 * a fixed long operation number. It casts and unboxes the reply, passes declared and unchecked
 * exceptions through unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectObjectList;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Extending RemoteStub gives the inherited ref field that every method below uses, and declaring
 * Remote lets instances be passed as remote references rather than copied by value.
 */
public final class PathObjects_impl_Stub extends RemoteStub implements PathObjects, SelectObjectList, TaggedObject, Remote {
   /**
    * RemoteStub is serializable through RemoteObject, so this fixed value lets a stub written by
    * one JVM be read by another that holds the same class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned exactly once in the static block and tells ref.invoke which
    * remote operation to run; overloads such as the four add methods are told apart only by which
    * field is passed.
    */
   private static Method addBySelectionMethodMethod;
   private static Method addByTaggedObjectMethod;
   private static Method addByTaggedObjectViewPointMethod;
   private static Method addByTaggedObjectArrayMethod;
   private static Method clearMethod;
   private static Method containsMethod;
   private static Method duplicatesAllowedMethod;
   private static Method getArrayMethod;
   private static Method getSelectObjectArrayMethod;
   private static Method handleLatestSelDirectionMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method removeWithSnapMethod;
   private static Method removeBySelectionMethodMethod;
   private static Method removeByTaggedObjectMethod;
   private static Method removeByTaggedObjectViewMethod;
   private static Method removeArrayMethod;
   private static Method reverseDirectionMethod;
   private static Method reverseSectionDirectionMethod;
   private static Method setArrayMethod;
   private static Method setValueWithCaeSetObjectInfoMethod;
   private static Method setValueWithSnapMethod;
   private static Method sizeMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * These Class caches start null and are filled inside the static block the first time an
    * expression needs that type; later expressions reuse the loaded class instead of calling
    * loadClass again.
    */
   static Class selectObjectListClass;
   static Class selectionMethodClass;
   static Class taggedObjectClass;
   static Class viewClass;
   static Class point3dClass;
   static Class taggedObjectArrayClass;
   static Class pathObjectsClass;
   static Class stringClass;
   static Class snapTypeClass;
   static Class caeSubTypeClass;
   static Class componentBuilderClass;

   /**
    * The ref given here is the only link to the remote object; nothing is checked or cached at
    * construction.
    */
   public PathObjects_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Adds through a SelectionMethod and returns the remote side's boolean answer; the same invoke,
    * unbox and exception-sorting pattern repeats in every method below.
    */
   public boolean add(SelectionMethod method) throws NXException, RemoteException {
      try {
         // Arguments go into the array in declared parameter order, and the long constant is the
         // operation-number argument of RemoteRef.invoke; the Boolean reply is auto-unboxed on
         // return.
         Boolean result = (Boolean)this.ref.invoke(this, addBySelectionMethodMethod, new Object[]{method}, 624125459635033271L);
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

   /**
    * Single-object add; it shares the name add with three overloads, and addByTaggedObjectMethod
    * selects this one.
    */
   public boolean add(TaggedObject object) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, addByTaggedObjectMethod, new Object[]{object}, 5306009324569492038L);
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

   /**
    * The object, view and point are sent in that order, matching the TaggedObject, View, Point3d
    * parameter list looked up for this Method.
    */
   public boolean add(TaggedObject object, View view, Point3d point) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, addByTaggedObjectViewPointMethod, new Object[]{object, view, point}, -5713822174595802804L);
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

   /**
    * The whole array travels as one argument: it is wrapped in a one-element Object array, not
    * spread out as separate arguments.
    */
   public boolean add(TaggedObject[] objects) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, addByTaggedObjectArrayMethod, new Object[]{objects}, -5173998027671958921L);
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

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message; being an
    * Error, it is not caught by the static block's NoSuchMethodException handler and so makes
    * class initialization fail.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No-argument operations pass a null argument array instead of an empty one, and clear returns
    * nothing, so the reply is ignored.
    */
   public void clear() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, clearMethod, (Object[])null, -7475254351993695499L);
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
    * Asks the remote list whether it holds the given object; the answer comes back as a Boolean.
    */
   public boolean contains(TaggedObject object) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, containsMethod, new Object[]{object}, 7956221754863782500L);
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

   /**
    * Reports the remote list's duplicate policy; it takes no arguments, so it passes null like
    * clear.
    */
   public boolean duplicatesAllowed() throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, duplicatesAllowedMethod, (Object[])null, -7263010414165569893L);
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

   /**
    * The cast checks that the serialized reply is a TaggedObject array before it is returned to
    * the caller.
    */
   public TaggedObject[] getArray() throws NXException, RemoteException {
      try {
         TaggedObject[] result = (TaggedObject[])this.ref.invoke(this, getArrayMethod, (Object[])null, 7349989809697352249L);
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

   /**
    * Same shape as getArray but looked up under the name getSelectObjectArray, so the reply is
    * cast to SelectObject[].
    */
   public SelectObject[] getSelectObjectArray() throws NXException, RemoteException {
      try {
         SelectObject[] result = (SelectObject[])this.ref.invoke(this, getSelectObjectArrayMethod, (Object[])null, 6198067366115748048L);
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

   /**
    * Unlike most operations here, this Method is looked up on PathObjects rather than
    * SelectObjectList.
    */
   public void handleLatestSelDirection() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, handleLatestSelDirectionMethod, (Object[])null, 4620247788062108680L);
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
    * printTestData is looked up on TaggedObject, so this stub answers it through the TaggedObject
    * interface.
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

   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         // The int is boxed because an Object array cannot hold primitives; the Method was looked
         // up with Integer.TYPE, so the int parameter is restored on the receiving side.
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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
    * Seven arguments are sent; their array order must match the seven parameter classes listed for
    * removeWithSnapMethod, with snapType first and then two object, view and point triples.
    */
   public boolean remove(InferSnapType.SnapType snapType, TaggedObject object, View view, Point3d point, TaggedObject otherObject, View otherView, Point3d otherPoint) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, removeWithSnapMethod, new Object[]{snapType, object, view, point, otherObject, otherView, otherPoint}, 8142955606245620247L);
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

   /**
    * Removal by SelectionMethod; all four remove overloads share one name and differ only in their
    * cached Method.
    */
   public boolean remove(SelectionMethod method) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, removeBySelectionMethodMethod, new Object[]{method}, -3829789017825765120L);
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

   /**
    * Removes a single object; its operation number differs from the two-argument overload below
    * even though both start with a TaggedObject.
    */
   public boolean remove(TaggedObject object) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, removeByTaggedObjectMethod, new Object[]{object}, -3667896957639303000L);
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

   /**
    * The object and view are sent in that order, matching the TaggedObject, View lookup.
    */
   public boolean remove(TaggedObject object, View view) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, removeByTaggedObjectViewMethod, new Object[]{object, view}, -3765345398281054407L);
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

   /**
    * Uses the name removeArray rather than a remove overload, and is looked up with the array
    * binary name like the array form of add.
    */
   public boolean removeArray(TaggedObject[] objects) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, removeArrayMethod, new Object[]{objects}, 307131402904040194L);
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

   /**
    * Takes no arguments and returns nothing; the Method comes from PathObjects.
    */
   public void reverseDirection() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, reverseDirectionMethod, (Object[])null, 2200300306766120062L);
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
    * section is boxed for the same reason as index in the two-argument printTestData.
    */
   public void reverseSectionDirection(int section) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, reverseSectionDirectionMethod, new Object[]{new Integer(section)}, 7679665917297102933L);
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
    * Sends the whole array as one argument; the operation returns void, so the reply is ignored.
    */
   public void setArray(TaggedObject[] objects) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setArrayMethod, new Object[]{objects}, -524651838338688392L);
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
    * value is boxed, and CaeSubType is resolved by the binary name
    * garnerix.CaeObjectType$CaeSubType because a nested class needs the dollar form in
    * Class.forName.
    */
   public boolean setValueWithCaeSetObjectInfo(TaggedObject object, CaeObjectType.CaeSubType subType, int value) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[]{object, subType, new Integer(value)}, 7788327667579191004L);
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

   /**
    * Sends the same seven parameter types, in the same order, as the snap form of remove, but
    * under a different Method and operation number.
    */
   public boolean setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject object, View view, Point3d point, TaggedObject otherObject, View otherView, Point3d otherPoint) throws NXException, RemoteException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, setValueWithSnapMethod, new Object[]{snapType, object, view, point, otherObject, otherView, otherPoint}, 2319218885070666318L);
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

   /**
    * The reply is cast to Integer and then auto-unboxed to int on return.
    */
   public int size() throws NXException, RemoteException {
      try {
         Integer result = (Integer)this.ref.invoke(this, sizeMethod, (Object[])null, 4495240443643581991L);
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

   /**
    * Looked up on TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Tag result = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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

   /**
    * Same reply handling as size: the Integer is cast and auto-unboxed.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Integer result = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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

   /**
    * The only operation whose Method comes from the component builder interface; the existing note
    * in the static block covers where it is looked up.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Boolean result = (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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

   static {
      // Runs once when the class is initialized, before any instance method, so every Method field
      // is set before ref.invoke can use it; getMethod needs the exact name and parameter classes.
      try {
         // Each ternary loads the class only when its cache field is still null, for example
         // selectObjectListClass is loaded here and then reused by every later SelectObjectList
         // lookup.
         addBySelectionMethodMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("add", new Class[]{selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
         addByTaggedObjectMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("add", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
         addByTaggedObjectViewPointMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("add", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
         // Array classes need the JVM binary name "[Lgarnerix.TaggedObject;" because Class.forName
         // does not accept the source form TaggedObject[].
         addByTaggedObjectArrayMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("add", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
         clearMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("clear", new Class[0]);
         containsMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("contains", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
         duplicatesAllowedMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("duplicatesAllowed", new Class[0]);
         getArrayMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("getArray", new Class[0]);
         getSelectObjectArrayMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("getSelectObjectArray", new Class[0]);
         // The PathObjects interface is loaded by its fully qualified name
         // garnerix.fields.PathObjects for the three operations declared there.
         handleLatestSelDirectionMethod = (pathObjectsClass != null ? pathObjectsClass : (pathObjectsClass = loadClass("garnerix.fields.PathObjects"))).getMethod("handleLatestSelDirection", new Class[0]);
         // For the two-argument printTestData lookup on the next line, Integer.TYPE is the
         // primitive int class, which must be used instead of Integer.class to match an int
         // parameter.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         // InferSnapType.SnapType is a nested type, so it is loaded as
         // garnerix.InferSnapType$SnapType; its class and the TaggedObject, View and Point3d
         // classes fill the seven parameter slots.
         removeWithSnapMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("remove", new Class[]{snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
         removeBySelectionMethodMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("remove", new Class[]{selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
         removeByTaggedObjectMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("remove", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
         removeByTaggedObjectViewMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("remove", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
         removeArrayMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("removeArray", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
         reverseDirectionMethod = (pathObjectsClass != null ? pathObjectsClass : (pathObjectsClass = loadClass("garnerix.fields.PathObjects"))).getMethod("reverseDirection", new Class[0]);
         reverseSectionDirectionMethod = (pathObjectsClass != null ? pathObjectsClass : (pathObjectsClass = loadClass("garnerix.fields.PathObjects"))).getMethod("reverseSectionDirection", new Class[]{Integer.TYPE});
         setArrayMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("setArray", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
         setValueWithCaeSetObjectInfoMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
         setValueWithSnapMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("setValueWithSnap", new Class[]{snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
         sizeMethod = (selectObjectListClass != null ? selectObjectListClass : (selectObjectListClass = loadClass("garnerix.SelectObjectList"))).getMethod("size", new Class[0]);
         // tag and tagValue come from TaggedObject, so a missing method there also stops this stub
         // from loading.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
         // SelectObjectList, so loading this stub also requires that interface to be present.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError with a fixed message, dropping the original
         // exception; class initialization then fails, and later attempts to use the class throw
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
