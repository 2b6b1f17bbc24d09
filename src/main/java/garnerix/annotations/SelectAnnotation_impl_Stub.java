/*
 * Forwards every call on a SelectAnnotation, including the TaggedObject and IComponentBuilder
 * methods it exposes, over Java RMI through the RemoteRef held by RemoteStub. The static
 * initializer resolves one reflective Method per remote operation when the class loads, caching
 * each Class object it needs in the $class fields via loadClass. Each method packs its arguments
 * into an Object array, boxing primitives, then calls ref.invoke with the cached Method and its
 * hash, and casts or unboxes the result. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.View;

/**
 *  Client-side RMI stub for {@link SelectAnnotation} 
 */
public final class SelectAnnotation_impl_Stub extends java.rmi.server.RemoteStub implements SelectAnnotation, 
    garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version for the stub; changing it makes previously serialized stub
   * instances fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Set once in the static initializer and then only read. Each is handed to ref.invoke to name
   * the remote operation, and the numeric suffix keeps overloads such as the two printTestData and
   * two setValue variants apart.
   */
  private static java.lang.reflect.Method $method_getValue_0;
  private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
  private static java.lang.reflect.Method $method_getValueWithSnap_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_setValue_5;
  private static java.lang.reflect.Method $method_setValue_6;
  private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
  private static java.lang.reflect.Method $method_setValueWithSnap_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_validate_11;
  private static java.lang.reflect.Method $method_value_12;
  
  /**
   * Class caches that stay null until the static initializer first needs them. The ternary in each
   * lookup fills a field on first use and reuses it afterwards, so each class name is resolved at
   * most once.
   */
  static java.lang.Class $class$garnerix$annotations$SelectAnnotation;
  static java.lang.Class $class$garnerix$TaggedObject;
  static java.lang.Class $class$java$lang$String;
  static java.lang.Class $class$garnerix$annotations$Annotation;
  static java.lang.Class $class$garnerix$View;
  static java.lang.Class $class$garnerix$Point3d;
  static java.lang.Class $class$garnerix$CaeObjectType$CaeSubType;
  static java.lang.Class $class$garnerix$InferSnapType$SnapType;
  static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * If any lookup below fails, the class cannot initialize, and no stub instance can be created or
   * used.
   */
  static 
  {
    try {
      // An empty parameter array selects the no-argument overload of getValue declared on
      // SelectAnnotation.
      $method_getValue_0 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("getValue", new java.lang.Class[] {});
      $method_getValueWithCaeSetObjectInfo_1 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
      $method_getValueWithSnap_2 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
      // printTestData is declared on TaggedObject, so it is looked up there. This String-only form
      // and the next (String, int) form are told apart only by their parameter arrays, with
      // Integer.TYPE standing for the primitive int.
      $method_printTestData_3 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
      $method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
      $method_setValue_5 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("setValue", new java.lang.Class[] {($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")))});
      $method_setValue_6 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("setValue", new java.lang.Class[] {($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), ($class$garnerix$View != null ? $class$garnerix$View : ($class$garnerix$View = loadClass("garnerix.View"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
      // The nested CaeSubType is loaded by its binary name with a dollar sign, because
      // Class.forName does not accept the dotted source form of a nested class.
      $method_setValueWithCaeSetObjectInfo_7 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), ($class$garnerix$CaeObjectType$CaeSubType != null ? $class$garnerix$CaeObjectType$CaeSubType : ($class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
      // The parameter array must list types in exactly the declared order: SnapType, then
      // Annotation, View and Point3d for the first selection, then the same three for the second.
      // Any difference makes getMethod fail.
      $method_setValueWithSnap_8 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("setValueWithSnap", new java.lang.Class[] {($class$garnerix$InferSnapType$SnapType != null ? $class$garnerix$InferSnapType$SnapType : ($class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType"))), ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), ($class$garnerix$View != null ? $class$garnerix$View : ($class$garnerix$View = loadClass("garnerix.View"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), ($class$garnerix$View != null ? $class$garnerix$View : ($class$garnerix$View = loadClass("garnerix.View"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
      $method_tag_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is declared on IComponentBuilder, which this file does not import, so it is
      // resolved by its full name like the others.
      $method_validate_11 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_value_12 = ($class$garnerix$annotations$SelectAnnotation != null ? $class$garnerix$annotations$SelectAnnotation : ($class$garnerix$annotations$SelectAnnotation = loadClass("garnerix.annotations.SelectAnnotation"))).getMethod("value", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method means the interface and this stub disagree. The checked exception becomes
      // an Error so it can escape the static initializer.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SelectAnnotation_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps this reference in its protected ref field, which every remote method below
    // uses to reach the server object.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of getValue()
  public SelectAnnotation.ValueData getValue()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // No-argument operations pass null instead of an empty array. If the server returns an
      // object of another type, the cast throws ClassCastException, which leaves through the
      // RuntimeException clause unchanged.
      Object $result = ref.invoke(this, $method_getValue_0, null, 6484090839589540861L);
      return (SelectAnnotation.ValueData) $result;
    } catch (java.lang.RuntimeException e) {
      // The three specific clauses must come before the final Exception clause. Moving that clause
      // earlier would make these unreachable, and the file would not compile.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Wrapping turns any checked exception outside the throws clause into a RemoteException
      // subtype, so callers only ever see RemoteException, NXException or unchecked exceptions.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getValueWithCaeSetObjectInfo()
  public SelectAnnotation.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // Same pattern as getValue, but the result is cast to the CAE set-object holder type.
      Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -8530300827910569139L);
      return (SelectAnnotation.ValueWithCaeSetObjectInfoData) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getValueWithSnap()
  public SelectAnnotation.ValueWithSnapData getValueWithSnap()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // The result is cast to the snap holder that carries both selections and the snap type.
      Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -5394305274851222411L);
      return (SelectAnnotation.ValueWithSnapData) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void printTestData(String indent)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // The single argument travels in a one-element array. The void remote result is ignored.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {indent}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(String indent, int iLevel)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // iLevel is boxed to Integer because the argument array holds only objects. For example, a
      // level of 2 travels as Integer 2.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {indent, new java.lang.Integer(iLevel)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValue(Annotation)
  public void setValue(Annotation firstAssociatedAnnotation)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // A null annotation is sent as a null array element rather than being rejected here.
      ref.invoke(this, $method_setValue_5, new java.lang.Object[] {firstAssociatedAnnotation}, -2433641808607962354L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValue(Annotation, View, Point3d)
  public void setValue(Annotation firstAssociatedAnnotation, View view, Point3d point)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // Arguments are placed in the order of the three-parameter setValue overload resolved for
      // $method_setValue_6.
      ref.invoke(this, $method_setValue_6, new java.lang.Object[] {firstAssociatedAnnotation, view, point}, -8889073531329295117L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValueWithCaeSetObjectInfo(Annotation, CaeSubType, int)
  public void setValueWithCaeSetObjectInfo(Annotation selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // caeSubId is boxed like iLevel. The subtype and selection are sent as they are.
      ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubType, new java.lang.Integer(caeSubId)}, 826210228815988313L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValueWithSnap(SnapType, Annotation, View, Point3d, Annotation, View, Point3d)
  public void setValueWithSnap(InferSnapType.SnapType snapType, Annotation selection1, View view1, Point3d point1, Annotation selection2, View view2, Point3d guessPoint2)
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // The seven elements must follow the declared parameter order, because the remote side
      // matches arguments by position.
      ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selection1, view1, point1, selection2, view2, guessPoint2}, -1476583267780715023L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag tag()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // The returned object is cast to Tag, and a null result passes through as null.
      Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      return (Tag) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int tagValue()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // Unboxing a null result would throw NullPointerException, which leaves through the
      // RuntimeException clause.
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  public boolean validate()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // The remote boolean arrives boxed as Boolean and is unboxed here, with the same null
      // behaviour as tagValue.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of value()
  public Annotation value()
    throws java.rmi.RemoteException, 
           NXException
  {
    try {
      // Returns the remote selection cast to Annotation.
      Object $result = ref.invoke(this, $method_value_12, null, -7927617235674627252L);
      return (Annotation) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // static method for forName
  static java.lang.Class loadClass(String name) {
    try {
      // Class.forName resolves the name with the class loader that defined this stub.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex){
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
