/*
 * Client-side RMI proxy for a shape optimization solution object that lives in another JVM: each
 * public method packs its arguments into an Object array, boxing primitives, and hands them to the
 * RemoteRef inherited from RemoteStub together with a cached reflective Method and a fixed long
 * method hash, then casts or unboxes the returned Object. The static initializer resolves every
 * Method field before any instance can exist, loading interface classes on demand through
 * loadClass, and a missing class or method stops class initialization. All calls share one
 * exception policy: unchecked exceptions, RemoteException and, where declared, NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Beyond its RemoteRef, the stub keeps no state between calls.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and implementing the shape and general optimization solution interfaces along
 * with NXObject, TaggedObject and Remote, so one instance can be handed to code expecting any of
 * them. Every interface method is met by a remote call rather than by local logic. Instances
 * declare no fields of their own: the only instance state is the RemoteRef held by RemoteStub,
 * which RMI serialization writes out when the stub is passed between JVMs.
 */
public final class TBSShapeOptimizationSolution_impl_Stub extends RemoteStub implements TBSShapeOptimizationSolution, TBSOptimizationSolution, NXObject, TaggedObject, Remote
{
  /**
   * The RMI runtime builds static stub classes through a constructor taking a single RemoteRef, so
   * this signature must stay as it is. The reference passed here performs every network call made
   * by the methods below.
   */
  public TBSShapeOptimizationSolution_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Sends a no-argument call, passing null rather than an empty array, through constraintsMethod,
   * which is resolved on TBSOptimizationSolution, and casts the reply to TBSConstraintCollection.
   * Only RemoteException is declared, so this method has no NXException branch, and any checked
   * exception that is not a RemoteException reaches the caller wrapped in UnexpectedException.
   */
  public garnerix.cae.optimization.TBSConstraintCollection constraints()throws java.rmi.RemoteException
  {
    try{
      // The long argument is the method hash that RemoteRef.invoke sends to identify the remote
      // operation. It has to belong to the same signature as the Method object passed beside it,
      // so copying a line between overloads without changing both would target the wrong
      // operation.
      Object result = ref.invoke(this,constraintsMethod, null, 872382853045269523L);
      // A null reply passes through the cast unchanged. A reply of any other type throws
      // ClassCastException, which the RuntimeException branch below rethrows as is.
      return ((garnerix.cae.optimization.TBSConstraintCollection)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      // Unchecked exceptions, whether raised by the cast above or rethrown by the reference from
      // the remote side, leave unchanged, so the catch-all branch at the end never wraps them.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      // This branch must stay ahead of the Exception branch, because RemoteException is itself a
      // checked Exception and a broader catch placed first would make it unreachable and would not
      // compile.
      throw e;
    }
    catch(java.lang.Exception e)
    {
      // Whatever reaches this branch is a checked exception the signature does not declare.
      // Wrapping it in UnexpectedException, which is a RemoteException, lets it leave through the
      // declared throws clause, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TBSOptimizationSolution and cast to TBSOptimizationParameters. Because NXException
   * is declared here, it gets its own pass-through branch, and only checked exceptions outside
   * RemoteException and NXException are wrapped by the catch-all.
   */
  public garnerix.cae.optimization.TBSOptimizationParameters controlParameters()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,controlParametersMethod, null, 7750683829213655827L);
      return ((garnerix.cae.optimization.TBSOptimizationParameters)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      // An NXException keeps its original type, so callers can catch it directly instead of
      // digging it out of the cause of an UnexpectedException.
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on NXObject with no parameters; the reply is only cast to AttributeIterator. The same
   * type is accepted as an argument by the iterator-based overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute further
   * down.
   */
  public garnerix.AttributeIterator createAttributeIterator()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,createAttributeIteratorMethod, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * One-argument overload that wraps attributeType in a one-element array and uses
   * deleteAllAttributesByTypeMethod. The two-argument overload below has a different Method and a
   * different hash, so each Java overload maps to a distinct remote operation. The method is void,
   * so no reply value is returned to the caller.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      // attributeType is not checked here; a null value is sent as a null element of the argument
      // array.
      Object result = ref.invoke(this,deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Appends the Update.Option after the type, in the same order as the parameter types given to
   * getMethod for deleteAllAttributesByTypeWithOptionMethod. The array must follow that declared
   * order element by element.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteAction)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType,deleteAction}, 366774061716668302L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the type first and the title second, matching the AttributeType, String lookup. For
   * example, a type t and the title Mass produce the array {t, "Mass"}, sent under this overload's
   * hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType,title}, 2925518225410064404L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Three-argument variant that appends deleteAction. It is a separate remote operation with its
   * own Method field and hash, not a wrapper that fills a default into the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option deleteAction)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType,title,deleteAction}, 7607617324425448172L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option deleteAction)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      // arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because the
      // invoke argument array holds only objects. The lookup in the static block declares that
      // position as boolean.class, so the Method still records the primitive parameter type.
      Object result = ref.invoke(this,deleteUserAttributeMethod, new java.lang.Object[] {type,title,arrayElement?Boolean.TRUE:Boolean.FALSE,deleteAction}, 4665127814130550004L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Iterator-based overload of deleteUserAttributes. Both overloads take two arguments, so the
   * Java compiler chooses between them by the static type of the first argument, AttributeIterator
   * here and AttributeType below, and each one uses its own Method and hash.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option deleteAction)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator,deleteAction}, -4343284010240728769L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * AttributeType-based overload that sends {type, deleteAction} through
   * deleteUserAttributesByTypeMethod. As with every method here, the call blocks until the
   * reference returns a reply or reports a failure.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option deleteAction)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,deleteUserAttributesByTypeMethod, new java.lang.Object[] {type,deleteAction}, -4834802383298082372L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TBSOptimizationSolution and cast to TBSDesignArea. A null reply is returned as
   * null without error, since a reference cast never fails on null.
   */
  public garnerix.cae.optimization.TBSDesignArea designArea()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,designAreaMethod, null, 7564360744364270557L);
      return ((garnerix.cae.optimization.TBSDesignArea)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Like constraints, this declares only RemoteException, so it has no NXException branch and
   * every undeclared checked exception is wrapped in UnexpectedException. The reply is cast to
   * TBSDesignVariableCollection.
   */
  public garnerix.cae.optimization.TBSDesignVariableCollection designVariables()throws java.rmi.RemoteException
  {
    try{
      Object result = ref.invoke(this,designVariablesMethod, null, -4979321451014168483L);
      return ((garnerix.cae.optimization.TBSDesignVariableCollection)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the flag boxed as Boolean.TRUE or Boolean.FALSE, against a Method resolved on
   * TBSOptimizationSolution with a single boolean parameter. The stub keeps its RemoteRef
   * afterwards, so nothing on this side stops further calls through the same instance.
   */
  public void destroy(boolean deleteSubObjects)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,destroyMethod, new java.lang.Object[] {deleteSubObjects?Boolean.TRUE:Boolean.FALSE}, 531887064293987930L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the name and casts the reply to TaggedObject. The lookup is made on
   * TBSOptimizationSolution, and getMethod on an interface also finds methods inherited from its
   * superinterfaces, so it succeeds wherever find is declared in that hierarchy.
   */
  public garnerix.TaggedObject find(java.lang.String name)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,findMethod, new java.lang.Object[] {name}, -4034355365017889054L);
      return ((garnerix.TaggedObject)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Same shape as find, but resolved on INXObject and cast to INXObject. The two use different
   * Method objects and hashes, so they reach different remote operations even when given the same
   * name.
   */
  public garnerix.INXObject findObject(java.lang.String name)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
      return ((garnerix.INXObject)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to an AttributeInformation array. A null reply stays null, so the stub
   * itself gives callers no promise of a non-null array to iterate.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Boxes index with new Integer and unboxes the reply with booleanValue. If the remote side
   * returns null, the unboxing throws NullPointerException, which the RuntimeException branch
   * rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
      return ((Boolean)(result)).booleanValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, index} in the order of the String, int lookup and casts the reply to
   * NXObject.ComputationalTime. For title t and index 2, the array is {"t", Integer 2}.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends only the title. The reply must be an Integer, because it is cast before intValue is
   * called; a Long or other Number would fail the cast with ClassCastException rather than being
   * converted.
   */
  public int getIntegerAttribute(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Indexed form resolved as getIntegerUserAttribute(String, int). It carries a separate Method
   * and hash from getIntegerAttribute, so the two names reach distinct remote operations.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getIntegerUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * No arguments, so null is passed for the argument array. The Integer reply is unboxed to int,
   * and a null reply would surface as NullPointerException.
   */
  public int getIterationNumber()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getIterationNumberMethod, null, -3065847533933135089L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The stub
   * keeps no cursor of its own between calls, so successive calls depend only on the iterator
   * argument and the remote object.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns the reply cast to String. Null is a legal outcome of the cast and is passed straight
   * to the caller.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The int index is boxed and sent alone. The reply is cast to the nested type
   * TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result, the same result type that getSmoothResult
   * returns.
   */
  public garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getPostResultMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 7650067777206513734L);
      return ((garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply must be a Double, because it is cast before doubleValue is called; an Integer reply
   * would raise ClassCastException instead of being widened.
   */
  public double getRealAttribute(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double)(result)).doubleValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Indexed form resolved as (String, int). The index is boxed with new Integer and the Double
   * reply is unboxed, so a null reply raises NullPointerException.
   */
  public double getRealUserAttribute(java.lang.String title, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getRealUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double)(result)).doubleValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Title-only lookup whose String reply is returned after a cast. It has the same argument and
   * return shape as getStringAttribute but is bound to its own Method and hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a TBSSmooth object as the only argument. The static block loads TBSSmooth by name for
   * this lookup and caches its Class in tbsSmoothClass.
   */
  public garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(garnerix.cae.optimization.TBSSmooth smooth)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getSmoothResultMethod, new java.lang.Object[] {smooth}, -6490124574816507957L);
      return ((garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Casts the reply to String. This form sends only the title, unlike getStringUserAttribute
   * below, which also sends an array index.
   */
  public java.lang.String getStringAttribute(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The second parameter is named arrayIndex but is boxed and sent exactly like index in the other
   * indexed getters, and the lookup declares it as int.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getStringUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TBSIOptimizationTest, an interface not named in this class's implements clause. If
   * that interface does not provide the method, the static initializer fails with
   * NoSuchMethodError and the class cannot be used.
   */
  public java.lang.String getTestResultFile()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getTestResultFileMethod, null, 2412574351399419368L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the format before the title, matching the DateAndTimeFormat, String lookup order, and
   * returns the value as a String.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getTimeAttributeMethod, new java.lang.Object[] {format,title}, -453871090779333749L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Indexed getter that returns a String. The reply is not parsed here, so its format is whatever
   * the remote side produced.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Three-argument overload that returns a single AttributeInformation through
   * getUserAttributeMethod, resolved as (String, AttributeType, int). The four-argument overload
   * below returns an array instead.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeMethod, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Boxes the two booleans with the Boolean constants and places the type filter last, matching
   * the String, boolean, boolean, AttributeType lookup. The reply is cast to an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean uniqueOnly, garnerix.NXObject.AttributeType sourceTypeFilter)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeFlagsMethod, new java.lang.Object[] {title,arrayElement?Boolean.TRUE:Boolean.FALSE,uniqueOnly?Boolean.TRUE:Boolean.FALSE,sourceTypeFilter}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Uses the same argument layout as the three-argument getUserAttribute, {title, type, Integer
   * index}, but is resolved under its own name and returns a String rather than an
   * AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, 9054623126208426755L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * First of four getUserAttributeCount overloads, each tied to its own Method field and hash, so
   * the compiler's overload choice at the call site decides which remote signature runs. This one
   * sends only the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Adds uniqueOnly, boxed to a Boolean constant. For example, getUserAttributeCount(it, true)
   * sends {it, Boolean.TRUE} under the hash for the iterator-and-flag form.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean uniqueOnly)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator,uniqueOnly?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Counts by AttributeType with a single argument. A null reply would fail at intValue with
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The argument order is type, uniqueOnly, arrayElement, matching the (AttributeType, boolean,
   * boolean) lookup. The two booleans are positional, so swapping them at a call site still
   * compiles but sends the flags reversed.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean uniqueOnly, boolean arrayElement)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type,uniqueOnly?Boolean.TRUE:Boolean.FALSE,arrayElement?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock takes the same title and
   * type pair, followed by a boolean.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeLockMethod, new java.lang.Object[] {title,type}, 6188506826022415793L);
      return ((Boolean)(result)).booleanValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Same argument layout as getUserAttributeLock, but resolved to getUserAttributeSize and unboxed
   * as an Integer.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeSizeMethod, new java.lang.Object[] {title,type}, -2709959276390569118L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * No-argument call whose reply is cast to an NXObject array. A null reply is returned as null.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return ((garnerix.NXObject[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Zero-argument overload that passes null as the argument array. Three other overloads of this
   * name take an iterator, one flag or two flags, and each has its own Method and hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributesMethod, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Iterator overload that sends the iterator alone and casts the reply to an AttributeInformation
   * array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Single-flag overload. The boolean goes out as Boolean.TRUE or Boolean.FALSE, and using the
   * shared constants avoids allocating a new Boolean on every call.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean uniqueOnly)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributesByFlagMethod, new java.lang.Object[] {uniqueOnly?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two-flag overload with uniqueOnly first and arrayElement second. This is the reverse of the
   * four-argument getUserAttribute, where arrayElement comes before uniqueOnly.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean uniqueOnly, boolean arrayElement)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributesByFlagsMethod, new java.lang.Object[] {uniqueOnly?Boolean.TRUE:Boolean.FALSE,arrayElement?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The no-argument call passes null for the argument array, and the reply is cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[])(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, type, Integer index} and unboxes a Boolean. As with the other Boolean-returning
   * calls, a null reply becomes NullPointerException rather than false.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,hasUserAttributeByTitleTypeMethod, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -3703283854243274429L);
      return ((Boolean)(result)).booleanValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Iterator overload of hasUserAttribute, resolved on NXObject with a single AttributeIterator
   * parameter and bound to its own hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)(result)).booleanValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on INXObject with no parameters. The Boolean reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean isOccurrence()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)(result)).booleanValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * INXObject method that returns a String, cast without any null check.
   */
  public java.lang.String journalIdentifier()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,journalIdentifierMethod, null, 5294358150478065942L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * One of the two methods resolved on TBSShapeOptimizationSolution rather than on the general
   * optimization interface. The reply is cast to TBSMeshSmooth.
   */
  public garnerix.cae.optimization.TBSMeshSmooth meshSmooth()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,meshSmoothMethod, null, -5065847892633434318L);
      return ((garnerix.cae.optimization.TBSMeshSmooth)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on INXObject. setName is its setter counterpart, while rename on
   * TBSOptimizationSolution is a separate two-argument operation.
   */
  public java.lang.String name()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,nameMethod, null, -1972199368556355414L);
      return ((String)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to TBSObjectives. Each call makes a network round trip, because the stub
   * caches no results.
   */
  public garnerix.cae.optimization.TBSObjectives objectives()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,objectivesMethod, null, 5261816771339903696L);
      return ((garnerix.cae.optimization.TBSObjectives)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Returns the reply cast to TBSOutputControlOptions. A reply of the wrong type surfaces as
   * ClassCastException through the RuntimeException branch.
   */
  public garnerix.cae.optimization.TBSOutputControlOptions outputControlOptions()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,outputControlOptionsMethod, null, -3044465380065222105L);
      return ((garnerix.cae.optimization.TBSOutputControlOptions)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The reply is cast to garnerix.assemblies.Component, a type from another package that is
   * referenced by its full name because it is not imported.
   */
  public garnerix.assemblies.Component owningComponent()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,owningComponentMethod, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on INXObject with no parameters, and the reply is cast to BasePart.
   */
  public garnerix.BasePart owningPart()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,owningPartMethod, null, 6305021041428404355L);
      return ((garnerix.BasePart)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Void, no-argument call resolved on INXObject. Any effect of the call takes place where the
   * remote object runs, not in this JVM.
   */
  public void print()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,printMethod, null, 4216308509294254048L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TaggedObject. The filename is sent only as a string; this stub does not open or
   * check any file, so the remote side interprets the path.
   */
  public void printTestData(java.lang.String filename)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Adds the indent, boxed as an Integer, and uses printTestDataWithIndentMethod, resolved as
   * (String, int) on TaggedObject.
   */
  public void printTestData(java.lang.String filename, int indent)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,printTestDataWithIndentMethod, new java.lang.Object[] {filename,new java.lang.Integer(indent)}, -5630587142067968584L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on INXObject with no arguments, and the reply is cast to INXObject.
   */
  public garnerix.INXObject prototype()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,prototypeMethod, null, -5500540302911962728L);
      return ((garnerix.INXObject)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends newName and the boolean parameter, which is also named rename, boxed through the Boolean
   * constants. The Method is resolved on TBSOptimizationSolution as (String, boolean).
   */
  public void rename(java.lang.String newName, boolean rename)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,renameMethod, new java.lang.Object[] {newName,rename?Boolean.TRUE:Boolean.FALSE}, 2216878025326644028L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * One of four methods that declare only RemoteException and have no NXException branch. The
   * reply is cast to TBSRestrictAreaCollection.
   */
  public garnerix.cae.optimization.TBSRestrictAreaCollection restrictAreas()throws java.rmi.RemoteException
  {
    try{
      Object result = ref.invoke(this,restrictAreasMethod, null, 4414548839392748265L);
      return ((garnerix.cae.optimization.TBSRestrictAreaCollection)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Single-argument setAttribute with no value. It is one of eight setAttribute overloads here,
   * each bound to a separate Method and hash by the static initializer.
   */
  public void setAttribute(java.lang.String title)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The double is boxed with new Double. A call such as setAttribute("w", 5) binds to the int
   * overload instead, so only a double-typed value reaches this one.
   */
  public void setAttribute(java.lang.String title, double value)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeDoubleMethod, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Double value plus an Update.Option, sent as {title, Double value, updateOrClear}. For a value
   * of 2.5, the middle element is a Double holding 2.5.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title,new java.lang.Double(value),updateOrClear}, -7822736269093828330L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The int is boxed with new Integer, while the lookup declares int.class, so the Method records
   * the primitive parameter that the boxed value stands for.
   */
  public void setAttribute(java.lang.String title, int value)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeIntMethod, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Integer value followed by the update option, matching the String, int, Update.Option lookup.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeIntWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(value),updateOrClear}, -6566013943770881039L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * String value overload. Both parameters are declared as String, so the compiler cannot catch
   * swapped title and value at a call site.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeStringMethod, new java.lang.Object[] {title,value}, -2458388572954640062L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * String value with an update option, resolved as (String, String, Update.Option).
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeStringWithOptionMethod, new java.lang.Object[] {title,value,updateOrClear}, -3859895567804705538L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Title and option only, with no value. This two-argument form differs from setAttribute(String,
   * String) only by the static type of its second argument.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setAttributeWithOptionMethod, new java.lang.Object[] {title,updateOrClear}, 3007936671432134109L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Four arguments in the order title, Integer index, Boolean value, option, matching the lookup.
   * Both primitives are boxed, the index with new Integer and the flag with a Boolean constant.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value?Boolean.TRUE:Boolean.FALSE,updateOrClear}, 2560779988910478510L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on INXObject with a single String. The stub does not remember the name, so a later
   * name() call goes back to the remote side.
   */
  public void setName(java.lang.String name)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two positional strings, title then pdmReference, resolved as (String, String) under their own
   * Method and hash.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmReference)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setPdmReferenceAttributeMethod, new java.lang.Object[] {title,pdmReference}, 6959466061871376418L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Two-string form. Its three-argument sibling names the second parameter objReference and adds
   * an update option.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setReferenceAttributeMethod, new java.lang.Object[] {title,value}, 1016970689769653259L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, objReference, updateOrClear} through setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String objReference, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title,objReference,updateOrClear}, 7004917975439242646L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends the time value as a String, without parsing or validating it here.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setTimeAttributeMethod, new java.lang.Object[] {title,value}, 2506984239971248287L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Adds the update option as the third element, resolved as (String, String, Update.Option).
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setTimeAttributeWithOptionMethod, new java.lang.Object[] {title,value,updateOrClear}, -5867337185406243716L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Indexed time setter that takes the value as a String. The overload below takes a
   * ComputationalTime in the same position, and the compiler chooses between them by the static
   * type of that argument.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOrClear}, 531900030982820942L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * ComputationalTime form. The static block loads that Class by its binary name with a dollar
   * sign, because ComputationalTime is a nested type.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOrClear}, 8224262048982465636L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, Integer index, Double value, option}. A call whose value is an int literal
   * selects the int overload below instead of this one.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeDoubleMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOrClear}, 8297847791761585275L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The index and the value are both ints, boxed as separate Integer objects. Their positions
   * match the (String, int, int, Update.Option) lookup, so swapping them at a call site still
   * compiles but sends them reversed.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeIntMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOrClear}, -3631203324429235244L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * The String value sits in the third position. For title a, index 0 and value b, the array is
   * {"a", Integer 0, "b", option}.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeStringMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOrClear}, -1788840024977697407L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Indexed form with no value and three arguments, resolved as (String, int, Update.Option).
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(index),updateOrClear}, -4783245117637082225L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends a whole AttributeInformation object plus the option. The static block loads the
   * AttributeInformation Class by its nested binary name.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option updateOrClear)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeInformationMethod, new java.lang.Object[] {attr,updateOrClear}, -4111693515691032759L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Sends {title, type, Boolean locked}. getUserAttributeLock takes the same title and type pair
   * without the flag.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,setUserAttributeLockMethod, new java.lang.Object[] {title,type,locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Declares only RemoteException, like constraints, designVariables and restrictAreas, so checked
   * exceptions other than RemoteException are wrapped. The reply is cast to TBSSmoothCollection.
   */
  public garnerix.cae.optimization.TBSSmoothCollection smoothings()throws java.rmi.RemoteException
  {
    try{
      Object result = ref.invoke(this,smoothingsMethod, null, -3913007648733798000L);
      return ((garnerix.cae.optimization.TBSSmoothCollection)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Void, no-argument call. RMI invocation is synchronous, so the calling thread waits until the
   * remote call returns or a failure is reported.
   */
  public void solve()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,solveMethod, null, 915422391225839984L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TBSIOptimizationTest, like getTestResultFile, with no arguments and no result.
   */
  public void solveTest()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,solveTestMethod, null, 6347169912933279261L);
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TBSOptimizationSolution, and the reply is cast to TBSStopCondition.
   */
  public garnerix.cae.optimization.TBSStopCondition stopCondition()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,stopConditionMethod, null, -5660861441991138778L);
      return ((garnerix.cae.optimization.TBSStopCondition)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Resolved on TaggedObject, and the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,tagMethod, null, -2743677114572716181L);
      return ((garnerix.Tag)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Unboxes an Integer reply from TaggedObject.tagValue. A null reply would raise
   * NullPointerException.
   */
  public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
      return ((Integer)(result)).intValue();
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Second method resolved on TBSShapeOptimizationSolution. The reply is cast to TBSTestFunction.
   */
  public garnerix.cae.optimization.TBSTestFunction testFunction()throws java.rmi.RemoteException, garnerix.NXException
  {
    try{
      Object result = ref.invoke(this,testFunctionMethod, null, 2717903732993532139L);
      return ((garnerix.cae.optimization.TBSTestFunction)(result));
    }    
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Class objects that the static initializer caches lazily. They are package-private and have no
   * initializer, so each stays null until the block first needs it, and then holds the loaded
   * interface.
   */
  static java.lang.Class tbsOptimizationSolutionClass;
  static java.lang.Class nxObjectClass;
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class tbsSmoothClass;
  static java.lang.Class tbsIOptimizationTestClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class tbsShapeOptimizationSolutionClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
  /**
   * Runs once during class initialization, before any constructor call, and fills every Method
   * field used by the public methods. Each Method must name an interface that declares or inherits
   * the operation and its exact parameter types. The order of the statements does not affect the
   * outcome, because each class lookup is independent and cached.
   */
  static
  {
    try{
      // Each lookup reuses the cached Class field when it is set and otherwise loads the class and
      // stores it inline, so each interface is loaded at most once. The JVM runs class
      // initialization on one thread under its own lock, so these check-then-assign steps do not
      // race.
      constraintsMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("constraints");
      controlParametersMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("controlParameters");
      createAttributeIteratorMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Nested types are loaded by their binary names with a dollar sign, as Class.forName
      // requires. getMethod matches the parameter array exactly, so declaring Integer where the
      // interface has int would raise NoSuchMethodException and stop initialization.
      deleteAllAttributesByTypeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are given as boolean.class, because Class.forName cannot load
      // primitive types by name.
      deleteUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      designAreaMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designArea");
      designVariablesMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designVariables");
      destroyMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("destroy", new java.lang.Class[] {boolean.class});
      findMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("find", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      findObjectMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getAttributeTitlesByTypeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getBooleanUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      getComputationalTimeUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      getIntegerAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      getIterationNumberMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getIterationNumber");
      getNextUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getPostResultMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getPostResult", new java.lang.Class[] {int.class});
      getRealAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      getReferenceAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getSmoothResultMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getSmoothResult", new java.lang.Class[] {tbsSmoothClass != null?tbsSmoothClass:(tbsSmoothClass = loadClass("garnerix.cae.optimization.TBSSmooth"))});
      getStringAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      // TBSIOptimizationTest supplies only getTestResultFile and solveTest here; both lookups
      // share the tbsIOptimizationTestClass cache.
      getTestResultFileMethod=(tbsIOptimizationTestClass != null?tbsIOptimizationTestClass:(tbsIOptimizationTestClass = loadClass("garnerix.cae.optimization.TBSIOptimizationTest"))).getMethod("getTestResultFile");
      getTimeAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      getUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeFlagsMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeCountByIteratorMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
      getUserAttributeCountByTypeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeFlagsMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      getUserAttributeLockMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
      getUserAttributesByFlagsMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
      getUserAttributesAsStringsMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeByTitleTypeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      hasUserAttributeByIteratorMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      isOccurrenceMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      // meshSmooth and testFunction are the only lookups made on TBSShapeOptimizationSolution.
      // Every other method is resolved on the general optimization interface, NXObject, INXObject,
      // TaggedObject or TBSIOptimizationTest.
      meshSmoothMethod=(tbsShapeOptimizationSolutionClass != null?tbsShapeOptimizationSolutionClass:(tbsShapeOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSShapeOptimizationSolution"))).getMethod("meshSmooth");
      nameMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      objectivesMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("objectives");
      outputControlOptionsMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("outputControlOptions");
      owningComponentMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      // printTestData in both forms, tag and tagValue are resolved on TaggedObject.
      printTestDataMethod=(taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndentMethod=(taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      prototypeMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      renameMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("rename", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class});
      restrictAreasMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("restrictAreas");
      setAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setAttributeDoubleMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class});
      setAttributeDoubleWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeIntMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
      setAttributeIntWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeStringMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setAttributeStringWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, boolean.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setNameMethod=(inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setPdmReferenceAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class,stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeWithTimeMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class,computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeDoubleMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, double.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeIntMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, int.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeStringMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class,stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class,updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeInformationMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod=(nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      smoothingsMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("smoothings");
      solveMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("solve");
      solveTestMethod=(tbsIOptimizationTestClass != null?tbsIOptimizationTestClass:(tbsIOptimizationTestClass = loadClass("garnerix.cae.optimization.TBSIOptimizationTest"))).getMethod("solveTest");
      stopConditionMethod=(tbsOptimizationSolutionClass != null?tbsOptimizationSolutionClass:(tbsOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("stopCondition");
      tagMethod=(taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod=(taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      testFunctionMethod=(tbsShapeOptimizationSolutionClass != null?tbsShapeOptimizationSolutionClass:(tbsShapeOptimizationSolutionClass = loadClass("garnerix.cae.optimization.TBSShapeOptimizationSolution"))).getMethod("testFunction");
    }
    catch(java.lang.NoSuchMethodException e){
      // Converting the checked NoSuchMethodException into an Error makes class initialization
      // fail. The JVM then reports NoClassDefFoundError on any later use of this class, so no
      // instance can run with a null Method field. Errors such as NoClassDefFoundError from
      // loadClass propagate unchanged, and an unchecked exception from getMethod reaches the
      // caller wrapped in ExceptionInInitializerError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Reflective handles for each remote method, assigned only by the static initializer above.
   * These declarations must not gain initializers, because static initializers run in textual
   * order, and an added = null here would run after the block and erase the resolved values.
   */
  private static java.lang.reflect.Method constraintsMethod;
  private static java.lang.reflect.Method controlParametersMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method designAreaMethod;
  private static java.lang.reflect.Method designVariablesMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method findMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getIterationNumberMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getPostResultMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getSmoothResultMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTestResultFileMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTitleTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method meshSmoothMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method objectivesMethod;
  private static java.lang.reflect.Method outputControlOptionsMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method renameMethod;
  private static java.lang.reflect.Method restrictAreasMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeDoubleMethod;
  private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntMethod;
  private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setUserAttributeDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeIntMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method smoothingsMethod;
  private static java.lang.reflect.Method solveMethod;
  private static java.lang.reflect.Method solveTestMethod;
  private static java.lang.reflect.Method stopConditionMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method testFunctionMethod;
  /**
   * Fixes the serialization version of the stub, which is Serializable through RemoteStub, so
   * deserializing it does not depend on a default computed from the class's shape.
   */
  private static final long serialVersionUID = 2;
  /**
   * Loads a class by its binary name through the one-argument Class.forName, which initializes the
   * class using the class loader that defined this stub. The static initializer calls it whenever
   * a cached Class field is still null.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try{
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e){
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
      // into NoClassDefFoundError. Only the message is kept; the original exception is not
      // attached as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
