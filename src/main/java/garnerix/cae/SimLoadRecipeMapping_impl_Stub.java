/*
 * Client-side RMI proxy for a SimLoadRecipeMapping, also covering the TaggedObject calls. Each
 * public method forwards its arguments through the RemoteRef given to the constructor, together
 * with a reflective Method handle and a fixed long method hash, and then casts the returned Object
 * to the declared type. The Method handles are set only in the static initializer, so the class
 * must initialize fully before any call can work. Runtime exceptions, RemoteException and, where
 * declared, NXException pass through unchanged, and any other checked exception comes back wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SimLoadRecipeMapping_impl_Stub extends RemoteStub implements SimLoadRecipeMapping, TaggedObject, Remote
{
  /**
   * Fixed serialization version, so stub instances serialized with this value still deserialize;
   * changing it makes such streams incompatible.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method handle per remote operation, shared by all instances and passed to RemoteRef.invoke
   * to name the interface method being called; the two printTestData handles differ only in their
   * parameter lists.
   */
  private static Method $method_entries_0;
  private static Method $method_loadType_1;
  private static Method $method_orientationType_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_setOrientationType_5;
  private static Method $method_tag_6;
  private static Method $method_tagValue_7;
  /**
   * Class objects cached by the ternaries in the static block, so each name goes through class$ at
   * most once during initialization.
   */
  static Class class$garnerix$cae$SimLoadRecipeMapping;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$SimLoadRecipeMapping$OrientationTypes;
  
  static
  {
    // Each lookup uses the interface that declares the method, SimLoadRecipeMapping or
    // TaggedObject; if a name or signature is missing, getMethod fails and the class cannot
    // initialize, leaving the stub unusable.
    try
    {
      $method_entries_0 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping : (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping = SimLoadRecipeMapping_impl_Stub.class$("garnerix.cae.SimLoadRecipeMapping"))).getMethod("entries", new Class[0]);
      $method_loadType_1 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping : (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping = SimLoadRecipeMapping_impl_Stub.class$("garnerix.cae.SimLoadRecipeMapping"))).getMethod("loadType", new Class[0]);
      $method_orientationType_2 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping : (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping = SimLoadRecipeMapping_impl_Stub.class$("garnerix.cae.SimLoadRecipeMapping"))).getMethod("orientationType", new Class[0]);
      $method_printTestData_3 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject : (SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject = SimLoadRecipeMapping_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SimLoadRecipeMapping_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeMapping_impl_Stub.class$java$lang$String : (SimLoadRecipeMapping_impl_Stub.class$java$lang$String = SimLoadRecipeMapping_impl_Stub.class$("java.lang.String")) });
      // The second overload is looked up with Integer.TYPE, the primitive int, matching
      // printTestData(String, int) rather than a method taking an Integer.
      $method_printTestData_4 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject : (SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject = SimLoadRecipeMapping_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SimLoadRecipeMapping_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeMapping_impl_Stub.class$java$lang$String : (SimLoadRecipeMapping_impl_Stub.class$java$lang$String = SimLoadRecipeMapping_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      // The nested type is named in binary form with '$', which Class.forName needs to find a
      // member class.
      $method_setOrientationType_5 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping : (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping = SimLoadRecipeMapping_impl_Stub.class$("garnerix.cae.SimLoadRecipeMapping"))).getMethod("setOrientationType", new Class[] { (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping$OrientationTypes != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping$OrientationTypes : (SimLoadRecipeMapping_impl_Stub.class$garnerix$cae$SimLoadRecipeMapping$OrientationTypes = SimLoadRecipeMapping_impl_Stub.class$("garnerix.cae.SimLoadRecipeMapping$OrientationTypes")) });
      $method_tag_6 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject : (SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject = SimLoadRecipeMapping_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_7 = ((SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject != null) ? SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject : (SimLoadRecipeMapping_impl_Stub.class$garnerix$TaggedObject = SimLoadRecipeMapping_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Converting to NoSuchMethodError is needed because a static initializer cannot throw the
      // checked NoSuchMethodException.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference in its ref field, which every forwarding method below uses.
   */
  public SimLoadRecipeMapping_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so it can be used inside initializer expressions; only the message is
   * kept.
   */
  static Class class$(String className)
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
  
  /**
   * Takes no arguments, so the parameter array is null; this method declares only RemoteException,
   * so it has no NXException clause and every other checked failure is wrapped.
   */
  public SimLoadRecipeMapEntryCollection entries()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_entries_0, null, 6362203999364713811L);
      return (SimLoadRecipeMapEntryCollection)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException must be caught before Exception; otherwise the last clause would wrap
      // unchecked errors, including a ClassCastException from the cast above.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String loadType()
    throws RemoteException, NXException
  {
    try
    {
      // A return value that is not a String fails the cast with ClassCastException, which is
      // rethrown unchanged as a runtime exception.
      Object result = this.ref.invoke(this, $method_loadType_1, null, 6655043216917555173L);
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
  
  public SimLoadRecipeMapping.OrientationTypes orientationType()
    throws RemoteException, NXException
  {
    try
    {
      // The server's reply is cast straight to the OrientationTypes type without any conversion.
      Object result = this.ref.invoke(this, $method_orientationType_2, null, 6175132947956069616L);
      return (SimLoadRecipeMapping.OrientationTypes)result;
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
      // Arguments travel as an Object array in parameter order; the result of invoke is ignored
      // because the method is void.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { text }, 7631971821584210136L);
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
      // The int is boxed into an Integer because invoke only accepts Objects; the Method handle's
      // Integer.TYPE signature tells the far side it is the primitive overload.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
  
  public void setOrientationType(SimLoadRecipeMapping.OrientationTypes orientationType)
    throws RemoteException, NXException
  {
    try
    {
      // The orientation value is sent as the single element of the argument array.
      this.ref.invoke(this, $method_setOrientationType_5, new Object[] { orientationType }, 4762057145420554680L);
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
      // The returned object is cast to Tag; a different type surfaces as a ClassCastException.
      Object result = this.ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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
      Object result = this.ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed, so a null reply would throw
      // NullPointerException, which is rethrown as a runtime exception.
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
}
