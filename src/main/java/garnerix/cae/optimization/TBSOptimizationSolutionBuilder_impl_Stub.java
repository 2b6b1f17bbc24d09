/*
 * Client-side RMI proxy for the TBS optimization solution builder: each interface method forwards
 * to the server object through the RemoteRef given to the constructor. When the class loads, a
 * static initializer resolves one reflective Method per forwarded call from the interface that
 * declares it. Each method passes that Method, its arguments boxed into an Object array and a
 * fixed operation hash to ref.invoke. The reply is cast or unboxed to the declared return type.
 * Runtime, remote and NX exceptions reach the caller unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, and implementing the builder, generic builder, tagged-object and Remote interfaces, so it
 * can be used wherever any of those types is expected; its only state is the reference inherited
 * from RemoteStub.
 */
public final class TBSOptimizationSolutionBuilder_impl_Stub extends RemoteStub implements TBSOptimizationSolutionBuilder, Builder, TaggedObject, Remote {

  /**
   * The serialized stub is read back only if both ends of the connection agree on this value; a
   * mismatch fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each remote operation has one Method here, set by the static initializer and passed to
   * ref.invoke. The numeric suffixes follow the alphabetical order of the method names, and the
   * two printTestData overloads get separate entries, 5 and 6, because their parameters differ.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_nameDescription_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_referencedSolution_7;
  private static java.lang.reflect.Method $method_setReferencedSolution_8;
  private static java.lang.reflect.Method $method_setStrategy_9;
  private static java.lang.reflect.Method $method_showResults_10;
  private static java.lang.reflect.Method $method_strategy_11;
  private static java.lang.reflect.Method $method_tag_12;
  private static java.lang.reflect.Method $method_tagValue_13;
  private static java.lang.reflect.Method $method_validate_14;

  // Cached class lookups used by the method table below
  static java.lang.Class class$garnerix$Builder;
  /**
   * Each Class field starts null and is set the first time the initializer needs it, so a type
   * shared by several lookups, such as Builder for five methods, is loaded by name only once.
   */
  static java.lang.Class class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$cae$SimSolution;
  static java.lang.Class class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder$StrategyType;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // Static initializers cannot throw checked exceptions, so lookup failures become errors: a
    // missing method becomes NoSuchMethodError here and a missing class becomes
    // NoClassDefFoundError in ___Loc. Either one makes initialization of the stub class fail, so
    // no stub can be created with a null Method.
    try {
      // Each expression uses the cached Class when the field is non-null; otherwise it loads the
      // class by name through ___Loc and stores it in the same step. getMethod then finds the
      // public method with the given name and exact parameter types, here none.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ___Loc("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ___Loc("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ___Loc("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ___Loc("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_nameDescription_4 = (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("nameDescription", new java.lang.Class[] {});
      // The two printTestData lookups differ only in their parameter arrays: this one takes a
      // String, and the next takes a String and the primitive int given by Integer.TYPE, which is
      // how getMethod tells the overloads apart.
      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ___Loc("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ___Loc("java.lang.String")))});
      $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ___Loc("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ___Loc("java.lang.String"))), Integer.TYPE});
      $method_referencedSolution_7 = (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("referencedSolution", new java.lang.Class[] {});
      $method_setReferencedSolution_8 = (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("setReferencedSolution", new java.lang.Class[] {(class$garnerix$cae$SimSolution != null ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = ___Loc("garnerix.cae.SimSolution")))});
      // Parameter types must match the interface declaration exactly; the nested StrategyType is
      // loaded by its binary name with the $ separator that Class.forName expects.
      $method_setStrategy_9 = (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("setStrategy", new java.lang.Class[] {(class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder$StrategyType != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder$StrategyType : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder$StrategyType = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder$StrategyType")))});
      $method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ___Loc("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_strategy_11 = (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder != null ? class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder : (class$garnerix$cae$optimization$TBSOptimizationSolutionBuilder = ___Loc("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("strategy", new java.lang.Class[] {});
      $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ___Loc("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ___Loc("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is resolved on IComponentBuilder rather than on the builder interfaces, so class
      // initialization succeeds only if that interface declares a public no-argument validate.
      $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ___Loc("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
    
  /**
   * The RMI runtime creates the stub with the reference to the exported server object; RemoteStub
   * keeps it in the inherited ref field that every method below calls through.
   */
  public TBSOptimizationSolutionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Loads a class with Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError
   * with the same message, so the static initializer can use it without handling a checked
   * exception.
   */
  static java.lang.Class ___Loc(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
      ;
    
  // Explicitly declare methods to throw checked exceptions
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // ref.invoke marshals the call to the server and returns its result; operations without
    // arguments pass null instead of an empty array, and the long is this method's operation hash.
    // RuntimeException, RemoteException and NXException are each caught before the catch-all and
    // rethrown as they are. Any other checked exception, which commit does not declare, is wrapped
    // in UnexpectedException, itself a RemoteException, so the throws clause still holds.
    try { $result = ref.invoke(this,$method_commit_0, null, -2648576305119768353L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    // The reply is cast to the declared type; a reply of any other type raises ClassCastException
    // here, after the remote call has already run.
    return  (garnerix.NXObject)$result;
  }
  
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // destroy returns nothing, so the value ref.invoke hands back is stored but never read.
    try { $result = ref.invoke(this,$method_destroy_1, null, 6818594404755407126L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The reply is cast as a whole to an NXObject array, so the server must send an array of that
    // type; a null reply passes the cast and reaches the caller as null.
    try { $result = ref.invoke(this,$method_getCommittedObjects_2, null, 4519150801378587857L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.NXObject[])$result;
  }
  
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    try { $result = ref.invoke(this,$method_getObject_3, null, -353370261039058140L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.NXObject)$result;
  }
  
  public NameDescription nameDescription() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // Same pattern as the other no-argument getters; the server's reply is cast to
    // NameDescription.
    try { $result = ref.invoke(this,$method_nameDescription_4, null, -9075841824400982666L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (NameDescription)$result;
  }
  
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The message is placed in a one-element argument array; a null message is sent as a null
    // element.
    try { $result = ref.invoke(this,$method_printTestData_5, new java.lang.Object[]{  message }, 7631971821584210136L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public void printTestData(java.lang.String message, int actionFlag) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The int flag is boxed into an Integer because the argument array holds only objects; it
    // matches the int parameter of the Method resolved with Integer.TYPE.
    try { $result = ref.invoke(this,$method_printTestData_6, new java.lang.Object[]{  message, new java.lang.Integer(actionFlag) }, -5630587142067968584L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public garnerix.cae.SimSolution referencedSolution() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // Returns the builder's referenced simulation solution cast to SimSolution; a null reply is
    // returned as null.
    try { $result = ref.invoke(this,$method_referencedSolution_7, null, 6512178262056118651L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.cae.SimSolution)$result;
  }
  
  public void setReferencedSolution(garnerix.cae.SimSolution solution) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The solution travels as the single argument; under RMI rules an exported remote object is
    // sent as its stub, and any other object must be serializable.
    try { $result = ref.invoke(this,$method_setReferencedSolution_8, new java.lang.Object[]{  solution }, -1035478653014329152L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public void setStrategy(garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType strategy) throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The strategy value is the only argument and must be serializable for RMI to marshal it.
    try { $result = ref.invoke(this,$method_setStrategy_9, new java.lang.Object[]{  strategy }, -4345470403117550942L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // Void call with no arguments; the caller sees only exceptions coming back from the server.
    try { $result = ref.invoke(this,$method_showResults_10, null, 9022480969148210112L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return ;
  }
  
  public garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType strategy() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // Cast to the builder interface's nested StrategyType, the same type that setStrategy sends.
    try { $result = ref.invoke(this,$method_strategy_11, null, -7167697834583236034L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType)$result;
  }
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    // The server object's Tag, cast from the generic result.
    try { $result = ref.invoke(this,$method_tag_12, null, -2743677114572716181L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    return  (garnerix.Tag)$result;
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    try { $result = ref.invoke(this,$method_tagValue_13, null, 3065012911576903576L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    // The int comes back boxed as an Integer and is unboxed here; a null reply would throw
    // NullPointerException.
    return ((java.lang.Integer)$result).intValue();
  }
  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    Object $result;
    try { $result = ref.invoke(this,$method_validate_14, null, -229617276500569393L); } catch ( java.lang.RuntimeException e) { throw e; } 
    catch (java.rmi.RemoteException e) { throw e; } 
        catch ( garnerix.NXException e) { throw e; } 
    catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    // The boolean result is unboxed the same way: the Boolean is cast and unwrapped, and a null
    // reply throws NullPointerException.
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
}
