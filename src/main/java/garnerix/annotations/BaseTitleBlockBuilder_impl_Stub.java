/*
 * Client-side RMI proxy for a title block builder. Each public method forwards its call to the
 * remote object through the RemoteRef that RemoteStub holds, and returns the remote result. The
 * static initializer runs once, when the class loads, and fills the reflected Method fields. After
 * that, each call only passes the cached Method, an argument array and a fixed long to ref.invoke.
 * Results arrive as Object and are cast or unboxed to the declared type. Unchecked, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class BaseTitleBlockBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements BaseTitleBlockBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * A fixed serial version lets serialized stubs load against any class that declares the same
   * value, instead of one computed from the class shape.
   */
  private static final long serialVersionUID = 2;
  /**
   * Set by the static initializer before any instance method can run. A failed lookup stops class
   * initialization instead of leaving a field null. The numeric suffixes follow the alphabetical
   * order of the method names.
   */
  private static java.lang.reflect.Method $method_cells_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_showResults_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  private static java.lang.reflect.Method $method_validate_10;
  /**
   * Cached Class objects for the declaring interfaces and the String parameter type. Each is
   * filled the first time the static initializer needs it, so later lookups skip Class.forName.
   */
  static java.lang.Class class$garnerix$annotations$BaseTitleBlockBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The RemoteRef is the only per-instance state; RemoteStub keeps it in its protected ref field,
   * which every method below uses.
   */
  public BaseTitleBlockBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public TitleBlockCellBuilderList cells()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // cells takes no parameters, so null is passed as the argument array. The long fills the
      // method-hash parameter of RemoteRef.invoke.
      Object $result = ref.invoke(this, $method_cells_0, null, 4486650012664947596L);
      // The cast is inside the try, so an unexpected result type raises ClassCastException, and
      // the RuntimeException clause rethrows it unchanged.
      return ((TitleBlockCellBuilderList)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      // Unchecked exceptions are caught first so the final Exception clause cannot wrap them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException and NXException are in the throws clause, so they are rethrown as they
      // are.
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Checked exceptions the signature does not allow are wrapped; the original stays reachable
      // as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call this inside expressions without a handler. A missing interface then aborts class
   * initialization.
   */
  static java.lang.Class classForName(java.lang.String parm1)
  {
      try
      {
          return java.lang.Class.forName(parm1);
      } catch (java.lang.ClassNotFoundException e)
      {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
  
  public NXObject commit()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      // A null remote result passes through the cast, so commit can return null.
      return ((NXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The result of a void remote call is ignored; only normal completion or an exception
      // reaches the caller.
      Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
      return;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      // The remote value must arrive as an NXObject array or a subtype array; a null result is
      // returned as null.
      return ((NXObject[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return ((NXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String textPtr)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The argument is packed into a one-element array, and a null textPtr is sent as a null
      // element rather than rejected here.
      Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {textPtr}, 7631971821584210136L);
      return;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String textPtr, int indentLevel)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. This overload differs from the one
      // above only by its Method field and its long.
      Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {textPtr, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
      return;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
      return;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return ((Tag)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // Unboxing a null result raises NullPointerException, which the RuntimeException clause
      // rethrows unchanged.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // The same unboxing rule as tagValue applies here, for Boolean.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static
  {
    try
    {
      // Each lookup uses the interface that declares the method: cells from BaseTitleBlockBuilder,
      // commit and the other lifecycle calls from Builder, the tag methods from TaggedObject, and
      // validate from IComponentBuilder. The ternary loads a Class only the first time it is
      // needed. An empty Class array selects the no-argument method.
      $method_cells_0 = (class$garnerix$annotations$BaseTitleBlockBuilder != null ? class$garnerix$annotations$BaseTitleBlockBuilder : (class$garnerix$annotations$BaseTitleBlockBuilder = classForName("garnerix.annotations.BaseTitleBlockBuilder"))).getMethod("cells", new java.lang.Class[] {
  });
	  $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
  });
	  $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
  });
	  $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
  });
	  $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
  });
	  $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
  });
	  // Integer.TYPE is the primitive int class, not Integer.class, which is required to match
	  // printTestData(String, int).
	  $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
    Integer.TYPE
  });
	  $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
  });
	  $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
  });
	  $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
  });
	  $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Throwing an Error here fails class initialization, so later uses of the class fail with
      // NoClassDefFoundError. The original exception is not attached.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
