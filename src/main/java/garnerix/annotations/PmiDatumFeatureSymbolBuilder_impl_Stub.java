/*
 * Client-side RMI proxy for a datum feature symbol builder that lives in another process. Each
 * public method sends its call through the RemoteRef given at construction, passing a Method
 * resolved once in the static initializer, the arguments packed into an Object array, and a fixed
 * per-method hash, then casts or unboxes the reply. The Method and Class handles are static state
 * shared by every instance and filled before any instance can exist. Runtime, remote and NX
 * exceptions reach the caller unchanged, while any other checked exception from the transport is
 * wrapped in UnexpectedException.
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

/**
 * Final stub whose implements list gives callers every interface of the remote builder, so a
 * single proxy can be used as any of them.
 */
public final class PmiDatumFeatureSymbolBuilder_impl_Stub
  extends RemoteStub
  implements PmiDatumFeatureSymbolBuilder, DatumFeatureSymbolBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization version for the stub, which itself is marshalled whenever it is passed between
   * JVMs.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles, one for each of the seventeen public methods, with both printTestData
   * overloads kept apart; assigned only in the static initializer and then read by every call.
   */
  private static Method $method_associatedObjects_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_inheritFrom_5;
  private static Method $method_leader_6;
  private static Method $method_letter_7;
  private static Method $method_origin_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_setLetter_11;
  private static Method $method_showResults_12;
  private static Method $method_style_13;
  private static Method $method_tag_14;
  private static Method $method_tagValue_15;
  private static Method $method_validate_16;
  /**
   * Class cache used only while the static initializer runs: each field stays null until
   * classForName first loads its type, and later lookups reuse the loaded Class instead of loading
   * it again.
   */
  static Class pmiDatumFeatureSymbolBuilderClass;
  static Class builderClass;
  static Class datumFeatureSymbolBuilderClass;
  static Class baseDatumClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * The RemoteRef is kept by RemoteStub as ref, and every method below sends its call through it.
   */
  public PmiDatumFeatureSymbolBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public AssociatedObjectsBuilder associatedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument methods pass null rather than an empty array, and the long is the method hash
      // that RemoteRef.invoke uses to pick the method on the server; it must match the server's
      // hash for associatedObjects.
      Object result = this.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
      // A reply of the wrong type throws ClassCastException here, which the RuntimeException
      // clause passes on unwrapped.
      return (AssociatedObjectsBuilder)result;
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
   * Resolves every remote Method once at class load; each lookup names the interface that declares
   * the method, for example commit on garnerix.Builder, so the hashes line up with the server's
   * view.
   */
  static
  {
    try
    {
      $method_associatedObjects_0 = (pmiDatumFeatureSymbolBuilderClass != null ? pmiDatumFeatureSymbolBuilderClass : (pmiDatumFeatureSymbolBuilderClass = classForName("garnerix.annotations.PmiDatumFeatureSymbolBuilder"))).getMethod("associatedObjects", new Class[0]);
      $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // inheritFrom must be looked up with its BaseDatum parameter type, since getMethod matches
      // on the exact parameter list.
      $method_inheritFrom_5 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("inheritFrom", new Class[] { baseDatumClass != null ? baseDatumClass : (baseDatumClass = classForName("garnerix.annotations.BaseDatum")) });
      $method_leader_6 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("leader", new Class[0]);
      $method_letter_7 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("letter", new Class[0]);
      $method_origin_8 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("origin", new Class[0]);
      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Integer.TYPE selects the overload taking a primitive int, which keeps it distinct from the
      // single-String printTestData handle above.
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      $method_setLetter_11 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("setLetter", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_style_13 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = classForName("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("style", new Class[0]);
      $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on one
      // of the interfaces listed by this class.
      $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a missing
   * interface fails the static initializer without a checked exception.
   */
  static Class classForName(String className)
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

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)result;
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

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The reply of a void remote call is ignored, and only the exception path carries
      // information.
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
      return;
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (NXObject[])result;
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (NXObject)result;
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

  public void inheritFrom(BaseDatum datum)
    throws NXException, RemoteException
  {
    try
    {
      // The datum is sent as the sole element of the argument array, so RMI must be able to
      // marshal it, either as a remote reference or by serialization.
      this.ref.invoke(this, $method_inheritFrom_5, new Object[] { datum }, -3197935297074678428L);
      return;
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

  public LeaderBuilder leader()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_leader_6, null, 5314731638373818097L);
      return (LeaderBuilder)result;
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

  public String letter()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_letter_7, null, -1437252688242860983L);
      return (String)result;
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

  public OriginBuilder origin()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_origin_8, null, 7123252263386689605L);
      return (OriginBuilder)result;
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

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_9, new Object[] { text }, 7631971821584210136L);
      return;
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

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke accepts only an Object array, and the server unboxes it
      // against the int parameter of the matching Method.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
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

  public void setLetter(String letter)
    throws NXException, RemoteException
  {
    try
    {
      // The new letter travels as the only argument, and a null String is marshalled like any
      // other value.
      this.ref.invoke(this, $method_setLetter_11, new Object[] { letter }, 4690953679570987583L);
      return;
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
      return;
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

  public StyleBuilder style()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_style_13, null, -9064834354648774470L);
      return (StyleBuilder)result;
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
      return (Tag)result;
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
      // The reply arrives as a boxed Integer; a null reply would throw NullPointerException on
      // unboxing, which the RuntimeException clause passes on unchanged.
      return ((Integer)result).intValue();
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_16, null, -229617276500569393L);
      // The Boolean reply is unboxed to the primitive result, with the same null behaviour as
      // tagValue.
      return ((Boolean)result).booleanValue();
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
}
