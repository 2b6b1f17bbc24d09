/*
 * Client-side RMI proxy for a paint-brush builder. Each interface method passes its arguments to
 * the shared RemoteRef as an Object array, or as null when there are none, along with a Method
 * resolved once in the static initializer and a fixed long operation hash. The returned Object is
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException. Instances
 * keep no state beyond the inherited ref, so all behaviour happens on the remote side.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements Remote alongside the builder interfaces, so a client holding
 * this stub can treat it as a PaintBrushBuilder, Builder or TaggedObject.
 */
public final class PaintBrushBuilder_impl_Stub extends RemoteStub implements PaintBrushBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialized-form version of the stub, because RemoteStub instances are serialized to
   * clients and deserialize only when this value matches on both sides.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * There is one Method handle per remote operation, all set by the static initializer and never
   * changed after it. The numeric suffix only keeps names unique, so the two printTestData
   * overloads become _7 and _8.
   */
  private static Method $method_clearThePaintPath_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_getPaintBrushColor_5;
  private static Method $method_paintVertexColor_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setBodyBeingPainted_9;
  private static Method $method_setFacetBeingPainted_10;
  private static Method $method_setPaintBrushColor_11;
  private static Method $method_setTemporaryFacetDisplay_12;
  private static Method $method_setupPaintFacetBody_13;
  private static Method $method_showResults_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_validate_17;
  
  /**
   * These are lazily cached Class objects. Each lookup below tests its field for null and calls
   * loadClass only the first time, so Builder is loaded once even though five methods are resolved
   * on it.
   */
  static Class class$garnerix$facet$PaintBrushBuilder;
  
  static Class class$garnerix$Builder;
  
  static Class class$garnerix$Point3d;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$DisplayableObject;
  
  static Class class$garnerix$facet$FacetedBody;
  
  /**
   * Holds the class of double[], loaded by its binary name "[D", which is the parameter type of
   * setPaintBrushColor.
   */
  static Class class$D;
  
  /**
   * This class is used only to resolve validate, which is looked up on this interface rather than
   * on PaintBrushBuilder.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The RemoteRef given here becomes the inherited ref field that every call below goes through.
   */
  public PaintBrushBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  // Resolves the remote interface methods that are passed to the RemoteRef on each call.
  static {
    // Each getMethod call names the interface that declares the method and its exact parameter
    // types. A mismatch raises NoSuchMethodException, which is turned into NoSuchMethodError so
    // that class initialization fails instead of leaving a null Method to show up on a later call.
    try {
      $method_clearThePaintPath_0 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("clearThePaintPath");
      $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
      $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
      $method_getCommittedObjects_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getObject_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
      $method_getPaintBrushColor_5 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("getPaintBrushColor");
      $method_paintVertexColor_6 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("paintVertexColor", (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
      $method_printTestData_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
      // This overload is resolved with int.class as its second parameter, which keeps it apart
      // from the String-only printTestData above.
      $method_printTestData_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class);
      $method_setBodyBeingPainted_9 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("setBodyBeingPainted", (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")));
      $method_setFacetBeingPainted_10 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("setFacetBeingPainted", (class$garnerix$facet$FacetedBody != null) ? class$garnerix$facet$FacetedBody : (class$garnerix$facet$FacetedBody = loadClass("garnerix.facet.FacetedBody")));
      // The array type comes from class$D; a plain double.class would resolve a different,
      // non-array signature.
      $method_setPaintBrushColor_11 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("setPaintBrushColor", (class$D != null) ? class$D : (class$D = loadClass("[D")));
      // The parameter is the primitive boolean.class, not Boolean, to match the interface's
      // declared signature.
      $method_setTemporaryFacetDisplay_12 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("setTemporaryFacetDisplay", boolean.class);
      $method_setupPaintFacetBody_13 = ((class$garnerix$facet$PaintBrushBuilder != null) ? class$garnerix$facet$PaintBrushBuilder : (class$garnerix$facet$PaintBrushBuilder = loadClass("garnerix.facet.PaintBrushBuilder"))).getMethod("setupPaintFacetBody");
      $method_showResults_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
      $method_tag_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_validate_17 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // The original NoSuchMethodException is not attached, so the name of the failing method is
      // lost from this error.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Class.forName here uses the loader that defined this stub. ClassNotFoundException becomes
   * NoClassDefFoundError, an Error the initializer's catch does not intercept, so a missing class
   * also aborts initialization.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }  }
  
  /**
   * A call without arguments passes null instead of an empty array. RuntimeException,
   * RemoteException and NXException are rethrown as they are; the last clause sees only checked
   * exceptions outside the throws list and wraps them in UnexpectedException.
   */
  public void clearThePaintPath() throws RemoteException, NXException { try { this.ref.invoke(this, $method_clearThePaintPath_0, null, -930621744358158036L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The Object returned by invoke is cast to NXObject. A result of another type throws
   * ClassCastException, which is a RuntimeException and so passes straight through the first
   * catch.
   */
  public NXObject commit() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L); return (NXObject)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * Follows the same void pattern as clearThePaintPath, and invoke's return value is discarded.
   */
  public void destroy() throws RemoteException, NXException { try { this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The cast is to NXObject[], so an array whose runtime component type is not NXObject or a
   * subtype fails with ClassCastException.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L); return (NXObject[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public NXObject getObject() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L); return (NXObject)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The colour array comes back as whatever the remote side returns; the cast adds no length
   * check.
   */
  public double[] getPaintBrushColor() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getPaintBrushColor_5, null, -8851881345228343646L); return (double[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The point is sent as the single element of the params array, and a null point is passed on as
   * null instead of being rejected here.
   */
  public void paintVertexColor(Point3d point) throws RemoteException, NXException { try { this.ref.invoke(this, $method_paintVertexColor_6, new Object[] { point }, -355324273872772238L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public void printTestData(String owningPart) throws RemoteException, NXException { try { this.ref.invoke(this, $method_printTestData_7, new Object[] { owningPart }, 7631971821584210136L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The int is boxed with new Integer because invoke takes Object[]. For example, 3 indentations
   * travel as an Integer holding 3.
   */
  public void printTestData(String owningPart, int aNumberOfIndentations) throws RemoteException, NXException { try { this.ref.invoke(this, $method_printTestData_8, new Object[] { owningPart, new Integer(aNumberOfIndentations) }, -5630587142067968584L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public void setBodyBeingPainted(DisplayableObject body) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setBodyBeingPainted_9, new Object[] { body }, 7107179469084012554L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public void setFacetBeingPainted(FacetedBody facetedBody) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setFacetBeingPainted_10, new Object[] { facetedBody }, -5185564400778884543L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The color array is wrapped as one element, so the whole double[] reaches invoke as one
   * argument and is not spread into separate values.
   */
  public void setPaintBrushColor(double[] color) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setPaintBrushColor_11, new Object[] { color }, 1982982170039942757L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The flag is boxed by picking one of the shared Boolean constants, so true becomes
   * Boolean.TRUE.
   */
  public void setTemporaryFacetDisplay(boolean showTemporaryFacets) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setTemporaryFacetDisplay_12, new Object[] { showTemporaryFacets ? Boolean.TRUE : Boolean.FALSE }, -8208842876989131014L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public void setupPaintFacetBody() throws RemoteException, NXException { try { this.ref.invoke(this, $method_setupPaintFacetBody_13, null, 8951662908596890994L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  public void showResults() throws RemoteException, NXException { try { this.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The result is cast to Tag, and a result of another type fails with ClassCastException.
   */
  public Tag tag() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L); return (Tag)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * The result must arrive as an Integer. A null result throws NullPointerException on intValue,
   * and a non-Integer throws ClassCastException; both are RuntimeExceptions and are rethrown
   * unchanged.
   */
  public int tagValue() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);return ((Integer)$result).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
  /**
   * Unboxed the same way as tagValue, so a null or non-Boolean result surfaces as a
   * RuntimeException, not as false.
   */
  public boolean validate() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_validate_17, null, -229617276500569393L);return ((Boolean)$result).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  }
  
}
