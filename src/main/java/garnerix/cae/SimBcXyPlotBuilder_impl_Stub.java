/*
 * Client-side proxy that forwards every SimBcXyPlotBuilder, Builder and TaggedObject call over
 * Java RMI to the remote object that ref points at. A static initializer resolves one reflective
 * Method per remote operation when the class loads. Each public method passes that Method, its
 * arguments boxed into an Object array (or null when it takes none) and a fixed long hash to
 * RemoteRef.invoke, then casts the returned Object to its declared type. Exceptions are sorted the
 * same way in every method: unchecked ones and the declared RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.cae.xyplot.Plot;

/**
 * The class adds no instance fields beyond the inherited ref, so any state the setters establish
 * is held by the remote object, and every getter makes a round trip.
 */
public final class SimBcXyPlotBuilder_impl_Stub extends RemoteStub implements SimBcXyPlotBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs travel between JVMs; a receiving JVM whose copy of this
   * class declares a different serialVersionUID rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field names one remote operation for RemoteRef.invoke; all are set once in the
   * static initializer and only read afterwards. Overloads get separate fields, such as
   * printTestDataMethod and printTestDataWithIndentMethod for the one- and two-argument
   * printTestData.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getAvailableBcsToPlotMethod;
  private static Method getAvailablePropertyNamesToPlotMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method multipleMatchesMethod;
  private static Method plotMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method setBcsToPlotMethod;
  private static Method setBcsToPlotWithNamesMethod;
  private static Method setLocationElementMethod;
  private static Method setLocationElementEdgeMethod;
  private static Method setLocationElementFaceMethod;
  private static Method setLocationNodeMethod;
  private static Method setMultipleMatchesMethod;
  private static Method setPropertyNameToPlotMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * Class cache used while the initializer runs: each field starts null, is filled by the first
   * expression that needs that class and is then reused, so garnerix.Builder is loaded once
   * although five lookups use it.
   */
  static Class builderClass;
  static Class simBcXyPlotBuilderClass;
  static Class simBcClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class simBcArrayClass;
  static Class stringArrayClass;
  static Class feElementClass;
  static Class feElemEdgeClass;
  static Class feElemFaceClass;
  static Class feNodeClass;
  static Class resolveMultipleMatchesClass;
  static Class componentBuilderClass;

  // Resolves the remote interface methods once, when the stub class is loaded
  static {
    try {
      // Each expression loads the declaring type only if its cache field is still null, then asks
      // getMethod for a public method by name and exact parameter types; zero-argument operations
      // pass no parameter types.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getAvailableBcsToPlotMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("getAvailableBcsToPlot");
      getAvailablePropertyNamesToPlotMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("getAvailablePropertyNamesToPlot", simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC")));
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      multipleMatchesMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("multipleMatches");
      // Primitive parameters must be given as int.class; a lookup with Integer.class would not
      // match plot(int, int) and would end in NoSuchMethodException.
      plotMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("plot", new Class[] {int.class, int.class});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Same name as the line above but with a (String, int) parameter list, which is how
      // getMethod tells the two printTestData overloads apart.
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      // The binary array name "[Lgarnerix.cae.SimBC;" is what Class.forName expects for SimBC[]. The
      // source form "SimBC[]" would not load.
      setBcsToPlotMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setBcsToPlot", simBcArrayClass != null ? simBcArrayClass : (simBcArrayClass = loadClass("[Lgarnerix.cae.SimBC;")));
      // String[] likewise needs its binary name; the SimBC[] class loaded for the previous lookup
      // is reused from simBcArrayClass.
      setBcsToPlotWithNamesMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setBcsToPlot", simBcArrayClass != null ? simBcArrayClass : (simBcArrayClass = loadClass("[Lgarnerix.cae.SimBC;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
      setLocationElementMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setLocationElement", feElementClass != null ? feElementClass : (feElementClass = loadClass("garnerix.cae.FEElement")));
      setLocationElementEdgeMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setLocationElementEdge", feElemEdgeClass != null ? feElemEdgeClass : (feElemEdgeClass = loadClass("garnerix.cae.FEElemEdge")));
      setLocationElementFaceMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setLocationElementFace", feElemFaceClass != null ? feElemFaceClass : (feElemFaceClass = loadClass("garnerix.cae.FEElemFace")));
      setLocationNodeMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setLocationNode", feNodeClass != null ? feNodeClass : (feNodeClass = loadClass("garnerix.cae.FENode")));
      // The nested ResolveMultipleMatches type is loaded by its binary name, with '$' between the
      // outer and nested type, which is the form Class.forName requires.
      setMultipleMatchesMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setMultipleMatches", resolveMultipleMatchesClass != null ? resolveMultipleMatchesClass : (resolveMultipleMatchesClass = loadClass("garnerix.cae.SimBcXyPlotBuilder$ResolveMultipleMatches")));
      setPropertyNameToPlotMethod = (simBcXyPlotBuilderClass != null ? simBcXyPlotBuilderClass : (simBcXyPlotBuilderClass = loadClass("garnerix.cae.SimBcXyPlotBuilder"))).getMethod("setPropertyNameToPlot", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on an interface from another package. If any class named in this
      // block cannot be loaded, the NoClassDefFoundError from loadClass is not caught here, so the
      // stub class fails to initialize.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch(NoSuchMethodException e) {
      // A missing method becomes an Error so the initializer can throw it; the class is then
      // unusable, and later uses of it fail with NoClassDefFoundError. The original exception and
      // its message are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so the call can sit inside the initializer's expressions without its own try
   * block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The RemoteRef is kept by the superclass as the protected field ref, which every method below
   * invokes through.
   */
  public SimBcXyPlotBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Arguments are null because commit takes none. The result is cast to NXObject inside the try,
   * so a ClassCastException from an unexpected reply is rethrown unchanged by the RuntimeException
   * clause.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      // The long is the method hash that RemoteRef.invoke sends to identify the operation; each
      // method here uses a different constant, and it must stay paired with its own Method field.
      return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked exceptions are not wrapped by the final
      // Exception clause.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException extends RemoteException, so callers still see only exception types
      // that commit declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: whatever invoke returns is discarded.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the array produced remotely; the cast to SimBC[] requires the reply to be an array of
   * SimBC or of a subtype.
   */
  public SimBC[] getAvailableBcsToPlot() throws RemoteException, NXException {
    try {
      return (SimBC[]) ref.invoke(this, getAvailableBcsToPlotMethod, null, 6701446278463653788L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one argument is wrapped in a one-element Object array, whose order matches the parameter
   * list of getAvailablePropertyNamesToPlotMethod.
   */
  public String[] getAvailablePropertyNamesToPlot(SimBC bcObj) throws RemoteException, NXException {
    try {
      return (String[]) ref.invoke(this, getAvailablePropertyNamesToPlotMethod, new java.lang.Object[] {bcObj}, -7256768094492303974L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ResolveMultipleMatches multipleMatches() throws RemoteException, NXException {
    try {
      return (ResolveMultipleMatches) ref.invoke(this, multipleMatchesMethod, null, -6666453678133998097L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * invoke takes Objects, so both ints are boxed with new Integer in parameter order, part then
   * cae, matching the int, int lookup of plotMethod.
   */
  public Plot plot(int part, int cae) throws RemoteException, NXException {
    try {
      return (Plot) ref.invoke(this, plotMethod, new java.lang.Object[] {new Integer(part), new Integer(cae)}, -9019736329011045837L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses printTestDataMethod, the (String) overload, with its own hash.
   */
  public void printTestData(String filePath) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses printTestDataWithIndentMethod with its own hash; num is boxed as in plot.
   */
  public void printTestData(String filePath, int num) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {filePath, new Integer(num)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole SimBC array is sent as a single element of the argument array, not spread over it.
   */
  public void setBcsToPlot(SimBC[] bcsForPlot) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBcsToPlotMethod, new java.lang.Object[] {bcsForPlot}, 3696549663513442810L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-array overload resolved as setBcsToPlotWithNamesMethod; each array is one element of the
   * argument array, bcsForPlot first.
   */
  public void setBcsToPlot(SimBC[] bcsForPlot, String[] sourceInfo) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBcsToPlotWithNamesMethod, new java.lang.Object[] {bcsForPlot, sourceInfo}, -7501927945929285011L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The four setLocation methods differ only in Method field, hash and parameter type; each
   * forwards its single argument unchanged.
   */
  public void setLocationElement(FEElement elements) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLocationElementMethod, new java.lang.Object[] {elements}, 71789072622238733L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocationElementEdge(FEElemEdge edges) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLocationElementEdgeMethod, new java.lang.Object[] {edges}, 8420076685392080598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocationElementFace(FEElemFace faces) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLocationElementFaceMethod, new java.lang.Object[] {faces}, 7012281756556545900L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocationNode(FENode nodes) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLocationNodeMethod, new java.lang.Object[] {nodes}, 3961259162448384697L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of multipleMatches; each is a separate remote call with its own Method and hash.
   */
  public void setMultipleMatches(ResolveMultipleMatches resolveMultipleMatches) throws RemoteException, NXException {
    try {
      ref.invoke(this, setMultipleMatchesMethod, new java.lang.Object[] {resolveMultipleMatches}, -2183675163727997642L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPropertyNameToPlot(String fieldName) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPropertyNameToPlotMethod, new java.lang.Object[] {fieldName}, -5764363379014537679L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Builder, like commit and destroy, and sends no arguments.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * invoke returns an Object, so the reply is cast to Integer and then unboxed to int inside the
   * try; a null reply raises NullPointerException, which leaves through the RuntimeException
   * clause.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same cast-and-unbox path as tagValue, with Boolean; validateMethod was resolved on
   * IComponentBuilder.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
