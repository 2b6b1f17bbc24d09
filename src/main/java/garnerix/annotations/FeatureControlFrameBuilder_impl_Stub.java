/*
 * Forwards each FeatureControlFrameBuilder, Builder and TaggedObject call, plus validate, over
 * Java RMI through the inherited RemoteRef. Every method calls ref.invoke with the reflected
 * Method, its arguments as an Object array (null when there are none) and a fixed signature hash,
 * then casts the Object result back to the declared return type. The static initializer resolves
 * each Method once, before any instance exists. It caches the interface Class objects as it goes
 * and fails class loading if any lookup misses. All methods share one exception rule: runtime,
 * remote and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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

public final class FeatureControlFrameBuilder_impl_Stub extends RemoteStub implements FeatureControlFrameBuilder,Builder,TaggedObject,Remote
{
  /**
   * Stubs are serializable through RemoteStub, so this value must match wherever a stub instance
   * is deserialized.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflected interface methods handed to ref.invoke. All are set in the static initializer, and
   * the numeric suffix keeps the names unique, including the two printTestData overloads.
   */
  private static Method $method_characteristic_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_featureControlFrameData_3;
  private static Method $method_featureControlFrameDataList_4;
  private static Method $method_frameStyle_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getObject_7;
  private static Method $method_inheritFrom_8;
  private static Method $method_leader_9;
  private static Method $method_origin_10;
  private static Method $method_printTestData_11;
  private static Method $method_printTestData_12;
  private static Method $method_setCharacteristic_13;
  private static Method $method_setFrameStyle_14;
  private static Method $method_showResults_15;
  private static Method $method_style_16;
  private static Method $method_tag_17;
  private static Method $method_tagValue_18;
  private static Method $method_text_19;
  private static Method $method_validate_20;

  /**
   * Class caches used only by the static initializer: each lookup reuses the field when it is set,
   * or else loads the class by name through $class and stores it.
   */
  static Class _$class_garnerix_annotations_FeatureControlFrameBuilder;
  static Class _$class_garnerix_Builder;
  static Class _$class_garnerix_annotations_BaseFcf;
  static Class _$class_garnerix_TaggedObject;
  static Class $class_java_lang_String;
  static Class _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfCharacteristic;
  static Class _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfFrameStyle;
  static Class _$class_garnerix_geometricutilities_IComponentBuilder;

  /**
   * The reference ends up in the inherited ref field, which every method below calls invoke on.
   */
  public FeatureControlFrameBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public FeatureControlFrameBuilder.FcfCharacteristic characteristic()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments the params array is null. The long is the hash of this method's
      // signature, which the remote side uses to pick the method to run, so it belongs to this
      // exact signature.
      return (FeatureControlFrameBuilder.FcfCharacteristic)ref.invoke(this, $method_characteristic_0, null, 5965435175075896638L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown as they are; this catch sits before the broad Exception
      // catch so they are never wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it reaches the caller unchanged, like
      // RemoteException above.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception the method does not declare is wrapped in UnexpectedException,
      // itself a RemoteException, so callers only ever handle the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote result is cast to NXObject, so a value of another type fails here with
   * ClassCastException rather than later at the caller.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit is looked up on garnerix.Builder, so its hash and Method come from that interface,
      // not from FeatureControlFrameBuilder.
      return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Void call: the Object returned by invoke is ignored, and only exceptions reach the caller.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FeatureControlFrameDataBuilder[] featureControlFrameData()
    throws RemoteException, NXException
  {
    try
    {
      // The cast applies to the array type as a whole, matching the
      // FeatureControlFrameDataBuilder[] return type resolved in the static initializer.
      return (FeatureControlFrameDataBuilder[])ref.invoke(this, $method_featureControlFrameData_3, null, 3183802253751037823L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FeatureControlFrameDataBuilderList featureControlFrameDataList()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the list object in one call; like every getter here it sends no arguments.
      return (FeatureControlFrameDataBuilderList)ref.invoke(this, $method_featureControlFrameDataList_4, null, -4239381952190774569L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FeatureControlFrameBuilder.FcfFrameStyle frameStyle()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to the FcfFrameStyle type nested in FeatureControlFrameBuilder.
      return (FeatureControlFrameBuilder.FcfFrameStyle)ref.invoke(this, $method_frameStyle_5, null, -406966105130507948L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Builder method whose result comes back as an NXObject array.
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Builder method forwarded with no arguments; its Method was resolved on garnerix.Builder.
      return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void inheritFrom(BaseFcf fcf)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in a one-element array in parameter order; the Method was
      // looked up with BaseFcf as its parameter type, so the hash names that signature.
      ref.invoke(this, $method_inheritFrom_8, new Object[] { fcf }, -7019172075919348869L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LeaderBuilder leader()
    throws RemoteException, NXException
  {
    try
    {
      // Getter resolved on FeatureControlFrameBuilder; no arguments are sent.
      return (LeaderBuilder)ref.invoke(this, $method_leader_9, null, 5314731638373818097L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public OriginBuilder origin()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as leader, with the result cast to OriginBuilder.
      return (OriginBuilder)ref.invoke(this, $method_origin_10, null, 7123252263386689605L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try
    {
      // The one-argument and two-argument printTestData overloads use separate Method fields and
      // hashes, because the hash covers the full parameter list.
      ref.invoke(this, $method_printTestData_11, new Object[] { s }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Objects, so the int is boxed as an Integer. The Method was looked up with
      // int.class, so it describes the primitive parameter.
      ref.invoke(this, $method_printTestData_12, new Object[] { s, new Integer(i) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCharacteristic(FeatureControlFrameBuilder.FcfCharacteristic characteristic)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the characteristic as the only argument; the lookup used the nested
      // FcfCharacteristic class, so the hash is for that parameter type.
      ref.invoke(this, $method_setCharacteristic_13, new Object[] { characteristic }, 6417533120987060428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setFrameStyle(FeatureControlFrameBuilder.FcfFrameStyle style)
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as setCharacteristic, with the nested FcfFrameStyle class as the parameter
      // type.
      ref.invoke(this, $method_setFrameStyle_14, new Object[] { style }, 3078444998493168966L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Builder method with no arguments and no result.
      ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public StyleBuilder style()
    throws RemoteException, NXException
  {
    try
    {
      // Getter resolved on FeatureControlFrameBuilder, with the result cast to StyleBuilder.
      return (StyleBuilder)ref.invoke(this, $method_style_16, null, -9064834354648774470L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // TaggedObject method; the Tag is cast from invoke's Object result.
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
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object, so the int result arrives boxed as an Integer and is unwrapped with
      // intValue.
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
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TextWithSymbolsBuilder text()
    throws RemoteException, NXException
  {
    try
    {
      // Getter resolved on FeatureControlFrameBuilder, with the result cast to
      // TextWithSymbolsBuilder.
      return (TextWithSymbolsBuilder)ref.invoke(this, $method_text_19, null, -1939919733141878567L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    // The boolean result arrives boxed as a Boolean and is unwrapped with booleanValue.
    try
    {
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class must be
      // loadable or stub initialization fails.
      return ((Boolean)ref.invoke(this, $method_validate_20, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static
  {
    try
    {
      // Each line resolves one Method by name and exact parameter types on the interface named for
      // it. The first use of an interface loads its Class, and later lines reuse the cached field.
      $method_characteristic_0 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("characteristic", new Class[0]);
      $method_commit_1 = (_$class_garnerix_Builder != null ? _$class_garnerix_Builder : (_$class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_2 = (_$class_garnerix_Builder != null ? _$class_garnerix_Builder : (_$class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_featureControlFrameData_3 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameData", new Class[0]);
      $method_featureControlFrameDataList_4 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameDataList", new Class[0]);
      $method_frameStyle_5 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("frameStyle", new Class[0]);
      $method_getCommittedObjects_6 = (_$class_garnerix_Builder != null ? _$class_garnerix_Builder : (_$class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_7 = (_$class_garnerix_Builder != null ? _$class_garnerix_Builder : (_$class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_inheritFrom_8 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("inheritFrom", new Class[] { _$class_garnerix_annotations_BaseFcf != null ? _$class_garnerix_annotations_BaseFcf : (_$class_garnerix_annotations_BaseFcf = $class("garnerix.annotations.BaseFcf")) });
      $method_leader_9 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("leader", new Class[0]);
      $method_origin_10 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("origin", new Class[0]);
      // String is loaded by name through $class, the same way as the garnerix types.
      $method_printTestData_11 = (_$class_garnerix_TaggedObject != null ? _$class_garnerix_TaggedObject : (_$class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")) });
      // int.class is used directly, since Class.forName cannot load a primitive type.
      $method_printTestData_12 = (_$class_garnerix_TaggedObject != null ? _$class_garnerix_TaggedObject : (_$class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class });
      // Nested types need their binary name with a dollar sign, because Class.forName does not
      // accept the dotted source form.
      $method_setCharacteristic_13 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setCharacteristic", new Class[] { _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfCharacteristic != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfCharacteristic : (_$class_garnerix_annotations_FeatureControlFrameBuilder_FcfCharacteristic = $class("garnerix.annotations.FeatureControlFrameBuilder$FcfCharacteristic")) });
      $method_setFrameStyle_14 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setFrameStyle", new Class[] { _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfFrameStyle != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder_FcfFrameStyle : (_$class_garnerix_annotations_FeatureControlFrameBuilder_FcfFrameStyle = $class("garnerix.annotations.FeatureControlFrameBuilder$FcfFrameStyle")) });
      $method_showResults_15 = (_$class_garnerix_Builder != null ? _$class_garnerix_Builder : (_$class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_style_16 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("style", new Class[0]);
      $method_tag_17 = (_$class_garnerix_TaggedObject != null ? _$class_garnerix_TaggedObject : (_$class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_18 = (_$class_garnerix_TaggedObject != null ? _$class_garnerix_TaggedObject : (_$class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_text_19 = (_$class_garnerix_annotations_FeatureControlFrameBuilder != null ? _$class_garnerix_annotations_FeatureControlFrameBuilder : (_$class_garnerix_annotations_FeatureControlFrameBuilder = $class("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("text", new Class[0]);
      $method_validate_20 = (_$class_garnerix_geometricutilities_IComponentBuilder != null ? _$class_garnerix_geometricutilities_IComponentBuilder : (_$class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown here makes class initialization fail, so the stub cannot be used at all if
      // any forwarded method is missing from its interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  static Class $class(String className) {
    try {
      // The one-argument Class.forName uses the class loader of its caller, which is this stub
      // class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so the failure becomes an Error; only
      // the message is kept, not the original cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
