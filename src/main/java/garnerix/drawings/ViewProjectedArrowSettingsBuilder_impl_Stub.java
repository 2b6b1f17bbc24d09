/*
 * Acts as the client-side RMI proxy for the projected-view arrow settings builder. Each interface
 * method forwards its call to the remote object through the inherited RemoteRef rather than doing
 * any work locally. A static initializer runs once when the class loads and resolves one
 * java.lang.reflect.Method per operation, caching the Class objects it needs in static fields.
 * Every call then passes the matching Method, an array of boxed arguments and a fixed long hash to
 * ref.invoke, and casts or unboxes the returned Object. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the builder interface, the class implements TaggedObject and Remote, so the tag,
 * tagValue and printTestData operations are proxied alongside the builder's getters, setters and
 * validate.
 */
public final class ViewProjectedArrowSettingsBuilder_impl_Stub extends RemoteStub implements ViewProjectedArrowSettingsBuilder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub, which is itself serialized when handed between
   * virtual machines; a different value on the receiving side makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These are assigned once in the static block and only read afterwards. The numeric suffix just
   * keeps the names unique, and indices 7 and 8 are the two printTestData overloads.
   */
  private static java.lang.reflect.Method $method_arrowHeadAngle_0;
  private static java.lang.reflect.Method $method_arrowHeadLength_1;
  private static java.lang.reflect.Method $method_arrowHeadStyle_2;
  private static java.lang.reflect.Method $method_arrowLineDistanceToGeometry_3;
  private static java.lang.reflect.Method $method_arrowLineLength_4;
  private static java.lang.reflect.Method $method_displayLabel_5;
  private static java.lang.reflect.Method $method_lineColorFontWidth_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_setArrowHeadAngle_9;
  private static java.lang.reflect.Method $method_setArrowHeadLength_10;
  private static java.lang.reflect.Method $method_setArrowHeadStyle_11;
  private static java.lang.reflect.Method $method_setArrowLineDistanceToGeometry_12;
  private static java.lang.reflect.Method $method_setArrowLineLength_13;
  private static java.lang.reflect.Method $method_setDisplayLabel_14;
  private static java.lang.reflect.Method $method_setSizeFactor_15;
  private static java.lang.reflect.Method $method_sizeFactor_16;
  private static java.lang.reflect.Method $method_tag_17;
  private static java.lang.reflect.Method $method_tagValue_18;
  private static java.lang.reflect.Method $method_validate_19;
  
  /**
   * Class caches filled lazily by the ternaries in the static block, so that each class name goes
   * through classForName at most once however many lookups need it.
   */
  static Class _viewProjectedArrowSettingsBuilderClass;
  static Class _taggedObjectClass;
  static Class _stringClass;
  /**
   * These two hold the nested parameter types of setArrowHeadStyle and setDisplayLabel, the only
   * setters here whose argument is not a primitive.
   */
  static Class _dimensionsStyleTypeClass;
  static Class _dispalyLabelTypeClass;
  /**
   * Holds the interface on which validate is resolved, rather than the builder interface used for
   * the other builder operations.
   */
  static Class _componentBuilderClass;
  
  /**
   * Runs once at class initialization, so every reflective lookup is paid for a single time and no
   * per-call reflection is needed.
   */
  static
  {
    try
    {
      // When the cache is null the interface is loaded and stored, and getMethod with no parameter
      // types then selects the zero-argument getter. If an interface method is renamed or removed,
      // NoSuchMethodException is thrown here, not at call time.
      $method_arrowHeadAngle_0 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("arrowHeadAngle");
      $method_arrowHeadLength_1 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("arrowHeadLength");
      $method_arrowHeadStyle_2 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("arrowHeadStyle");
      $method_arrowLineDistanceToGeometry_3 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("arrowLineDistanceToGeometry");
      $method_arrowLineLength_4 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("arrowLineLength");
      $method_displayLabel_5 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("displayLabel");
      $method_lineColorFontWidth_6 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("lineColorFontWidth");
      // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, the interface that
      // declares them, not on the builder interface.
      $method_printTestData_7 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String"))});
      // getMethod matches exact parameter types in order, so {String, int} selects the
      // two-argument overload, while the previous lookup's {String} selects the one-argument one.
      $method_printTestData_8 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {_stringClass != null ? _stringClass : (_stringClass = classForName("java.lang.String")), int.class});
      // Primitive parameters are named with double.class, a constant Class object that needs no
      // cache or class loading.
      $method_setArrowHeadAngle_9 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setArrowHeadAngle", new Class[] {double.class});
      $method_setArrowHeadLength_10 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setArrowHeadLength", new Class[] {double.class});
      // The nested type is given in its binary form with '$' because Class.forName expects binary
      // names; writing it with a dot would throw ClassNotFoundException, surfacing as
      // NoClassDefFoundError.
      $method_setArrowHeadStyle_11 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setArrowHeadStyle", new Class[] {_dimensionsStyleTypeClass != null ? _dimensionsStyleTypeClass : (_dimensionsStyleTypeClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder$DimensionsStyleType"))});
      $method_setArrowLineDistanceToGeometry_12 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setArrowLineDistanceToGeometry", new Class[] {double.class});
      $method_setArrowLineLength_13 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setArrowLineLength", new Class[] {double.class});
      $method_setDisplayLabel_14 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setDisplayLabel", new Class[] {_dispalyLabelTypeClass != null ? _dispalyLabelTypeClass : (_dispalyLabelTypeClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder$DispalyLabelType"))});
      $method_setSizeFactor_15 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("setSizeFactor", new Class[] {double.class});
      $method_sizeFactor_16 = (_viewProjectedArrowSettingsBuilderClass != null ? _viewProjectedArrowSettingsBuilderClass : (_viewProjectedArrowSettingsBuilderClass = classForName("garnerix.drawings.ViewProjectedArrowSettingsBuilder"))).getMethod("sizeFactor");
      // tag and tagValue take no arguments and, like printTestData, are resolved on TaggedObject.
      $method_tag_17 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_18 = (_taggedObjectClass != null ? _taggedObjectClass : (_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // If garnerix.geometricutilities.IComponentBuilder declares no zero-argument validate, this
      // lookup fails and the whole class fails to initialize.
      $method_validate_19 = (_componentBuilderClass != null ? _componentBuilderClass : (_componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // The checked exception is converted to an Error so it can leave a static initializer. Being
      // an Error, it propagates from class initialization as is, and later attempts to use the
      // class throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
 * Constructor for remote stub object
 */
  public ViewProjectedArrowSettingsBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the inherited field ref, which every method below
    // dispatches through; the stub holds no other per-instance state.
    super(ref);
  }

  public double arrowHeadAngle() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The argument array is null because the remote method takes no parameters. ref.invoke
      // returns Object, and the primitive double arrives boxed as Double, so it is cast and
      // unboxed. The long literal is the method hash that RemoteRef.invoke receives to identify
      // the operation, and it stays paired with this Method.
      return ((Double)ref.invoke(this, $method_arrowHeadAngle_0, null, -4456102469695391215L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures propagate unwrapped; otherwise
      // the final catch (Exception) clause would wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException and NXException are in the method's throws clause, so they are rethrown
      // unchanged. They must be caught before the general Exception clause below.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared by the method, so it is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double arrowHeadLength() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The shape is the same as arrowHeadAngle; only the Method constant and the hash differ, and
      // these must match each other for the remote side to run the right operation.
      return ((Double)ref.invoke(this, $method_arrowHeadLength_1, null, -2101861983506803484L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ViewProjectedArrowSettingsBuilder.DimensionsStyleType arrowHeadStyle() throws RemoteException, garnerix.NXException
  {
    try
    {
      // Object results such as DimensionsStyleType are cast directly with no unboxing. A result of
      // another type fails with ClassCastException, which the RuntimeException clause rethrows
      // unwrapped.
      return (ViewProjectedArrowSettingsBuilder.DimensionsStyleType)ref.invoke(this, $method_arrowHeadStyle_2, null, 1061597600584988687L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double arrowLineDistanceToGeometry() throws RemoteException, garnerix.NXException
  {
    try
    {
      // This returns the remote distance value unboxed from Double, in the same way as the other
      // double getters.
      return ((Double)ref.invoke(this, $method_arrowLineDistanceToGeometry_3, null, -7240226355509618417L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double arrowLineLength() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The getter for arrow line length pairs with setArrowLineLength, and both are addressed
      // through separate Method objects and hashes.
      return ((Double)ref.invoke(this, $method_arrowLineLength_4, null, -6029429665603603633L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ClassNotFoundException is converted into NoClassDefFoundError, an Error, so the static
   * initializer can call this inside expressions while catching only NoSuchMethodException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public ViewProjectedArrowSettingsBuilder.DispalyLabelType displayLabel() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to the nested DispalyLabelType, the same type the static block resolved
      // for setDisplayLabel's parameter.
      return (ViewProjectedArrowSettingsBuilder.DispalyLabelType)ref.invoke(this, $method_displayLabel_5, null, 7327141868666715254L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LineColorFontWidthBuilder lineColorFontWidth() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The result is cast to the LineColorFontWidthBuilder interface. If the remote object is
      // exported over RMI, what arrives is its stub, so calls on it are also remote.
      return (LineColorFontWidthBuilder)ref.invoke(this, $method_lineColorFontWidth_6, null, -6769289327734107695L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text) throws RemoteException, garnerix.NXException
  {
    try
    {
      // For void operations the return value of invoke is ignored. The single String is wrapped in
      // a one-element array whose order and types match the Method's parameter list.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int verbose) throws RemoteException, garnerix.NXException
  {
    try
    {
      // An Object[] cannot hold an int, so verbose is boxed as Integer; the array order must stay
      // (text, verbose) to match the (String, int) lookup.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {text, new Integer(verbose)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setArrowHeadAngle(double angle) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The double angle is boxed as Double, and the remote side unboxes it back into the
      // primitive parameter.
      ref.invoke(this, $method_setArrowHeadAngle_9, new java.lang.Object[] {new Double(angle)}, 8198369659684738061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setArrowHeadLength(double length) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The length is boxed like the other double setters; only the Method and hash select which
      // property is set.
      ref.invoke(this, $method_setArrowHeadLength_10, new java.lang.Object[] {new Double(length)}, 1542649181163440035L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setArrowHeadStyle(ViewProjectedArrowSettingsBuilder.DimensionsStyleType style) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The style object is passed as is in the argument array and is serialized by RMI for the
      // remote call.
      ref.invoke(this, $method_setArrowHeadStyle_11, new java.lang.Object[] {style}, 5705466014218956095L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setArrowLineDistanceToGeometry(double distance) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The distance is boxed into a one-element array, matching the single double parameter
      // resolved for setArrowLineDistanceToGeometry.
      ref.invoke(this, $method_setArrowLineDistanceToGeometry_12, new java.lang.Object[] {new Double(distance)}, 5079132230514780074L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setArrowLineLength(double length) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The setter for arrow line length is the counterpart of arrowLineLength and uses its own
      // Method and hash.
      ref.invoke(this, $method_setArrowLineLength_13, new java.lang.Object[] {new Double(length)}, -7737216010926765302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDisplayLabel(ViewProjectedArrowSettingsBuilder.DispalyLabelType label) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The label is passed as is; its type must be the nested DispalyLabelType that
      // setDisplayLabel was resolved with.
      ref.invoke(this, $method_setDisplayLabel_14, new java.lang.Object[] {label}, 8777316328447624843L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSizeFactor(double factor) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The factor is boxed as Double and forwarded to the remote sizeFactor setter.
      ref.invoke(this, $method_setSizeFactor_15, new java.lang.Object[] {new Double(factor)}, 8187570160617564813L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double sizeFactor() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The size factor comes back boxed and is unboxed to a primitive double.
      return ((Double)ref.invoke(this, $method_sizeFactor_16, null, 9020148330426010739L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The returned object is cast to Tag, the type declared by TaggedObject.tag.
      return (Tag)ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, garnerix.NXException
  {
    try
    {
      // tagValue returns a primitive int, so the result arrives as Integer and is unboxed.
      return ((Integer)ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The remote boolean arrives as Boolean and is unboxed, so the caller gets whatever the
      // remote validate reports.
      return ((Boolean)ref.invoke(this, $method_validate_19, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
