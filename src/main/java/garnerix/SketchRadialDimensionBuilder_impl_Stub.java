/*
 * Client-side Java RMI stub for the sketch radial dimension builder: each public method forwards a
 * call to the remote object through the inherited RemoteRef and hands back the returned value. A
 * static initializer looks up each reflective Method once, when the class loads, and caches the
 * declaring interface classes it needs along the way. Each call packs its arguments into an Object
 * array (or passes null when there are none), then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. An instance can only be built around an existing RemoteRef.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AppendedTextBuilder;
import garnerix.annotations.BaseRadialDimensionBuilder;
import garnerix.annotations.DimensionMeasurementBuilder;
import garnerix.annotations.DrivingValueBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

/**
 * The methods here are declared across several interfaces; each cached Method below is looked up
 * on the interface that declares it, not on this class.
 */
public final class SketchRadialDimensionBuilder_impl_Stub extends RemoteStub implements SketchRadialDimensionBuilder, BaseRadialDimensionBuilder, Builder, TaggedObject, Remote {

  /**
   * RemoteStub is Serializable, and stubs travel by serialization, so changing this value breaks
   * compatibility with stubs serialized under the old value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * These Class caches start as null and are filled the first time the static initializer needs
   * each one. After that, later lookups in the initializer reuse the cached Class instead of
   * calling classForName again.
   */
  static Class baseRadialDimensionBuilderClass;
  static Class sketchRadialDimensionBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, the type on which validate is resolved.
   */
  static Class componentBuilderClass;

  /**
   * Each Method field is assigned exactly once in the static initializer and is then shared by
   * every instance. Each public method passes its own field to ref.invoke, so pairing a method
   * with the wrong field would invoke the wrong remote operation.
   */
  static private Method appendedTextMethod;
  static private Method commitMethod;
  static private Method destroyMethod;
  static private Method diameterDimensionDimLineAngleMethod;
  static private Method drivingMethod;
  static private Method firstAssociativityMethod;
  static private Method foldLocationMethod;
  static private Method getCommittedObjectsMethod;
  static private Method getObjectMethod;
  static private Method inheritMethod;
  static private Method isFoldedRadiusMethod;
  static private Method isHoleStyleMethod;
  static private Method isRadiusToCenterMethod;
  static private Method measurementMethod;
  static private Method offsetCenterPointMethod;
  static private Method originMethod;
  static private Method printTestDataMethod;
  /**
   * This separate field is needed because printTestData is overloaded; it holds the (String, int)
   * variant, while printTestDataMethod holds the (String) variant.
   */
  static private Method printTestDataWithIntMethod;
  static private Method setDiameterDimensionDimLineAngleMethod;
  static private Method setFoldedRadiusMethod;
  static private Method setHoleStyleMethod;
  static private Method setRadiusToCenterMethod;
  static private Method showResultsMethod;
  static private Method styleMethod;
  static private Method tagMethod;
  static private Method tagValueMethod;
  static private Method validateMethod;

