/*
 * Client-side RMI stub for a PMI WAVE link builder that forwards seventeen remote methods through
 * the RemoteRef inherited from RemoteStub. Builder, TaggedObject and PmiWaveLinkBuilder methods
 * all share one path. The static block resolves each one once to a Method. Each call sends that
 * Method, its boxed arguments (or null when there are none) and a fixed long hash to ref.invoke,
 * then casts or unboxes the reply. Errors pass through the same catch ladder in every method.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
 * exception becomes UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

final public class PmiWaveLinkBuilder_impl_Stub extends RemoteStub implements PmiWaveLinkBuilder, Builder, TaggedObject, Remote
{
  private static final long serialVersionUID = 2;

  /**
   * Each Method field is assigned once in the static block and keeps its numeric suffix, so the
   * two printTestData overloads get separate fields, 5 and 6.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_geometryTypeToWAVELink_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_printTestData_5;
  private static Method $method_printTestData_6;
  private static Method $method_selectedPMI_7;
  private static Method $method_setGeometryTypeToWAVELink_8;
  private static Method $method_setSourcePart_9;
  private static Method $method_setTargetPart_10;
  private static Method $method_showResults_11;
  private static Method $method_sourcePart_12;
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  private static Method $method_targetPart_15;
  private static Method $method_validate_16;

    // additional types
  static Class builderClass;
  static Class pmiWaveLinkBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static
  {
    try
    {
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
      $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
      $method_geometryTypeToWAVELink_2 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("geometryTypeToWAVELink", new Class [] {});
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
      // Both printTestData overloads are resolved by parameter list: this one takes a String only,
      // and the next one takes a String and the primitive int, given as Integer.TYPE.
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      $method_selectedPMI_7 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("selectedPMI", new Class [] {});
      // The int parameter is described by Integer.TYPE, since int.class and Integer.class name
      // different types in a reflective lookup.
      $method_setGeometryTypeToWAVELink_8 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("setGeometryTypeToWAVELink", new Class [] {Integer.TYPE});
      $method_setSourcePart_9 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("setSourcePart", new Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
      $method_setTargetPart_10 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("setTargetPart", new Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
      $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
      $method_sourcePart_12 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("sourcePart", new Class [] {});
      $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
      $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
      $method_targetPart_15 = (pmiWaveLinkBuilderClass != null ? pmiWaveLinkBuilderClass : (pmiWaveLinkBuilderClass = loadClass("garnerix.annotations.PmiWaveLinkBuilder"))).getMethod("targetPart", new Class [] {});
      // validate is looked up on IComponentBuilder in another package. That interface must be
      // loadable and declare validate(), or this class fails to initialise along with every other
      // method in the stub.
      $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      // Thrown from the static initializer, this Error makes the class unusable. Any
      // NoClassDefFoundError from loadClass escapes the same way, because this catch does not
      // intercept it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    // constructors
  public PmiWaveLinkBuilder_impl_Stub(RemoteRef ref)
  {
    // The given reference is kept in the inherited ref field, and all remote calls below go
    // through it.
    super(ref);
  }

    // methods from remote interfaces

    // implementation of commit()
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // The long argument is the RMI method hash for commit. The server matches on it, so it must
      // stay paired with the Method field passed alongside it.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e)
    {
      // If the cast fails, the ClassCastException is a runtime exception and is rethrown here
      // unchanged rather than wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions not declared by the method reach this point, and they are wrapped
      // so that the method's throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of destroy()
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns void, so the reply from invoke is stored but never read.
      Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be called inside
   * the static block's field expressions; the message text is kept.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    // implementation of geometryTypeToWAVELink()
  public int geometryTypeToWAVELink() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_geometryTypeToWAVELink_2, null, 5686482874858440756L);
      // The reply arrives boxed and is unboxed here. A null reply raises NullPointerException,
      // which the RuntimeException catch rethrows unchanged.
      return ((((Integer)$result).intValue()));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      // The reply is cast to the array type as a whole, so an array of any other element type
      // fails here with ClassCastException.
      return ((NXObject[])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of getObject()
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of printTestData(String)
  public void printTestData(String p0) throws RemoteException, NXException
  {
    try
    {
      // A single-String call that is kept separate from the two-argument overload only by its
      // Method field and its hash.
      Object $result = ref.invoke(this, $method_printTestData_5, new Object[] {p0}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of printTestData(String, int)
  public void printTestData(String p0, int p1) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer so it fits in the Object argument array; invoke receives
      // it alongside the Method describing Integer.TYPE.
      Object $result = ref.invoke(this, $method_printTestData_6, new Object[] {p0, new Integer(p1)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of selectedPMI()
  public SelectAnnotationList selectedPMI() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_selectedPMI_7, null, -8347465327448239586L);
      return ((SelectAnnotationList)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of setGeometryTypeToWAVELink(int)
  public void setGeometryTypeToWAVELink(int p0) throws RemoteException, NXException
  {
    try
    {
      // A primitive argument has to be boxed before ref.invoke can carry it; the value is sent
      // without range checks.
      Object $result = ref.invoke(this, $method_setGeometryTypeToWAVELink_8, new Object[] {new Integer(p0)}, -9161113800178593034L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of setSourcePart(TaggedObject)
  public void setSourcePart(TaggedObject p0) throws RemoteException, NXException
  {
    try
    {
      // The part argument goes into the array as given, so null is forwarded to the remote side
      // and not rejected here.
      Object $result = ref.invoke(this, $method_setSourcePart_9, new Object[] {p0}, -133982613809884017L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of setTargetPart(TaggedObject)
  public void setTargetPart(TaggedObject p0) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setTargetPart_10, new Object[] {p0}, -837321719800379230L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of showResults()
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // Like destroy, this call is made for its effect on the remote builder only, and the reply
      // is ignored.
      Object $result = ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of sourcePart()
  public TaggedObject sourcePart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_sourcePart_12, null, 5550961830359086617L);
      return ((TaggedObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of tag()
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Tag replies are cast just as object replies are; only the int and boolean replies go
      // through unboxing.
      Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return ((Tag)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // The tag's int value travels as an Integer and is unboxed here, with the same null and cast
      // behaviour as geometryTypeToWAVELink.
      return ((((Integer)$result).intValue()));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of targetPart()
  public TaggedObject targetPart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_targetPart_15, null, 3957983280631960048L);
      return ((TaggedObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    // implementation of validate()
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
      // The reply is unboxed from Boolean. A null or non-Boolean reply raises a runtime exception,
      // and the catch below passes it through.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // This last catch is the only place in the stub that creates a new exception; every other
      // catch rethrows the one it caught.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
