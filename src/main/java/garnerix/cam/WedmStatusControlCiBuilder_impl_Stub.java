/*
 * Acts as the client-side RMI proxy for WedmStatusControlCiBuilder. Every interface method
 * forwards its arguments through the RemoteRef inherited from RemoteStub, naming the target by a
 * reflected Method and a fixed long value. The static initializer resolves the six Method objects
 * once, when the class is initialized, using the class$ helper and the cached Class fields. Each
 * forwarding method rethrows RuntimeException, RemoteException and NXException as they are and
 * wraps any other checked exception in UnexpectedException, so callers see only the declared
 * exceptions. Returned Objects are cast to the declared type, and tagValue unboxes an Integer.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class WedmStatusControlCiBuilder_impl_Stub extends RemoteStub implements WedmStatusControlCiBuilder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version for the stub; changing it makes stubs serialized with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method handles passed to ref.invoke, one per remote operation; each is set in the static
   * initializer and must match the interface method of the same name and parameter types.
   */
  private static java.lang.reflect.Method $method_printTestData_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_setStatusControl_2;
  private static java.lang.reflect.Method $method_statusControl_3;
  private static java.lang.reflect.Method $method_tag_4;
  private static java.lang.reflect.Method $method_tagValue_5;
  
  /**
   * Class objects cached by the static initializer so that each name goes through class$ only the
   * first time it is needed.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$cam$WedmStatusControlCiBuilder;
  static java.lang.Class class$garnerix$cam$WedmStatusControlCiBuilder$StatusTypes;
  
  static 
  {
    try
    {
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, where they are
      // declared, not on the builder interface.
      $method_printTestData_0 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // Integer.TYPE is primitive int, so this resolves printTestData(String, int), not an
      // overload taking Integer.
      $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      // Nested types are named by their binary name with a dollar sign, which is the form
      // Class.forName expects.
      $method_setStatusControl_2 = ((class$garnerix$cam$WedmStatusControlCiBuilder != null) ? class$garnerix$cam$WedmStatusControlCiBuilder : (class$garnerix$cam$WedmStatusControlCiBuilder = class$("garnerix.cam.WedmStatusControlCiBuilder"))).getMethod("setStatusControl", new java.lang.Class[] { ((class$garnerix$cam$WedmStatusControlCiBuilder$StatusTypes != null) ? class$garnerix$cam$WedmStatusControlCiBuilder$StatusTypes : (class$garnerix$cam$WedmStatusControlCiBuilder$StatusTypes = class$("garnerix.cam.WedmStatusControlCiBuilder$StatusTypes"))) });
      $method_statusControl_3 = ((class$garnerix$cam$WedmStatusControlCiBuilder != null) ? class$garnerix$cam$WedmStatusControlCiBuilder : (class$garnerix$cam$WedmStatusControlCiBuilder = class$("garnerix.cam.WedmStatusControlCiBuilder"))).getMethod("statusControl", new java.lang.Class[] {  });
      $method_tag_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
      $method_tagValue_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Because this is an Error, it leaves class initialization unwrapped; the class is then
      // unusable, and later uses fail with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public WedmStatusControlCiBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps this reference in its protected ref field, which every forwarding method
    // uses.
    super(ref);
  }
  
  // Class initialization method shims
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, NXException
  {
    // Arguments go in an Object array in declaration order; the long literal is the operation
    // identifier handed to RemoteRef.invoke for this method.
    try
    {
      // invoke remote method
      ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { text }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // ref.invoke is declared to throw Exception, so any checked exception outside this method's
      // throws clause is wrapped to keep the declared contract.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String text, int numSpaces)
    throws java.rmi.RemoteException, NXException
  {
    // The int is boxed because the argument array can only hold objects; for example, numSpaces 4
    // travels as Integer 4.
    try
    {
      // invoke remote method
      ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { text, new java.lang.Integer(numSpaces) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStatusControl(WedmStatusControlCiBuilder.StatusTypes statusControl)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // invoke remote method
      ref.invoke(this, $method_setStatusControl_2, new java.lang.Object[] { statusControl }, -4416177935366123246L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public WedmStatusControlCiBuilder.StatusTypes statusControl()
    throws java.rmi.RemoteException, NXException
  {
    WedmStatusControlCiBuilder.StatusTypes $result;
    // With no parameters, null is passed as the argument array; if the remote result is not a
    // StatusTypes, the cast throws ClassCastException, which the RuntimeException catch rethrows.
    try
    {
      // invoke remote method
      $result = (WedmStatusControlCiBuilder.StatusTypes)ref.invoke(this, $method_statusControl_3, null, -3715305966124184298L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    // Every catch branch throws, so $result is always assigned when this line runs.
    return $result;
  }
  
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    Tag $result;
    try
    {
      // invoke remote method
      $result = (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
  
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    int $result;
    // The result arrives boxed; a null reply would make intValue throw NullPointerException, which
    // the RuntimeException catch rethrows.
    try
    {
      // invoke remote method
      $result = ((java.lang.Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return $result;
  }
}
