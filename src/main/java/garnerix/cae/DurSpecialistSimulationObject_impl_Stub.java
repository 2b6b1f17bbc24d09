/*
 * Client-side proxy that forwards every call on the simulation-object and tagged-object interfaces
 * to a remote object through Java RMI. The static block looks up each interface method once as a
 * reflective Method, using load$class to load the interface and parameter classes on demand and
 * the class$ fields to keep them. Each public method passes its Method, its arguments boxed into
 * an Object array (or null when it takes none) and a per-method hash to invoke on the RemoteRef
 * held by RemoteStub, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

public final class DurSpecialistSimulationObject_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cae.DurSpecialistSimulationObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version; a serialized stub reads back only where the receiving class
   * declares the same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each Method field is set once in the static block and then shared by every call of its method,
   * so the lookup cost is not paid per call.
   */
  private static java.lang.reflect.Method $method_getObjectType_0;

  private static java.lang.reflect.Method $method_informationWindow_1;

  private static java.lang.reflect.Method $method_isInherited_2;

  private static java.lang.reflect.Method $method_parameterObject_3;

  private static java.lang.reflect.Method $method_printTestData_4;

  /**
   * The two printTestData overloads share a name, so the numeric suffix and the parameter list
   * given to getMethod tell them apart.
   */
  private static java.lang.reflect.Method $method_printTestData_5;

  private static java.lang.reflect.Method $method_setInherited_6;

  private static java.lang.reflect.Method $method_setParameterObject_7;

  private static java.lang.reflect.Method $method_tag_8;

  private static java.lang.reflect.Method $method_tagValue_9;

  /**
   * Caches of Class objects, each filled by load$class the first time the static block needs it
   * and reused by later lookups in the same block.
   */
  static java.lang.Class class$garnerix$cae$DurSpecialistSimulationObject;

  static java.lang.Class class$garnerix$TaggedObject;

  static java.lang.Class class$java$lang$String;

  static java.lang.Class class$garnerix$cae$DurSpecialistParameterObject;

  /**
   * Runs once when the class is initialised, so every Method field is non-null before any instance
   * can make a call.
   */
  static
  {
    try
    {
      $method_getObjectType_0 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("getObjectType", null);

      $method_informationWindow_1 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("informationWindow", null);

      $method_isInherited_2 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("isInherited", null);

      $method_parameterObject_3 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("parameterObject", null);

      // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
      // simulation-object interface, because that is where they are declared.
      $method_printTestData_4 =
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String"))) });

      // Integer.TYPE is the primitive int class, which matches the (String, int) overload, and not
      // one taking an Integer object.
      $method_printTestData_5 =
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String"))), Integer.TYPE });

      // Boolean.TYPE selects the primitive boolean parameter, matching setInherited(boolean).
      $method_setInherited_6 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("setInherited", new java.lang.Class[]{ Boolean.TYPE });

      $method_setParameterObject_7 =
        ((class$garnerix$cae$DurSpecialistSimulationObject != null) ? class$garnerix$cae$DurSpecialistSimulationObject : (class$garnerix$cae$DurSpecialistSimulationObject = load$class("garnerix.cae.DurSpecialistSimulationObject"))).getMethod("setParameterObject", new java.lang.Class[]{ ((class$garnerix$cae$DurSpecialistParameterObject != null) ? class$garnerix$cae$DurSpecialistParameterObject : (class$garnerix$cae$DurSpecialistParameterObject = load$class("garnerix.cae.DurSpecialistParameterObject"))) });

      $method_tag_8 =
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tag", null);

      $method_tagValue_9 =
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tagValue", null);

    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error that stops the class from initialising.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public DurSpecialistSimulationObject_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps this reference in the inherited ref field, which every method below uses
    // for its call.
    super(ref);
  }

  /**
   * Loads a class by its fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so the static block only has to deal with
   * NoSuchMethodException.
   */
  static java.lang.Class load$class(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  public java.lang.String getObjectType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // There are no arguments, so null is passed instead of an array, and the long is the method
      // hash RMI uses to name the operation to the server; the reply is cast to String.
      Object result = ref.invoke(this, $method_getObjectType_0, null, -230831927005913451L);
      return (java.lang.String )result;
    }
    catch (java.lang.RuntimeException e)
    {
      // RuntimeException is caught before the general Exception clause, so it escapes as it is and
      // is not wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared by the interface, so it is passed on as it is, like
      // RemoteException.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // invoke is declared to throw any Exception; only checked exceptions that the interface does
      // not declare reach this clause, and they are wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void informationWindow()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The method returns void, so the reply in result is ignored.
      Object result = ref.invoke(this, $method_informationWindow_1, null, 1113308348687178250L);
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

  public boolean isInherited()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_isInherited_2, null, 5385355580091286053L);
      // The server sends the boolean back boxed as a Boolean; a null reply would raise
      // NullPointerException here, which the RuntimeException clause passes on.
      return ((java.lang.Boolean )result).booleanValue();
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

  public garnerix.cae.DurSpecialistParameterObject parameterObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_parameterObject_3, null, -4426896887528875406L);
      // The reply is cast to the parameter-object interface, so a reply of another type fails with
      // ClassCastException.
      return (garnerix.cae.DurSpecialistParameterObject )result;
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

  public void printTestData(java.lang.String message)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A single-element array carries the message, and a null message travels as a null element.
      Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{ message }, 7631971821584210136L);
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

  public void printTestData(java.lang.String message, int level)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // An Object array cannot hold an int, so level is boxed into an Integer, for example 3 is
      // sent as Integer 3.
      Object result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{ message, new java.lang.Integer(level) }, -5630587142067968584L);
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

  public void setInherited(boolean state)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive flag is mapped to one of the two shared Boolean constants before it goes
      // into the argument array.
      Object result = ref.invoke(this, $method_setInherited_6, new java.lang.Object[]{ state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2310201385561450335L);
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

  public void setParameterObject(garnerix.cae.DurSpecialistParameterObject paramObj)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // paramObj travels as the only argument; how it crosses the wire depends on whether its
      // runtime type is remote or serializable.
      Object result = ref.invoke(this, $method_setParameterObject_7, new java.lang.Object[]{ paramObj }, 4117318866963197794L);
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

  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      // The reply is cast to Tag.
      return (garnerix.Tag )result;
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

  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // The tag value comes back as an Integer and is unboxed to int.
      return ((java.lang.Integer )result).intValue();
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

}
