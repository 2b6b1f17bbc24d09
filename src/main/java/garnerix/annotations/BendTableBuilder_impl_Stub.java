/*
 * Client-side RMI proxy for a bend table builder. It forwards the three table-specific getters,
 * plus the inherited builder, tagging and validate calls, to a remote object through the RemoteRef
 * kept by RemoteStub. The static initializer resolves one reflected Method per remote operation
 * before any instance can be used. Each public method then calls ref.invoke with that Method, its
 * arguments and a fixed long, and casts or unboxes the Object result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; other checked exceptions become
 * java.rmi.UnexpectedException with the original as cause.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.drawings.SelectDraftingView;

/**
 * The listed interfaces are the types callers can cast this proxy to; every method they require is
 * implemented below as one remote call.
 */
public final class BendTableBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements BendTableBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * The serial version is pinned, so serialized stubs load against any class with the same value
   * rather than one computed from its members.
   */
  private static final long serialVersionUID = 2;
  /**
   * Filled once in the static initializer. The suffixes follow alphabetical order of the method
   * names, not the declaration order in BendTableBuilder, where flatPatternView comes first.
   */
  private static java.lang.reflect.Method $method_annotationOrigin_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_flatPatternView_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_showResults_8;
  private static java.lang.reflect.Method $method_style_9;
  private static java.lang.reflect.Method $method_tag_10;
  private static java.lang.reflect.Method $method_tagValue_11;
  private static java.lang.reflect.Method $method_validate_12;
  /**
   * Lazily filled Class cache. Each entry is set on the first lookup that needs it and reused by
   * the ternaries that follow, so each name goes through Class.forName once.
   */
  static java.lang.Class class$garnerix$annotations$BendTableBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Only stores the RemoteRef in RemoteStub's protected ref field; no remote call happens until a
   * method is used.
   */
  public BendTableBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public OriginBuilder annotationOrigin()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // There are no parameters, so the argument array is null. The long fills the method-hash
      // parameter of RemoteRef.invoke.
      Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -1933579555478426765L);
      // The cast runs inside the try, so a mismatched type raises ClassCastException, which the
      // RuntimeException clause passes through.
      return ((OriginBuilder)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      // This clause comes before the generic Exception clause so unchecked failures are not
      // wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException and NXException are declared by the method and go to the caller unchanged.
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Only checked exceptions outside the throws clause get here; the wrapper keeps the original
      // as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, which needs no
   * handler inside the static initializer's expressions.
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
      // The long for commit equals the one BaseTitleBlockBuilder_impl_Stub passes for commit, so
      // the value belongs to the method, not to the stub class.
      Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
      // A void remote call: $result is ignored, and only completion or an exception matters.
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
  
  public SelectDraftingView flatPatternView()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns the remote SelectDraftingView for the flat pattern view; a null result passes the
      // cast and is returned as null.
      Object $result = ref.invoke(this, $method_flatPatternView_3, null, 130316303901878109L);
      return ((SelectDraftingView)$result);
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
      Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // The result must deserialize as an NXObject array or a subtype array, or the cast fails
      // with ClassCastException.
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
      Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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
      // A one-element argument array carries textPtr; a null string is sent as a null element.
      Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {textPtr}, 7631971821584210136L);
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
      // The primitive indentLevel is boxed into Integer because invoke only accepts Object
      // arguments.
      Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {textPtr, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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
      // No arguments and no result, so only exceptions reach the caller.
      Object $result = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
  
  public TableStyleBuilder style()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The remote TableStyleBuilder is cast back from Object; the same cast rule as
      // annotationOrigin applies.
      Object $result = ref.invoke(this, $method_style_9, null, 6352422676080636885L);
      return ((TableStyleBuilder)$result);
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
      Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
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
      Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
      // Unboxing a null result throws NullPointerException, which is rethrown as an unchecked
      // exception.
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
      Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
      // The boolean comes from unboxing a Boolean, with the same null rule as tagValue.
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
      // The three table getters resolve on BendTableBuilder, commit and the other lifecycle
      // methods on Builder, the tag methods on TaggedObject, and validate on IComponentBuilder. An
      // empty Class array selects the no-argument method.
      $method_annotationOrigin_0 = (class$garnerix$annotations$BendTableBuilder != null ? class$garnerix$annotations$BendTableBuilder : (class$garnerix$annotations$BendTableBuilder = classForName("garnerix.annotations.BendTableBuilder"))).getMethod("annotationOrigin", new java.lang.Class[] {
  });
	  $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
  });
	  $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
  });
	  $method_flatPatternView_3 = (class$garnerix$annotations$BendTableBuilder != null ? class$garnerix$annotations$BendTableBuilder : (class$garnerix$annotations$BendTableBuilder = classForName("garnerix.annotations.BendTableBuilder"))).getMethod("flatPatternView", new java.lang.Class[] {
  });
	  $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
  });
	  $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
  });
	  $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
  });
	  // Integer.TYPE, the primitive int class, is what selects printTestData(String, int);
	  // Integer.class would not match that signature.
	  $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
    Integer.TYPE
  });
	  $method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
  });
	  $method_style_9 = (class$garnerix$annotations$BendTableBuilder != null ? class$garnerix$annotations$BendTableBuilder : (class$garnerix$annotations$BendTableBuilder = classForName("garnerix.annotations.BendTableBuilder"))).getMethod("style", new java.lang.Class[] {
  });
	  $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
  });
	  $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
  });
	  $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Converting to NoSuchMethodError fails class initialization, and later uses of the class
      // fail with NoClassDefFoundError. The original exception is not chained.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
