/*
 * Client-side RMI proxy for a remote paint-facet-body builder: each public method sends its call
 * through the RemoteRef given to the constructor, together with a java.lang.reflect.Method
 * resolved once in the static initializer and a fixed long method hash, then casts or unboxes the
 * Object that comes back. The static block loads the declaring interfaces by name and caches each
 * Class in a static field, so each is loaded once and shared by all lookups. A missing class or
 * method fails class initialization with an Error instead of failing at call time. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PaintFacetBodyBuilder_impl_Stub extends RemoteStub implements PaintFacetBodyBuilder, Builder,
                                                                                 TaggedObject, Remote
{
  /**
   * Fixed serialization version; stubs travel between JVMs by serialization, so both sides must
   * agree on this value.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
   * through.
   */
  public PaintFacetBodyBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * No arguments, so null is passed as the argument array; the Object result is cast to NXObject,
   * and a null result passes through the cast as null.
   */
  public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      // The long is the method-hash parameter of RemoteRef.invoke that identifies the operation to
      // the server; it pairs with commitMethod and must stay unchanged for the call to be
      // dispatched.
      result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (NXObject)result;
  }
  
  /**
   * Void remote call: the result of invoke is ignored, and failures map to exceptions the same way
   * as in commit.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The remote result is cast to FacetCollector; a result of another type throws
   * ClassCastException here on the client.
   */
  public FacetCollector facetCollector() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, facetCollectorMethod, null, -2770629200059735677L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (FacetCollector)result;
  }
  
  /**
   * The result is cast straight to NXObject[]; a null array from the server is returned as null.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (NXObject[])result;
  }
  
  public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (NXObject)result;
  }
  
  /**
   * The brush color arrives as an Object and is cast to double[].
   */
  public double[] getPaintBrushColor() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, getPaintBrushColorMethod, null, -8851881345228343646L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (double[])result;
  }
  
  /**
   * Returns the remote selection object for the body color pick, cast to SelectDisplayableObject.
   */
  public SelectDisplayableObject inheritBodyColorPick() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, inheritBodyColorPickMethod, null, -5609970608287311519L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (SelectDisplayableObject)result;
  }
  
  /**
   * Same pattern as inheritBodyColorPick, but the result is cast to SelectFacetedBody.
   */
  public SelectFacetedBody inheritColorPick() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, inheritColorPickMethod, null, -6629917544500743877L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (SelectFacetedBody)result;
  }
  
  /**
   * The array is put inside a one-element Object[] so invoke sees a single argument, the whole
   * array; passing input0 directly would make each element a separate argument, since a
   * DisplayableObject[] is itself an Object[].
   */
  public void paintBodiesBackgroundColor(DisplayableObject[] input0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, paintBodiesBackgroundColorMethod, new Object[] { input0 }, -5628781833730178650L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the nested brush builder from the remote side, cast to PaintBrushBuilder.
   */
  public PaintBrushBuilder paintBrush() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, paintBrushMethod, null, -7284665656522144962L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (PaintBrushBuilder)result;
  }
  
  /**
   * Returns the brush size as an Expression reference, cast from the Object result.
   */
  public Expression paintBrushSize() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, paintBrushSizeMethod, null, 8881995550139319055L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (Expression)result;
  }
  
  /**
   * Same one-element wrapping as paintBodiesBackgroundColor, here for a FacetedBody[].
   */
  public void paintFacetsBackGroundColor(FacetedBody[] input0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, paintFacetsBackGroundColorMethod, new Object[] { input0 }, 7845911122025937802L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; only exceptions come back.
   */
  public void paintSelectedFacets() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, paintSelectedFacetsMethod, null, -8754684535228781276L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses printTestDataMethod, the (String) overload; a null string is sent as the single element
   * of the argument array.
   */
  public void printTestData(String input0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { input0 }, 7631971821584210136L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses printTestDataWithIndexMethod, looked up with parameter types String and int; the int is
   * boxed because invoke takes an Object array, and the Method's int parameter type tells RMI to
   * send it as a primitive.
   */
  public void printTestData(String input0, int input1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { input0, new Integer(input1) }, -5630587142067968584L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double[] goes in a one-element Object[]; a primitive array cannot itself serve as the
   * Object[] argument list.
   */
  public void setPaintBrushColor(double[] input0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setPaintBrushColorMethod, new Object[] { input0 }, 1982982170039942757L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the whole DisplayableObject[] as one argument, wrapped like the other array parameters.
   */
  public void setupBodyColorData(DisplayableObject[] input0) throws java.rmi.RemoteException,
                                                                    garnerix.NXException
  {
    try {
      ref.invoke(this, setupBodyColorDataMethod, new Object[] { input0 }, -7058391380663102454L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the whole FacetedBody[] as one argument, matching the FacetedBody[] parameter type used
   * in the lookup.
   */
  public void setupColorData(FacetedBody[] input0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, setupColorDataMethod, new Object[] { input0 }, 8724023998028820970L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call resolved on garnerix.Builder, so it shares the cached builderClass with commit and
   * destroy.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Result cast to Tag; a null result is returned as null.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return (Tag)result;
  }
  
  /**
   * The primitive result arrives boxed as Integer and is unboxed here.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    // A null result would throw NullPointerException on intValue, and a result of another type
    // would throw ClassCastException.
    return ((Integer)result).intValue();
  }
  
  /**
   * Like tagValue, the boolean arrives boxed as Boolean and is unboxed.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    Object result = null;
    try {
      result = ref.invoke(this, validateMethod, null, -229617276500569393L);
    } 
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return ((Boolean)result).booleanValue();
  }
  
  /**
   * Class caches filled lazily by the static block: each stays null until its first loadClass,
   * after which every later lookup reuses it.
   */
  static Class builderClass;
  static Class paintFacetBodyBuilderClass;
  static Class taggedObjectClass;
  static Class componentBuilderClass;
  
  static Class stringClass;
  
  /**
   * Loaded by the binary name "[D", which Class.forName accepts for double[].
   */
  static Class doubleArrayClass;
  
  /**
   * Array classes are loaded by their "[L...;" binary names, the form Class.forName needs for
   * arrays of objects.
   */
  static Class displayableObjectArrayClass;
  
  static Class facetedBodyArrayClass;
  
  /**
   * Resolves every remote Method once at class load. Each expression uses the cached Class when
   * set, otherwise loads and stores it; for example builderClass is loaded by the commit lookup
   * and reused for destroy, getCommittedObjects, getObject and showResults.
   */
  static
  {
    try
    {
      commitMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("commit"));
      destroyMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("destroy"));
      facetCollectorMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("facetCollector"));
      getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getCommittedObjects"));
      getObjectMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getObject"));
      getPaintBrushColorMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("getPaintBrushColor"));
      inheritBodyColorPickMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("inheritBodyColorPick"));
      inheritColorPickMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("inheritColorPick"));
      // getMethod matches parameter types exactly, so the lookup must pass DisplayableObject[]
      // itself; any mismatch raises NoSuchMethodException.
      paintBodiesBackgroundColorMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("paintBodiesBackgroundColor", new Class[] { displayableObjectArrayClass != null ? displayableObjectArrayClass
                                                                                                  : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")) }));
      paintBrushMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("paintBrush"));
      paintBrushSizeMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("paintBrushSize"));
      paintFacetsBackGroundColorMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("paintFacetsBackGroundColor", new Class[] { facetedBodyArrayClass != null ? facetedBodyArrayClass
                                                                                           : (facetedBodyArrayClass = loadClass("[Lgarnerix.facet.FacetedBody;")) }));
      paintSelectedFacetsMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("paintSelectedFacets"));
      // The two printTestData overloads differ only in their parameter lists: (String) here and
      // (String, int) next, with Integer.TYPE standing for primitive int.
      printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }));
      printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }));
      setPaintBrushColorMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("setPaintBrushColor", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) }));
      setupBodyColorDataMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("setupBodyColorData", new Class[] { displayableObjectArrayClass != null ? displayableObjectArrayClass
                                                                                          : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")) }));
      setupColorDataMethod = ((paintFacetBodyBuilderClass != null ? paintFacetBodyBuilderClass : (paintFacetBodyBuilderClass = loadClass("garnerix.facet.PaintFacetBodyBuilder")))
        .getMethod("setupColorData", new Class[] { facetedBodyArrayClass != null ? facetedBodyArrayClass
                                                                               : (facetedBodyArrayClass = loadClass("[Lgarnerix.facet.FacetedBody;")) }));
      showResultsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("showResults"));
      tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tag"));
      tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tagValue"));
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must load and declare a public no-argument validate, or initialization fails.
      validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
        .getMethod("validate"));
    }
    catch (NoSuchMethodException e)
    {
      // Being an Error, this propagates from class initialization unwrapped; later attempts to use
      // the class get NoClassDefFoundError, and the message of e is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Set only by the static block above. These fields have no initializer: static initializers run
   * in textual order, so one added here, even = null, would overwrite what the earlier block
   * assigned.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method facetCollectorMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method getPaintBrushColorMethod;
  private static Method inheritBodyColorPickMethod;
  private static Method inheritColorPickMethod;
  private static Method paintBodiesBackgroundColorMethod;
  private static Method paintBrushMethod;
  private static Method paintBrushSizeMethod;
  private static Method paintFacetsBackGroundColorMethod;
  private static Method paintSelectedFacetsMethod;
  private static Method printTestDataMethod;
  /**
   * Holds the (String, int) overload, kept apart from printTestDataMethod.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method setPaintBrushColorMethod;
  private static Method setupBodyColorDataMethod;
  private static Method setupColorDataMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Wraps Class.forName, which uses this class's loader, and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so it can sit inside static-block
   * expressions whose try only catches NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
