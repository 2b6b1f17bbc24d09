/*
 * Client-side proxy for a remote CombineTrisBuilder. It forwards the two triangle selection calls
 * and commitMesh, plus the Builder and TaggedObject operations, through the inherited RemoteRef. A
 * static initializer resolves all thirteen Method handles once into shared static fields. Each
 * forwarding method then calls ref.invoke with this, its handle, an argument array or null, and a
 * fixed long, and casts or unboxes the reply. Runtime, remote and NXException failures reach the
 * caller untouched, and other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class is final, each method of CombineTrisBuilder, Builder and TaggedObject must be
 * forwarded here directly. A new interface method needs a Method field, a lookup in the static
 * block and a forwarding method.
 */
final public class CombineTrisBuilder_impl_Stub
//==================================
  extends RemoteStub
  implements CombineTrisBuilder, Builder, TaggedObject, Remote
{
  /**
   * This version must match on both ends for a serialized RemoteStub to be read back.
   */
  private static final long serialVersionUID = 2;

  /**
   * The handles are numbered in alphabetical order of method name. That is why commitMesh takes
   * index 1 and the shared Builder methods sit one index higher than in
   * ComacViewerBuilder_impl_Stub.
   */
  private static Method $method_commit_0;

  private static Method $method_commitMesh_1;

  private static Method $method_destroy_2;

  private static Method $method_getCommittedObjects_3;

  private static Method $method_getObject_4;

  private static Method $method_printTestData_5;

  private static Method $method_printTestData_6;

  private static Method $method_selectFirstTri_7;

  private static Method $method_selectSecondTri_8;

  private static Method $method_showResults_9;

  private static Method $method_tag_10;

  private static Method $method_tagValue_11;

  private static Method $method_validate_12;

  /**
   * Each cached Class is assigned when first needed in the static block and then reused. For
   * example, commitMesh, selectFirstTri and selectSecondTri all resolve through
   * combineTrisBuilderClass, which is loaded once for all three.
   */
  static Class <?> builderClass;
  static Class <?> combineTrisBuilderClass;
  static Class <?> taggedObjectClass;
  static Class <?> stringClass;
  /**
   * This field is used only for the validate lookup on
   * garnerix.geometricutilities.IComponentBuilder.
   */
  static Class <?> componentBuilderClass;

  //==================================
  static
  //----------------------------------
  {
    // A missing method turns into NoSuchMethodError during class initialization. The class then
    // fails to initialize, and later uses of it throw NoClassDefFoundError.
    try
    {
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class <?> [] {});
      // The CombineTrisBuilder operations take no parameters, so the empty Class arrays match them
      // exactly.
      $method_commitMesh_1 = (combineTrisBuilderClass != null ? combineTrisBuilderClass : (combineTrisBuilderClass = loadClass("garnerix.cae.CombineTrisBuilder"))).getMethod("commitMesh", new Class <?> [] {});
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class <?> [] {});
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class <?> [] {});
      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class <?> [] {});
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class <?> [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // The second printTestData overload is resolved with String then the primitive int.class,
      // the same order in which printTestData(String, int) fills its parameters array.
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class <?> [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_selectFirstTri_7 = (combineTrisBuilderClass != null ? combineTrisBuilderClass : (combineTrisBuilderClass = loadClass("garnerix.cae.CombineTrisBuilder"))).getMethod("selectFirstTri", new Class <?> [] {});
      $method_selectSecondTri_8 = (combineTrisBuilderClass != null ? combineTrisBuilderClass : (combineTrisBuilderClass = loadClass("garnerix.cae.CombineTrisBuilder"))).getMethod("selectSecondTri", new Class <?> [] {});
      $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class <?> [] {});
      $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class <?> [] {});
      $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class <?> [] {});
      $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class <?> [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  //==================================
  public CombineTrisBuilder_impl_Stub(RemoteRef ref)
  //----------------------------------
  {
    // The reference ends up in the inherited protected ref field, the only per-instance state the
    // forwarding methods rely on.
    super(ref);
  }

  //==================================
  static Class <?> loadClass(String classname)
  //==================================
  {
    // Class.forName's checked exception is rethrown as an unchecked NoClassDefFoundError with the
    // same message, so the static block only has to catch NoSuchMethodException.
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //==================================
  public NXObject commit()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // With no arguments, null stands in for the parameter array. The long is the method hash
      // invoke uses for commit, and ComacViewerBuilder_impl_Stub passes the same value.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      // This clause comes ahead of the catch for Exception so that unchecked failures are rethrown
      // as they are.
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      // Only checked exceptions other than RemoteException and NXException reach this clause.
      // Wrapping them in UnexpectedException, a RemoteException subclass, keeps the method within
      // its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public Mesh commitMesh()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // commitMesh passes its own hash, distinct from commit's. A reply that is not a Mesh raises
      // ClassCastException, which the RuntimeException clause rethrows.
      Object $result = ref.invoke(this, $method_commitMesh_1, null, 4947385015546106156L);
      return (Mesh) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public void destroy()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public NXObject[] getCommittedObjects()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // The reply is cast to NXObject[] as a whole, and a null reply is returned as null.
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (NXObject[]) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public NXObject getObject()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (NXObject) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public void printTestData(String stringparam0)      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // The single String is wrapped in an Object array for invoke; a null string is sent as a
      // null element.
      Object[] parameters = { stringparam0 };
      Object result = ref.invoke(this, $method_printTestData_5, parameters, 7631971821584210136L);
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public void printTestData(String stringparam0, int integerparam1)      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // The int is boxed for the Object array. For example, with integerparam1 = 2 the array is
      // stringparam0 followed by Integer 2.
      Object[] parameters = { stringparam0, new Integer(integerparam1) };
      Object result = ref.invoke(this, $method_printTestData_6, parameters, -5630587142067968584L);
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public SelectTaggedObjectList selectFirstTri()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // selectFirstTri and selectSecondTri differ only in the Method handle and hash they pass.
      // Each handle must stay paired with its own hash when either method is edited.
      Object $result = ref.invoke(this, $method_selectFirstTri_7, null, 786643275581920086L);
      // The reply is cast to SelectTaggedObjectList, and a null reply passes through as null.
      return (SelectTaggedObjectList) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public SelectTaggedObjectList selectSecondTri()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object $result = ref.invoke(this, $method_selectSecondTri_8, null, -817565878307998537L);
      return (SelectTaggedObjectList) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public void showResults()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      // No value comes back here, so only exceptions from invoke can reach the caller.
      Object result = ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public Tag tag()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
      // The reply is cast without unboxing, so a null reply is returned as null.
      return (Tag) $result;
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public int tagValue()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
      // The reply has to be a non-null Integer. A null reply throws NullPointerException and
      // another type throws ClassCastException, and both leave through the RuntimeException
      // clause.
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  //==================================
  public boolean validate()      throws RemoteException, NXException
  //----------------------------------
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
      // Unboxing a null reply throws NullPointerException instead of yielding false.
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    //--------------------------------
    {
      throw e;
    }
    catch (RemoteException e)
    //--------------------------------
    {
      throw e;
    }
    catch (NXException e)
    //--------------------------------
    {
      throw e;
    }
    catch (Exception e)
    //--------------------------------
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