  static {
    // Only NoSuchMethodException is caught here, because a missing class never reaches this
    // handler: classForName already turns ClassNotFoundException into NoClassDefFoundError.
    try {
      // Each lookup follows the same pattern: reuse the cached Class if it is non-null, otherwise
      // load it through classForName and store it, then call getMethod by name. Methods with no
      // parameters pass no parameter types.
      appendedTextMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("appendedText");
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");

      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");

      diameterDimensionDimLineAngleMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("diameterDimensionDimLineAngle");

      drivingMethod = ((sketchRadialDimensionBuilderClass != null) ? sketchRadialDimensionBuilderClass : (sketchRadialDimensionBuilderClass = classForName("garnerix.SketchRadialDimensionBuilder"))).getMethod("driving");

      firstAssociativityMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("firstAssociativity");

      foldLocationMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("foldLocation");

      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");

      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");

      inheritMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("inherit");

      isFoldedRadiusMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isFoldedRadius");

      isHoleStyleMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isHoleStyle");

      isRadiusToCenterMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isRadiusToCenter");

      measurementMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("measurement");

      offsetCenterPointMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("offsetCenterPoint");

      originMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("origin");

      // getMethod needs the exact parameter types to choose between the two printTestData
      // overloads; here the only parameter type is String.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

      // The parameter list is String followed by the primitive int.class; using Integer.class
      // instead would fail to match and throw NoSuchMethodException.
      printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

      // The parameter type must be the primitive double.class to match a method declared with a
      // double parameter. The boxed Double is used only when the argument is sent.
      setDiameterDimensionDimLineAngleMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setDiameterDimensionDimLineAngle", new Class[] { double.class });

      // Like the next two lookups, this one uses the primitive boolean.class as the parameter
      // type.
      setFoldedRadiusMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setFoldedRadius", new Class[] { boolean.class });

      setHoleStyleMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setHoleStyle", new Class[] { boolean.class });

      setRadiusToCenterMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setRadiusToCenter", new Class[] { boolean.class });

      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");

      styleMethod = ((baseRadialDimensionBuilderClass != null) ? baseRadialDimensionBuilderClass : (baseRadialDimensionBuilderClass = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("style");

      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");

      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");

      // validate is resolved on IComponentBuilder rather than on Builder, so its Method reports
      // that interface as its declaring class.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

    } catch (NoSuchMethodException ex) {
      // Turning the exception into an Error makes the class fail to initialize, so no instance can
      // exist with a null Method field. Later attempts to use the class in the same JVM get
      // NoClassDefFoundError. The original exception and the missing method's name are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is handed to RemoteStub and becomes the inherited ref field that every public
   * method invokes through.
   */
  public SketchRadialDimensionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Calls with no parameters pass null as the argument array. The reply is cast to
   * AppendedTextBuilder, and a reply of some other type throws ClassCastException, which reaches
   * the caller through the RuntimeException branch.
   */
  public AppendedTextBuilder appendedText(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.annotations.AppendedTextBuilder result = (garnerix.annotations.AppendedTextBuilder) ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // The original exception is kept as the cause, so callers can still inspect it after
      // unwrapping.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only while resolving classes in the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so the initializer does not need its own
   * handler for it.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public NXObject commit(  )
    throws RemoteException, NXException
  {
    try {
      // The reply object is returned as is after the cast; this stub keeps no copy and does no
      // further handling.
      garnerix.NXObject result = (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return result;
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

  public void destroy(  )
    throws RemoteException, NXException
  {
    try {
      // The reply from a void remote method is ignored; only the exception paths matter here.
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

  public double diameterDimensionDimLineAngle(  )
    throws RemoteException, NXException
  {
    try {
      // The reply arrives as a boxed Double and is unboxed on assignment. A null reply would throw
      // NullPointerException, which the RuntimeException branch rethrows.
      double result = (Double) ref.invoke(this, diameterDimensionDimLineAngleMethod, null, -3285093198896283502L);
      return result;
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

  public DrivingValueBuilder driving(  )
    throws RemoteException, NXException
  {
    try {
      // driving is the one getter resolved on SketchRadialDimensionBuilder rather than on the base
      // interface.
      garnerix.annotations.DrivingValueBuilder result = (garnerix.annotations.DrivingValueBuilder) ref.invoke(this, drivingMethod, null, 4175764616975295463L);
      return result;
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

  public SelectNXObject firstAssociativity(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.SelectNXObject result = (garnerix.SelectNXObject) ref.invoke(this, firstAssociativityMethod, null, -2729184983663051950L);
      return result;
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

  public SelectDisplayableObject foldLocation(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.SelectDisplayableObject result = (garnerix.SelectDisplayableObject) ref.invoke(this, foldLocationMethod, null, 9133575149668436350L);
      return result;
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

  public NXObject[] getCommittedObjects(  )
    throws RemoteException, NXException
  {
    try {
      // The cast is to an array type, so the reply must be an actual NXObject[] instance; an
      // Object[] holding NXObjects would fail the cast.
      garnerix.NXObject[] result = (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return result;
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

  public NXObject getObject(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.NXObject result = (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return result;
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

  public SelectDisplayableObject inherit(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.SelectDisplayableObject result = (garnerix.SelectDisplayableObject) ref.invoke(this, inheritMethod, null, -7006403428452952325L);
      return result;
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

  public boolean isFoldedRadius(  )
    throws RemoteException, NXException
  {
    try {
      // The boolean getters unbox a Boolean reply; as with the double getter, a null reply throws
      // NullPointerException.
      boolean result = (Boolean) ref.invoke(this, isFoldedRadiusMethod, null, -7991454355863557771L);
      return result;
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

  public boolean isHoleStyle(  )
    throws RemoteException, NXException
  {
    try {
      boolean result = (Boolean) ref.invoke(this, isHoleStyleMethod, null, -3120281206032131164L);
      return result;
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

  public boolean isRadiusToCenter(  )
    throws RemoteException, NXException
  {
    try {
      boolean result = (Boolean) ref.invoke(this, isRadiusToCenterMethod, null, -2495089798179812749L);
      return result;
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

  public DimensionMeasurementBuilder measurement(  )
    throws RemoteException, NXException
  {
    try {
      // Like the other builder getters, this one returns whatever the remote call hands back, cast
      // to the declared interface type.
      garnerix.annotations.DimensionMeasurementBuilder result = (garnerix.annotations.DimensionMeasurementBuilder) ref.invoke(this, measurementMethod, null, 5653581490592374603L);
      return result;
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

  public SelectDisplayableObject offsetCenterPoint(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.SelectDisplayableObject result = (garnerix.SelectDisplayableObject) ref.invoke(this, offsetCenterPointMethod, null, -556204035689641497L);
      return result;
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

  public OriginBuilder origin(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.annotations.OriginBuilder result = (garnerix.annotations.OriginBuilder) ref.invoke(this, originMethod, null, 7123252263386689605L);
      return result;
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

  public void printTestData(  java.lang.String fileName)
    throws RemoteException, NXException
  {
      try {
      // The single argument is wrapped in a one-element array whose position matches the parameter
      // type list of printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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

  public void printTestData(  java.lang.String fileName, int measurementIndex)
    throws RemoteException, NXException
  {
      try {
      // The array order (String, then the boxed int) must match the parameter types given to
      // printTestDataWithIntMethod. For example, fileName and 3 are sent as {fileName, Integer 3}.
      ref.invoke(this, printTestDataWithIntMethod, new Object[]{fileName, new Integer(measurementIndex)}, -5630587142067968584L);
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

  public void setDiameterDimensionDimLineAngle(  double diameterDim_DimLineAngle)
    throws RemoteException, NXException
  {
      try {
      // The primitive double is boxed so it can be placed in the Object argument array; the remote
      // side unboxes it to match the double parameter type.
      ref.invoke(this, setDiameterDimensionDimLineAngleMethod, new Object[]{new Double(diameterDim_DimLineAngle)}, 3271333697441525689L);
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

  public void setFoldedRadius(  boolean foldedRadius)
    throws RemoteException, NXException
  {
      try {
      // Uses the shared Boolean constants instead of allocating a new Boolean. true becomes
      // Boolean.TRUE and false becomes Boolean.FALSE, and the next two setters do the same.
      ref.invoke(this, setFoldedRadiusMethod, new Object[]{foldedRadius ? Boolean.TRUE : Boolean.FALSE}, -6150190152390529338L);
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

  public void setHoleStyle(  boolean holeStyle)
    throws RemoteException, NXException
  {
      try {
      ref.invoke(this, setHoleStyleMethod, new Object[]{holeStyle ? Boolean.TRUE : Boolean.FALSE}, -7326004748017365443L);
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

  public void setRadiusToCenter(  boolean radialDimRadiusToCenter)
    throws RemoteException, NXException
  {
      try {
      ref.invoke(this, setRadiusToCenterMethod, new Object[]{radialDimRadiusToCenter ? Boolean.TRUE : Boolean.FALSE}, 6575462326554312062L);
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

  public void showResults(  )
    throws RemoteException, NXException
  {
    try {
      // Like destroy, this takes no arguments and ignores any reply.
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

  public StyleBuilder style(  )
    throws RemoteException, NXException
  {
    try {
      garnerix.annotations.StyleBuilder result = (garnerix.annotations.StyleBuilder) ref.invoke(this, styleMethod, null, -9064834354648774470L);
      return result;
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

  public Tag tag(  )
    throws RemoteException, NXException
  {
    try {
      // The returned Tag is cast from the remote reply; the stub does not check it against
      // tagValue.
      garnerix.Tag result = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return result;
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

  public int tagValue(  )
    throws RemoteException, NXException
  {
    try {
      // The reply is unboxed from Integer; a null reply throws NullPointerException through the
      // RuntimeException branch.
      int result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return result;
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

  public boolean validate(  )
    throws RemoteException, NXException
  {
    try {
      // validate is invoked with the Method declared on IComponentBuilder, but it goes through the
      // same ref and the same exception handling as every other call here.
      boolean result = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
      return result;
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
