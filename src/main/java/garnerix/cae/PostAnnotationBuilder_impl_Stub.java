/*
 * Client-side RMI proxy for a PostAnnotationBuilder: every method forwards its call through the
 * inherited RemoteRef with ref.invoke, passing a reflected Method, the boxed arguments and a long
 * hash that names the remote method. The static initializer resolves all the Method objects once,
 * when the class loads, with help from classForName and the cached Class fields. Return values
 * come back as Object and are cast or unboxed. RuntimeException and RemoteException are rethrown
 * as they are, NXException too where the method declares it, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Instances hold no state of their own beyond the RemoteRef kept by RemoteStub, so one stub can be
 * used for any sequence of builder calls.
 */
public final class PostAnnotationBuilder_impl_Stub
  extends RemoteStub
  implements PostAnnotationBuilder, TransientObject, Remote
{
  /**
   * A fixed value stops Java serialization from computing one from the class layout.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method handle is set once in the static block and passed to ref.invoke together with that
   * method's hash to pick the remote target.
   */
  private static Method $method__value_0;
  private static Method $method_commitAnnotation_1;
  private static Method $method_delete_2;
  private static Method $method_dispose_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_setAnnotationType_6;
  private static Method $method_setCoordinate_7;
  private static Method $method_setEdgeFace_8;
  private static Method $method_setElements_9;
  private static Method $method_setName_10;
  private static Method $method_setNodes_11;
  private static Method $method_setNumMinMax_12;
  private static Method $method_setResults_13;
  private static Method $method_setSectionAngles_14;
  private static Method $method_setSectors_15;
  private static Method $method_setUpdateEntityOnResultChange_16;
  private static Method $method_setUsertext_17;
  /**
   * These caches start null and are filled on first use by the ternaries in the static block, so
   * each class name is looked up once during initialization.
   */
  static Class transientObjectClass;
  static Class postAnnotationBuilderClass;
  static Class stringClass;
  static Class postAnnotationBuilderTypeClass;
  static Class intArrayClass;
  static Class resultArrayClass;
  static Class doubleArrayClass;
  static Class stringArrayClass;
  
  /**
   * If any lookup fails, NoSuchMethodException becomes NoSuchMethodError and the class fails to
   * initialize, so no stub can be built with a partial method table.
   */
  static
  {
    try
    {
      // _value is declared on TransientObject and takes no parameters, hence the empty Class
      // array.
      $method__value_0 = ((transientObjectClass == null ? (transientObjectClass = classForName("garnerix.TransientObject")) : transientObjectClass).getMethod("_value", new Class[0]));
      





















      $method_commitAnnotation_1 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("commitAnnotation", new Class[0]));
      




      $method_delete_2 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("delete", new Class[0]));
      





      $method_dispose_3 = ((transientObjectClass == null ? (transientObjectClass = classForName("garnerix.TransientObject")) : transientObjectClass).getMethod("dispose", new Class[0]));
      



      // This overload takes only a String; the two printTestData handles differ only in their
      // parameter lists.
      $method_printTestData_4 = ((transientObjectClass == null ? (transientObjectClass = classForName("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }));
      


























      // Integer.TYPE is primitive int, which matches printTestData(String, int) rather than a
      // variant taking Integer.
      $method_printTestData_5 = ((transientObjectClass == null ? (transientObjectClass = classForName("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }));
      


































      // The nested Type enum is looked up by its binary name, with '$' separating it from the
      // outer interface.
      $method_setAnnotationType_6 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setAnnotationType", new Class[] { postAnnotationBuilderTypeClass == null ? (postAnnotationBuilderTypeClass = classForName("garnerix.cae.PostAnnotationBuilder$Type")) : postAnnotationBuilderTypeClass }));
      




















      // Double.TYPE names primitive double, so the lookup matches setCoordinate(double, double).
      $method_setCoordinate_7 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setCoordinate", new Class[] { Double.TYPE, Double.TYPE }));
      





      // "[I" is the JVM binary name for int[]; the same cached class also serves setElements,
      // setNodes and setSectors.
      $method_setEdgeFace_8 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setEdgeFace", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }));
      
























      $method_setElements_9 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setElements", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }));
      





      $method_setName_10 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }));
      





      $method_setNodes_11 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setNodes", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }));
      
























      // Integer.TYPE selects the primitive int parameter of setNumMinMax.
      $method_setNumMinMax_12 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setNumMinMax", new Class[] { Integer.TYPE }));
      











      // The JVM binary name "[Lgarnerix.cae.Result;" stands for Result[].
      $method_setResults_13 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setResults", new Class[] { resultArrayClass == null ? (resultArrayClass = classForName("[Lgarnerix.cae.Result;")) : resultArrayClass }));
      










      // "[D" is the JVM binary name for double[].
      $method_setSectionAngles_14 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setSectionAngles", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }));
      














      $method_setSectors_15 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setSectors", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }));
      










      // Boolean.TYPE selects the primitive boolean parameter.
      $method_setUpdateEntityOnResultChange_16 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setUpdateEntityOnResultChange", new Class[] { Boolean.TYPE }));
      






      // "[Ljava.lang.String;" is the JVM binary name for String[].
      $method_setUsertext_17 = ((postAnnotationBuilderClass == null ? (postAnnotationBuilderClass = classForName("garnerix.cae.PostAnnotationBuilder")) : postAnnotationBuilderClass).getMethod("setUsertext", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }));
      











    }
    catch (NoSuchMethodException e)
    {
      // The exception is turned into an Error because a static initializer cannot throw a checked
      // exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  


  /**
   * RemoteStub keeps ref in a protected field, and every method below invokes through it.
   */
  public PostAnnotationBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Unlike the builder methods, _value does not declare NXException, so only runtime and remote
   * exceptions pass through unchanged.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // The remote side sends the long back boxed as a Long, which is unboxed here.
      long $result = ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();return $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e) {
      // UnexpectedException extends RemoteException, so callers only ever see the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, which lets the
   * lookups run inside the static block's ternaries without a separate catch.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The remote result arrives as Object and is cast to PostAnnotation; no arguments are sent, so
   * the argument array is null.
   */
  public PostAnnotation commitAnnotation()
    throws RemoteException, NXException
  {
    try
    {
      PostAnnotation $result = (PostAnnotation)ref.invoke(this, $method_commitAnnotation_1, null, 5245412105433966121L);return $result;
    }
    catch (RuntimeException e)
    {
      // Catching runtime exceptions first keeps them out of the final catch, which would otherwise
      // wrap them as UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by the interface, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * delete takes no arguments, so invoke gets a null argument array.
   */
  public void delete()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_delete_2, null, 5524676105212060426L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * dispose comes from TransientObject but goes through the same remote reference as the builder
   * calls.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String info)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array must match the order of the Method's parameter list, here just info.
      ref.invoke(this, $method_printTestData_4, new Object[] { info }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed; the remote side unboxes it against the int
      // parameter recorded in the Method.
      ref.invoke(this, $method_printTestData_5, new Object[] { s, new Integer(i) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAnnotationType(PostAnnotationBuilder.Type type)
    throws RemoteException, NXException
  {
    try
    {
      // The Type value is sent as the single argument of setAnnotationType.
      ref.invoke(this, $method_setAnnotationType_6, new Object[] { type }, 7496685199253958119L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCoordinate(double x, double y)
    throws RemoteException, NXException
  {
    try
    {
      // Both coordinates are boxed and sent in parameter order, x first and then y.
      ref.invoke(this, $method_setCoordinate_7, new Object[] { new Double(x), new Double(y) }, 8216086692691734517L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEdgeFace(int[] edgeFace)
    throws RemoteException, NXException
  {
    try
    {
      // The int array is passed as one element of the argument array, not spread out.
      ref.invoke(this, $method_setEdgeFace_8, new Object[] { edgeFace }, 727832892003828403L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setElements(int[] nos)
    throws RemoteException, NXException
  {
    try
    {
      // The element numbers are sent as a single int[] argument.
      ref.invoke(this, $method_setElements_9, new Object[] { nos }, -4096034392638183014L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The name is sent as the single argument.
      ref.invoke(this, $method_setName_10, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setNodes(int[] nos)
    throws RemoteException, NXException
  {
    try
    {
      // The node numbers are sent as a single int[] argument.
      ref.invoke(this, $method_setNodes_11, new Object[] { nos }, -3351729978689498399L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setNumMinMax(int numminmax)
    throws RemoteException, NXException
  {
    try
    {
      // The count is boxed into an Integer to fit the Object[] argument array.
      ref.invoke(this, $method_setNumMinMax_12, new Object[] { new Integer(numminmax) }, -5591593813524850662L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setResults(Result[] results)
    throws RemoteException, NXException
  {
    try
    {
      // The Result array is sent whole, matching the Result[] parameter resolved in the static
      // block.
      ref.invoke(this, $method_setResults_13, new Object[] { results }, -1745767974809883318L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSectionAngles(double[] angles)
    throws RemoteException, NXException
  {
    try
    {
      // The angles go out as one double[] argument.
      ref.invoke(this, $method_setSectionAngles_14, new Object[] { angles }, -6122903250350123003L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSectors(int[] sectors)
    throws RemoteException, NXException
  {
    try
    {
      // The sector numbers go out as one int[] argument.
      ref.invoke(this, $method_setSectors_15, new Object[] { sectors }, -7037303512222004193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUpdateEntityOnResultChange(boolean updateEntity)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is mapped onto the shared Boolean constants instead of allocating a new
      // wrapper.
      ref.invoke(this, $method_setUpdateEntityOnResultChange_16, new Object[] { updateEntity ? Boolean.TRUE : Boolean.FALSE }, -4889382561858998193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUsertext(String[] usertext)
    throws RemoteException, NXException
  {
    try
    {
      // The String[] is sent as a single argument, matching the "[Ljava.lang.String;" lookup.
      ref.invoke(this, $method_setUsertext_17, new Object[] { usertext }, -3931115275231034655L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
