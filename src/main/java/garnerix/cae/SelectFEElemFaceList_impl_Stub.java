/*
 * Client-side remote proxy for a selection list of FEElemFace objects: it holds no list itself and
 * forwards each call over the RemoteRef given to its constructor. When the class loads, a static
 * block resolves one reflective Method handle per remote operation and caches the Class objects it
 * needs along the way. Each public method then passes its handle, its arguments boxed into an
 * Object array, and a fixed long to ref.invoke, and unboxes or casts the reply. All these methods
 * share one exception policy: runtime errors, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Holds a list of GarneRix.CAE.FEElemFace objects
 */
public final class SelectFEElemFaceList_impl_Stub extends RemoteStub implements SelectFEElemFaceList, TaggedObject, Remote {
  /**
   * The RemoteRef handed in is kept by RemoteObject as the inherited field ref, which every method
   * below uses to reach the remote list; this class adds no other instance state.
   */
  public SelectFEElemFaceList_impl_Stub (RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Forwards add(SelectionMethod) through the addSelectionMethod handle and returns the remote
   * Boolean as a primitive; the faces the selection method yields are decided entirely on the
   * remote side.
   */
  public boolean add (SelectionMethod selectionMethod)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // The long after the argument array is the method hash sent with the call. The remote side
      // uses it to pick the method to run, so it must stay paired with the handle of the same
      // overload. A null reply would raise NullPointerException on unboxing and a reply of another
      // type ClassCastException, and both leave through the RuntimeException clause.
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.addSelectionMethod, new java.lang.Object[] {selectionMethod},624125459635033271L)).booleanValue();
    } catch (RuntimeException e) {
      // These clauses come before the catch-all Exception so that unchecked exceptions and the two
      // declared checked types reach the caller with their own type instead of being wrapped.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke declares Exception, but this signature allows only RemoteException and
      // NXException, so any other checked exception is wrapped here; UnexpectedException is itself
      // a RemoteException, so callers catching RemoteException still see it.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards the single-face add overload; the addFace handle is resolved with one FEElemFace
   * parameter, which keeps it apart from the other three add overloads that share the name.
   */
  public boolean add (FEElemFace face)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.addFace, new java.lang.Object[] {face},-231443618959820417L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The three arguments go in the same order as the FEElemFace, View, Point3d parameter list used
   * to resolve addFaceAtPoint; reordering one side without the other would send values to the
   * wrong remote parameters.
   */
  public boolean add (FEElemFace face, View view, Point3d mousePosition)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.addFaceAtPoint, new java.lang.Object[] {face,view,mousePosition},-7620863821385147688L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The whole array is passed as one element of the argument array, matching the single
   * array-typed parameter of addFaceArray, rather than being spread into separate arguments.
   */
  public boolean add (FEElemFace[] faces)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.addFaceArray, new java.lang.Object[] {faces},-4192998562709991103L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call this inside expressions without handling a checked exception; a missing class
   * therefore aborts class initialization.
   */
  static Class loadClass (String className) {
        try
        {
                return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
                throw new NoClassDefFoundError (e.getMessage());
        }
  }
  /**
   * A no-argument operation passes null instead of an empty array; nothing comes back, but
   * failures still reach the caller through the same exception clauses.
   */
  public void clear ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      ref.invoke(this, SelectFEElemFaceList_impl_Stub.clear, null,-7475254351993695499L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Membership is tested by the remote list, so how two faces compare equal is decided there, not
   * by FEElemFace equality in this process.
   */
  public boolean contains (FEElemFace face)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.contains, new java.lang.Object[] {face},8052698742188600517L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Asks the remote list whether it accepts the same face more than once; the stub keeps no copy
   * of this setting and asks again on each call.
   */
  public boolean duplicatesAllowed ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.duplicatesAllowed, null,-7263010414165569893L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast straight to FEElemFace[]; a null reply passes through as null, while a reply
   * of another type fails with ClassCastException.
   */
  public FEElemFace[] getArray ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return (FEElemFace[])ref.invoke(this, SelectFEElemFaceList_impl_Stub.getArray, null,-3250306921793865761L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same round trip as getArray, with the reply cast to SelectObject[] instead of FEElemFace[].
   */
  public SelectObject[] getSelectObjectArray ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return (SelectObject[])ref.invoke(this, SelectFEElemFaceList_impl_Stub.getSelectObjectArray, null,6198067366115748048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Resolved on garnerix.TaggedObject rather than on the list interface, because the handle is
   * looked up there in the static block; the single-String overload uses the printTestData handle.
   */
  public void printTestData (String testDataName)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      ref.invoke(this, SelectFEElemFaceList_impl_Stub.printTestData, new java.lang.Object[] {testDataName},7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData (String testDataName, int indentation)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // The int is boxed into an Integer because the argument array holds only objects; the handle
      // was resolved with Integer.TYPE, so the remote method receives a primitive int again.
      ref.invoke(this, SelectFEElemFaceList_impl_Stub.printTestDataIndented, new java.lang.Object[] {testDataName, new java.lang.Integer(indentation)},-5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Seven arguments travel in the order of the parameter list used to resolve removeWithSnap, snap
   * type first, then the face, view and point, then the inferred face, view and point.
   */
  public boolean remove (InferSnapType.SnapType inferWithSnapType, FEElemFace face, View hints, Point3d viewPosition, FEElemFace inferredFace, View inferredView, Point3d inferredPoint)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.removeWithSnap, new java.lang.Object[] {inferWithSnapType,face,hints,viewPosition,inferredFace,inferredView,inferredPoint},246221381331056187L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean remove (SelectionMethod selectionMethod)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // Removal by selection method has its own handle, separate from add(SelectionMethod),
      // although both take the same parameter type.
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.removeSelectionMethod, new java.lang.Object[] {selectionMethod},-3829789017825765120L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Removes one face through the removeFace handle, which is resolved with a single FEElemFace
   * parameter.
   */
  public boolean remove (FEElemFace face)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.removeFace, new java.lang.Object[] {face},-6567508791597274352L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This two-argument overload maps to removeFaceView, resolved with FEElemFace then View, so the
   * face must come first.
   */
  public boolean remove (FEElemFace inferredFace, View hints)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.removeFaceView, new java.lang.Object[] {inferredFace,hints},2612860013228509178L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Batch removal uses the distinct remote name removeArray instead of a remove overload, and its
   * handle is resolved with the FEElemFace array class.
   */
  public boolean removeArray (FEElemFace[] faces)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.removeArray, new java.lang.Object[] {faces},-8740555747503478211L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the full array in one call; the method returns nothing, so the remote list's contents
   * after the call can only be checked with getArray or size.
   */
  public void setArray (FEElemFace[] faces)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      ref.invoke(this, SelectFEElemFaceList_impl_Stub.setArray, new java.lang.Object[] {faces},8791946402892829938L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean setValueWithCaeSetObjectInfo (FEElemFace faceToAdd, CaeObjectType.CaeSubType type, int id)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // The id is boxed to Integer for the argument array and matched to the Integer.TYPE
      // parameter of the resolved handle.
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.setValueWithCaeSetObjectInfo, new java.lang.Object[] {faceToAdd,type,new java.lang.Integer(id)},4969054748485438643L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes the same seven argument types in the same order as the snap-based remove, but goes
   * through the setValueWithSnap handle and name.
   */
  public boolean setValueWithSnap (InferSnapType.SnapType inferWithSnapType, FEElemFace faceToAdd, View hints, Point3d viewPosition, FEElemFace inferredFace, View inferredView, Point3d inferredPoint)  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.setValueWithSnap, new java.lang.Object[] {inferWithSnapType,faceToAdd,hints,viewPosition,inferredFace,inferredView,inferredPoint},5681249112669859391L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public int size ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // The remote Integer is unboxed, so a null reply would end in NullPointerException, which is
      // passed on unchanged.
      return ((Integer)ref.invoke(this, SelectFEElemFaceList_impl_Stub.size, null,4495240443643581991L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public Tag tag ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // The Tag object comes back from the remote side and is cast without further checks.
      return (Tag)ref.invoke(this, SelectFEElemFaceList_impl_Stub.tag, null,-2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public int tagValue ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      // Looked up on TaggedObject like tag, but returns the remote int after unboxing an Integer.
      return ((Integer)ref.invoke(this, SelectFEElemFaceList_impl_Stub.tagValue, null,3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the remote Boolean unboxed; its handle is resolved in the static block like the rest.
   */
  public boolean validate ()  throws java.rmi.RemoteException,  garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, SelectFEElemFaceList_impl_Stub.validate, null,-229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The stub is serializable through RemoteStub, so this fixed value must be the same wherever a
   * stub instance is serialized and read back, or deserialization fails.
   */
  private static final long serialVersionUID = 2;
  /**
   * Holds one Method handle per remote operation; each is written once by the static block and
   * only read afterwards, and each public method passes its matching handle to ref.invoke.
   */
  private static java.lang.reflect.Method addSelectionMethod;
  private static java.lang.reflect.Method addFace;
  private static java.lang.reflect.Method addFaceAtPoint;
  private static java.lang.reflect.Method addFaceArray;
  private static java.lang.reflect.Method clear;
  private static java.lang.reflect.Method contains;
  private static java.lang.reflect.Method duplicatesAllowed;
  private static java.lang.reflect.Method getArray;
  private static java.lang.reflect.Method getSelectObjectArray;
  private static java.lang.reflect.Method printTestData;
  private static java.lang.reflect.Method printTestDataIndented;
  private static java.lang.reflect.Method removeWithSnap;
  private static java.lang.reflect.Method removeSelectionMethod;
  private static java.lang.reflect.Method removeFace;
  private static java.lang.reflect.Method removeFaceView;
  private static java.lang.reflect.Method removeArray;
  private static java.lang.reflect.Method setArray;
  private static java.lang.reflect.Method setValueWithCaeSetObjectInfo;
  private static java.lang.reflect.Method setValueWithSnap;
  private static java.lang.reflect.Method size;
  private static java.lang.reflect.Method tag;
  private static java.lang.reflect.Method tagValue;
  private static java.lang.reflect.Method validate;
  /**
   * Class objects cached for the lookups below; each stays null until its first use in the static
   * block, then that one loaded Class is reused for every later lookup that needs it.
   */
  static Class selectFaceListClass;
  static Class selectionMethodClass;
  static Class feElemFaceClass;
  static Class viewClass;
  static Class point3dClass;
  static Class feElemFaceArrayClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class snapTypeClass;
  static Class caeSubTypeClass;
  static Class componentBuilderClass;
  // Resolves the remote method handles once, when the stub class is loaded
  static
  {
    try
    {
      // Each operand either reuses the cached Class or loads it and stores it in the same
      // expression, so the interface and parameter classes are loaded once even though many
      // handles name them.
      addSelectionMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("add", new java.lang.Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
      addFace = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("add", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace"))});
      addFaceAtPoint = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("add", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      // An array parameter is resolved through its binary name "[Lgarnerix.cae.FEElemFace;"; a plain
      // "garnerix.cae.FEElemFace[]" is not accepted by Class.forName and would end in
      // NoClassDefFoundError.
      addFaceArray = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("add", new java.lang.Class[] {feElemFaceArrayClass != null ? feElemFaceArrayClass : (feElemFaceArrayClass = loadClass("[Lgarnerix.cae.FEElemFace;"))});
      clear = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("clear", null);
      contains = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("contains", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace"))});
      duplicatesAllowed = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("duplicatesAllowed", null);
      getArray = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("getArray", null);
      getSelectObjectArray = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("getSelectObjectArray", null);
      // The printTestData overloads are told apart only by their parameter lists: a String alone,
      // or a String plus the primitive int given by Integer.TYPE.
      printTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataIndented = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
      // The seven parameter classes must match the remote declaration exactly and in order; nested
      // types such as SnapType are loaded by their binary names with a dollar sign.
      removeWithSnap = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("remove", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      removeSelectionMethod = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("remove", new java.lang.Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
      removeFace = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("remove", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace"))});
      removeFaceView = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("remove", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
      removeArray = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("removeArray", new java.lang.Class[] {feElemFaceArrayClass != null ? feElemFaceArrayClass : (feElemFaceArrayClass = loadClass("[Lgarnerix.cae.FEElemFace;"))});
      setArray = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("setArray", new java.lang.Class[] {feElemFaceArrayClass != null ? feElemFaceArrayClass : (feElemFaceArrayClass = loadClass("[Lgarnerix.cae.FEElemFace;"))});
      // Integer.TYPE stands for the primitive int, which Class.forName cannot load, so it is used
      // directly instead of going through loadClass.
      setValueWithCaeSetObjectInfo = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), java.lang.Integer.TYPE});
      setValueWithSnap = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("setValueWithSnap", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      size = (selectFaceListClass != null ? selectFaceListClass : (selectFaceListClass = loadClass("garnerix.cae.SelectFEElemFaceList"))).getMethod("size", null);
      tag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the list
      // interface, so the Method handle passed to invoke names the interface that declares it;
      // looking it up on a different type would change the handle the remote side receives.
      validate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
    }
    catch (NoSuchMethodException e)
    {
     // getMethod signals a missing method with the checked NoSuchMethodException, which a static
     // block cannot throw, so it is turned into NoSuchMethodError; class initialization then fails
     // and no method of this stub can be used.
     throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
