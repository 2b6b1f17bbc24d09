/*
 * Client-side proxy for a remote element-rotate builder: each interface call becomes a
 * `RemoteRef.invoke` on the reference given to the constructor, and the reply is cast or unboxed
 * back to the declared return type. A static initializer resolves one `java.lang.reflect.Method`
 * per operation when the class loads, caching the interface `Class` objects it needs in static
 * fields. Each call then only supplies that `Method`, its arguments boxed into an `Object` array
 * and a fixed long hash. The stub keeps no state beyond the inherited `ref`, so a setter followed
 * by its getter makes two separate remote trips and the value lives only on the server. All
 * methods share one exception policy: unchecked exceptions, `RemoteException` and `NXException`
 * pass through unchanged, and any other checked exception is wrapped in
 * `java.rmi.UnexpectedException`.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing `Remote` plus the builder interfaces, so callers can hold it as
 * an `ElementRotateBuilder`. Every public method here is a thin forwarder, and a change to an
 * interface signature needs a matching change to the lookup in the static block, to the cast and
 * to the hash.
 */
public final class ElementRotateBuilder_impl_Stub extends RemoteStub implements ElementRotateBuilder, Builder, TaggedObject, Remote
{
  /**
   * `RemoteStub` is `Serializable` and stubs travel between JVMs, so this value must match on both
   * ends or deserialization fails with an `InvalidClassException`.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each `Method` field is written exactly once, in the static initializer, and is only read
   * afterwards by its one forwarding method. The numeric suffix just keeps same-named overloads
   * apart, as with the two `printTestData` entries.
   */
  private static java.lang.reflect.Method $method_angle_0;
  private static java.lang.reflect.Method $method_axis_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_copyOption_3;
  private static java.lang.reflect.Method $method_destroy_4;
  private static java.lang.reflect.Method $method_distanceCopyOption_5;
  private static java.lang.reflect.Method $method_elementDimension_6;
  private static java.lang.reflect.Method $method_elementSelection_7;
  private static java.lang.reflect.Method $method_elementType_8;
  private static java.lang.reflect.Method $method_getCommittedObjects_9;
  private static java.lang.reflect.Method $method_getObject_10;
  private static java.lang.reflect.Method $method_increment_11;
  private static java.lang.reflect.Method $method_label_12;
  private static java.lang.reflect.Method $method_labelOption_13;
  private static java.lang.reflect.Method $method_meshCollectorName_14;
  private static java.lang.reflect.Method $method_meshName_15;
  private static java.lang.reflect.Method $method_neutralName_16;
  private static java.lang.reflect.Method $method_newMeshOption_17;
  private static java.lang.reflect.Method $method_numCopy_18;
  private static java.lang.reflect.Method $method_offset_19;
  /**
   * Two fields for one name: this one is bound to the one-argument `printTestData(String)`
   * overload and the next to `printTestData(String, int)`. Swapping them would send the wrong
   * method identity with a mismatched argument array.
   */
  private static java.lang.reflect.Method $method_printTestData_20;
  private static java.lang.reflect.Method $method_printTestData_21;
  private static java.lang.reflect.Method $method_setAxis_22;
  private static java.lang.reflect.Method $method_setCopyOption_23;
  private static java.lang.reflect.Method $method_setDistanceCopyOption_24;
  private static java.lang.reflect.Method $method_setElementDimension_25;
  private static java.lang.reflect.Method $method_setIncrement_26;
  private static java.lang.reflect.Method $method_setLabel_27;
  private static java.lang.reflect.Method $method_setLabelOption_28;
  private static java.lang.reflect.Method $method_setMeshCollectorName_29;
  private static java.lang.reflect.Method $method_setMeshName_30;
  private static java.lang.reflect.Method $method_setNeutralName_31;
  private static java.lang.reflect.Method $method_setNewMeshOption_32;
  private static java.lang.reflect.Method $method_setNumCopy_33;
  private static java.lang.reflect.Method $method_setOffset_34;
  private static java.lang.reflect.Method $method_showResults_35;
  private static java.lang.reflect.Method $method_tag_36;
  private static java.lang.reflect.Method $method_tagValue_37;
  /**
   * Looked up on `garnerix.geometricutilities.IComponentBuilder` in the static block rather than
   * on `ElementRotateBuilder`, so the `Method` object names that interface as its declaring class.
   */
  private static java.lang.reflect.Method $method_validate_38;
  /**
   * Lazily filled `Class` cache used only inside the static initializer: the first lookup that
   * needs a type loads it through `loadClass`, and each later lookup reuses the stored reference
   * instead of calling `Class.forName` again.
   */
  static Class garnerix_cae_ElementRotateBuilder_impl_Stub_c_0;
  static Class garnerix_Builder_impl_Stub_c_1;
  static Class garnerix_TaggedObject_impl_Stub_c_2;
  /**
   * Shared by every `String`-typed lookup (both `printTestData` overloads and the three name
   * setters), so `java.lang.String` is resolved at most once during initialization.
   */
  static Class java_lang_String_c_5;
  static Class garnerix_Axis_impl_Stub_c_6;
  /**
   * Nested types such as `CopyType` are cached separately, because their `Class` objects are
   * needed as parameter types for the matching setter lookups.
   */
  static Class garnerix_cae_ElementRotateBuilder_CopyType_impl_Stub_c_7;
  static Class garnerix_cae_ElementRotateBuilder_DistanceType_impl_Stub_c_8;
  static Class garnerix_cae_ElementRotateBuilder_ElemDimensionType_impl_Stub_c_9;
  static Class garnerix_cae_ElementRotateBuilder_LabelType_impl_Stub_c_10;
  static Class garnerix_cae_ElementRotateBuilder_NewMeshType_impl_Stub_c_11;
  static Class garnerix_geometricutilities_IComponentBuilder_impl_Stub_c_12;

  /**
   * The only constructor; instances are built around an existing `RemoteRef` and are not usable
   * without one, since every call goes through it.
   */
  public ElementRotateBuilder_impl_Stub(final java.rmi.server.RemoteRef $_ref)
  {
    // `RemoteStub` keeps this reference in its protected `ref` field, which is the single piece of
    // per-instance state every method below dereferences.
    super($_ref);
  }

  /**
   * Getter round trip: no arguments are sent, and the server's object is returned after a cast to
   * `Expression`.
   */
  public Expression angle() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A `null` parameter array stands for a no-argument call. The long constant is the operation
      // hash `RemoteRef.invoke` sends with the call, and it must agree with the server's value for
      // this exact method.
      Object $_result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
      // If the server returned some other type, this cast throws `ClassCastException` inside the
      // try, and the `RuntimeException` handler below rethrows it unchanged.
      return (Expression)$_result;
    }
    catch (RuntimeException $_e)
    {
      // This handler must stay first: `RuntimeException` is a subclass of `Exception`, so without
      // it unchecked failures would fall into the last handler and be wrapped.
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      // Rethrown as-is so that transport failures reported by the reference keep their original
      // type for the caller.
      throw $_e;
    }
    catch (NXException $_e)
    {
      // `NXException` is declared on the interface method, so it reaches the caller directly
      // rather than wrapped.
      throw $_e;
    }
    catch (Exception $_e)
    {
      // Catch-all for checked exceptions not in the throws clause. `UnexpectedException` is itself
      // a `RemoteException`, so callers still only see the declared types, with the real cause
      // attached.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same pattern as `angle`, but with its own `Method` and hash, and a cast of the remote result
   * to `Axis`.
   */
  public Axis axis() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_axis_1, null, -117691117133819243L);
      return (Axis)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  //Static helper methods
  static Class loadClass(String name)
  {
    try
    {
      // Called only from the static initializer, with fully qualified binary names (nested classes
      // use `$`, as in `ElementRotateBuilder$CopyType`).
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException $_ex)
    {
      // A checked `ClassNotFoundException` cannot escape a static initializer, so it is turned
      // into the unchecked `NoClassDefFoundError`, keeping only the message text.
      throw new NoClassDefFoundError($_ex.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized, before any instance method can be called. If it
   * throws, the class fails to initialize, and later attempts to use it get `NoClassDefFoundError`
   * from the JVM.
   */
  static
  {
    try
    {
      // The ternary reads the cache and, when the cache is still null, loads the class and stores
      // it in one expression. Here the first entry loads `ElementRotateBuilder` and the next
      // reuses it. `getMethod` with only a name finds the public no-argument method.
      $method_angle_0 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("angle");
      $method_axis_1 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("axis");
      // Builder-level operations are taken from garnerix.Builder rather than ElementRotateBuilder.
      $method_commit_2 = (garnerix_Builder_impl_Stub_c_1 != null?garnerix_Builder_impl_Stub_c_1:(garnerix_Builder_impl_Stub_c_1 = loadClass("garnerix.Builder"))).getMethod("commit");
      // Order of these assignments does not matter for correctness, since each one independently
      // resolves its declaring class through the cache.
      $method_copyOption_3 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("copyOption");
      $method_destroy_4 = (garnerix_Builder_impl_Stub_c_1 != null?garnerix_Builder_impl_Stub_c_1:(garnerix_Builder_impl_Stub_c_1 = loadClass("garnerix.Builder"))).getMethod("destroy");
      $method_distanceCopyOption_5 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("distanceCopyOption");
      $method_elementDimension_6 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("elementDimension");
      $method_elementSelection_7 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("elementSelection");
      $method_elementType_8 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("elementType");
      $method_getCommittedObjects_9 = (garnerix_Builder_impl_Stub_c_1 != null?garnerix_Builder_impl_Stub_c_1:(garnerix_Builder_impl_Stub_c_1 = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getObject_10 = (garnerix_Builder_impl_Stub_c_1 != null?garnerix_Builder_impl_Stub_c_1:(garnerix_Builder_impl_Stub_c_1 = loadClass("garnerix.Builder"))).getMethod("getObject");
      $method_increment_11 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("increment");
      $method_label_12 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("label");
      $method_labelOption_13 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("labelOption");
      $method_meshCollectorName_14 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("meshCollectorName");
      $method_meshName_15 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("meshName");
      $method_neutralName_16 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("neutralName");
      $method_newMeshOption_17 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("newMeshOption");
      $method_numCopy_18 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("numCopy");
      $method_offset_19 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("offset");
      // Parameter types must be given exactly to pick an overload: a single `String` selects the
      // one-argument `printTestData`.
      $method_printTestData_20 = (garnerix_TaggedObject_impl_Stub_c_2 != null?garnerix_TaggedObject_impl_Stub_c_2:(garnerix_TaggedObject_impl_Stub_c_2 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java_lang_String_c_5 != null?java_lang_String_c_5:(java_lang_String_c_5 = loadClass("java.lang.String"))});
      // `Integer.TYPE` is the primitive `int` class, so this matches `printTestData(String, int)`,
      // and the forwarding method later boxes the int into an `Integer` for the argument array.
      $method_printTestData_21 = (garnerix_TaggedObject_impl_Stub_c_2 != null?garnerix_TaggedObject_impl_Stub_c_2:(garnerix_TaggedObject_impl_Stub_c_2 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {java_lang_String_c_5 != null?java_lang_String_c_5:(java_lang_String_c_5 = loadClass("java.lang.String")), Integer.TYPE});
      // Parameter lookups load the argument type first. `setAxis` is found only if its declared
      // parameter is exactly `garnerix.Axis`, not a subtype.
      $method_setAxis_22 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setAxis", new Class[] {garnerix_Axis_impl_Stub_c_6 != null?garnerix_Axis_impl_Stub_c_6:(garnerix_Axis_impl_Stub_c_6 = loadClass("garnerix.Axis"))});
      // The nested type is loaded by its binary name with `$`. `Class.forName` would not find it
      // under a dotted name.
      $method_setCopyOption_23 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setCopyOption", new Class[] {garnerix_cae_ElementRotateBuilder_CopyType_impl_Stub_c_7 != null?garnerix_cae_ElementRotateBuilder_CopyType_impl_Stub_c_7:(garnerix_cae_ElementRotateBuilder_CopyType_impl_Stub_c_7 = loadClass("garnerix.cae.ElementRotateBuilder$CopyType"))});
      $method_setDistanceCopyOption_24 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setDistanceCopyOption", new Class[] {garnerix_cae_ElementRotateBuilder_DistanceType_impl_Stub_c_8 != null?garnerix_cae_ElementRotateBuilder_DistanceType_impl_Stub_c_8:(garnerix_cae_ElementRotateBuilder_DistanceType_impl_Stub_c_8 = loadClass("garnerix.cae.ElementRotateBuilder$DistanceType"))});
      $method_setElementDimension_25 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setElementDimension", new Class[] {garnerix_cae_ElementRotateBuilder_ElemDimensionType_impl_Stub_c_9 != null?garnerix_cae_ElementRotateBuilder_ElemDimensionType_impl_Stub_c_9:(garnerix_cae_ElementRotateBuilder_ElemDimensionType_impl_Stub_c_9 = loadClass("garnerix.cae.ElementRotateBuilder$ElemDimensionType"))});
      // The four int setters (`setIncrement`, `setLabel`, `setNumCopy`, `setOffset`) are all
      // resolved with `Integer.TYPE`, so changing any of them to take `Integer` would make its
      // lookup fail here.
      $method_setIncrement_26 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setIncrement", new Class[] {Integer.TYPE});
      $method_setLabel_27 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setLabel", new Class[] {Integer.TYPE});
      $method_setLabelOption_28 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setLabelOption", new Class[] {garnerix_cae_ElementRotateBuilder_LabelType_impl_Stub_c_10 != null?garnerix_cae_ElementRotateBuilder_LabelType_impl_Stub_c_10:(garnerix_cae_ElementRotateBuilder_LabelType_impl_Stub_c_10 = loadClass("garnerix.cae.ElementRotateBuilder$LabelType"))});
      $method_setMeshCollectorName_29 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setMeshCollectorName", new Class[] {java_lang_String_c_5 != null?java_lang_String_c_5:(java_lang_String_c_5 = loadClass("java.lang.String"))});
      $method_setMeshName_30 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setMeshName", new Class[] {java_lang_String_c_5 != null?java_lang_String_c_5:(java_lang_String_c_5 = loadClass("java.lang.String"))});
      $method_setNeutralName_31 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setNeutralName", new Class[] {java_lang_String_c_5 != null?java_lang_String_c_5:(java_lang_String_c_5 = loadClass("java.lang.String"))});
      $method_setNewMeshOption_32 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setNewMeshOption", new Class[] {garnerix_cae_ElementRotateBuilder_NewMeshType_impl_Stub_c_11 != null?garnerix_cae_ElementRotateBuilder_NewMeshType_impl_Stub_c_11:(garnerix_cae_ElementRotateBuilder_NewMeshType_impl_Stub_c_11 = loadClass("garnerix.cae.ElementRotateBuilder$NewMeshType"))});
      $method_setNumCopy_33 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setNumCopy", new Class[] {Integer.TYPE});
      $method_setOffset_34 = (garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 != null?garnerix_cae_ElementRotateBuilder_impl_Stub_c_0:(garnerix_cae_ElementRotateBuilder_impl_Stub_c_0 = loadClass("garnerix.cae.ElementRotateBuilder"))).getMethod("setOffset", new Class[] {Integer.TYPE});
      $method_showResults_35 = (garnerix_Builder_impl_Stub_c_1 != null?garnerix_Builder_impl_Stub_c_1:(garnerix_Builder_impl_Stub_c_1 = loadClass("garnerix.Builder"))).getMethod("showResults");
      $method_tag_36 = (garnerix_TaggedObject_impl_Stub_c_2 != null?garnerix_TaggedObject_impl_Stub_c_2:(garnerix_TaggedObject_impl_Stub_c_2 = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_37 = (garnerix_TaggedObject_impl_Stub_c_2 != null?garnerix_TaggedObject_impl_Stub_c_2:(garnerix_TaggedObject_impl_Stub_c_2 = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // The declaring class for `validate` is `IComponentBuilder`, loaded through its own cache
      // field, separate from the three other interface caches.
      $method_validate_38 = (garnerix_geometricutilities_IComponentBuilder_impl_Stub_c_12 != null?garnerix_geometricutilities_IComponentBuilder_impl_Stub_c_12:(garnerix_geometricutilities_IComponentBuilder_impl_Stub_c_12 = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (java.lang.NoSuchMethodException $_ex)
    {
      // A missing method means this stub and the interfaces on the classpath disagree. The error
      // aborts class initialization rather than leaving a field null, and the original exception's
      // detail is not carried over.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }


  /**
   * Forwards `commit` using the `Method` resolved from `garnerix.Builder`. The returned object is
   * whatever the server sends back, cast to `NXObject`.
   */
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // No arguments are sent, and the long identifies `commit` to the server. Any failure on the
      // server side reaches the caller through the handlers below.
      Object $_result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      return (NXObject)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Returns the server's current copy setting as a `CopyType`, without any local caching. Two
   * calls in a row are two remote trips.
   */
  public CopyType copyOption() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_copyOption_3, null, -7693895407962979139L);
      return (CopyType)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Void forwarder: the invoke result is not used, and only a thrown exception tells the caller
   * that `destroy` failed.
   */
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // After this returns, the stub still holds `ref`. Nothing here stops further calls, so what
      // they do afterwards depends only on the server.
      Object $_result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Reads the server-held distance copy option. Its value is only changed through
   * `setDistanceCopyOption`, which is a separate remote call.
   */
  public DistanceType distanceCopyOption() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_distanceCopyOption_5, null, -6084619491648772759L);
      return (DistanceType)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same getter pattern, returning the element dimension cast to `ElemDimensionType`.
   */
  public ElemDimensionType elementDimension() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_elementDimension_6, null, -7354825429253287542L);
      return (ElemDimensionType)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Returns the server's element-selection object, cast to `SelectElementsBuilder`. Calls on the
   * returned object follow that type's own implementation, not this stub.
   */
  public SelectElementsBuilder elementSelection() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_elementSelection_7, null, 7291935058191980778L);
      return (SelectElementsBuilder)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Returns the element-type sub-builder held on the server side, cast to `ElementTypeBuilder`.
   */
  public ElementTypeBuilder elementType() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_elementType_8, null, 3659722965386599405L);
      return (ElementTypeBuilder)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Declared on `Builder`. The reply is cast to an `NXObject` array as a whole, so an array of any
   * other component type fails with `ClassCastException` rather than being converted element by
   * element.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
      // A `null` reply passes this cast unchanged, so the caller receives `null` rather than an
      // empty array.
      return (NXObject[])$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Declared on `Builder`, like `commit` and `getCommittedObjects`, and resolved from that
   * interface in the static block.
   */
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
      return (NXObject)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Primitive return: the value comes back boxed and is unboxed below.
   */
  public int increment() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_increment_11, null, -2569776069274528432L);
      // Unboxing a `null` reply throws `NullPointerException` inside the try, which the
      // `RuntimeException` handler rethrows unchanged.
      return ((Integer)$_result).intValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same int round trip as `increment`, for the label value that `setLabel` writes.
   */
  public int label() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_label_12, null, 3975143794359191230L);
      return ((Integer)$_result).intValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Reads the label option. Together with `label` it describes two server-held values that are set
   * through two separate calls.
   */
  public LabelType labelOption() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_labelOption_13, null, 6225776780499539266L);
      return (LabelType)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * String getter: the reply is cast to `String`, and a `null` reply passes through to the caller
   * unchanged.
   */
  public String meshCollectorName() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_meshCollectorName_14, null, 4265765771398505713L);
      // No trimming or checks happen here. The caller sees exactly the text the server returned.
      return (String)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same string round trip as `meshCollectorName`, for the mesh name.
   */
  public String meshName() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_meshName_15, null, -7392150908612423309L);
      return (String)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same string round trip again, for the neutral name, with its own `Method` and hash.
   */
  public String neutralName() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_neutralName_16, null, -6072936323491602527L);
      return (String)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Returns the new-mesh option cast to `NewMeshType`, the counterpart of `setNewMeshOption`.
   */
  public NewMeshType newMeshOption() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_newMeshOption_17, null, 8188734121748050482L);
      return (NewMeshType)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Int getter for the copy count. The same unboxing rules apply as for `increment`.
   */
  public int numCopy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_numCopy_18, null, -5549575697425988175L);
      return ((Integer)$_result).intValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Int getter for the offset, the counterpart of `setOffset`.
   */
  public int offset() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_offset_19, null, 7107082147824071008L);
      return ((Integer)$_result).intValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * One-argument overload declared on `TaggedObject`. `sessionName` is placed in a one-element
   * argument array and sent as is, `null` included.
   */
  public void printTestData(String sessionName) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {sessionName}, 7631971821584210136L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Two-argument overload. It differs from the one above only in its `Method`, its hash and the
   * extra boxed int.
   */
  public void printTestData(String sessionName, int count) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Array order must follow the parameter order of the resolved `Method`: `String` first, then
      // the boxed count. For example, a count of 3 is sent as `Integer` 3 in slot 1.
      Object $_result = ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {sessionName, new Integer(count)}, -5630587142067968584L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Sends the given `Axis` as the single argument. What reaches the server depends on how the RMI
   * layer marshals that object.
   */
  public void setAxis(Axis axis) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setAxis_22, new java.lang.Object[] {axis}, 6843594693229258270L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Sends the `CopyType` value unchanged as the only argument. The server decides what happens for
   * `null`.
   */
  public void setCopyOption(CopyType copyOption) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setCopyOption_23, new java.lang.Object[] {copyOption}, -4213602873414615058L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Setter counterpart of `distanceCopyOption`, sending the `DistanceType` as the single argument.
   */
  public void setDistanceCopyOption(DistanceType distanceCopyOption) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setDistanceCopyOption_24, new java.lang.Object[] {distanceCopyOption}, -1546493766373747428L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Setter counterpart of `elementDimension`, sending the `ElemDimensionType` as the single
   * argument.
   */
  public void setElementDimension(ElemDimensionType elementDimension) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setElementDimension_25, new java.lang.Object[] {elementDimension}, 2633064570435632991L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Int setter: the primitive is boxed because `invoke` only accepts an `Object` array, while the
   * lookup used `Integer.TYPE` to match the declared parameter.
   */
  public void setIncrement(int increment) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A fresh `Integer` is created on each call. Any int value, including zero or negative ones,
      // is forwarded without a range check here.
      Object $_result = ref.invoke(this, $method_setIncrement_26, new java.lang.Object[] {new Integer(increment)}, 7295154389888606519L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same boxed-int forwarding as `setIncrement`, for the label, and readable back through `label`.
   */
  public void setLabel(int label) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setLabel_27, new java.lang.Object[] {new Integer(label)}, 132486279621552700L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Setter counterpart of `labelOption`, sending the `LabelType` value as the only argument.
   */
  public void setLabelOption(LabelType labelOption) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setLabelOption_28, new java.lang.Object[] {labelOption}, -6087057093882224669L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * String setter: the argument goes out unchanged, so an empty or `null` name reaches the server
   * as given.
   */
  public void setMeshCollectorName(String meshCollectorName) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setMeshCollectorName_29, new java.lang.Object[] {meshCollectorName}, 8783122764053272921L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same string forwarding as `setMeshCollectorName`, for the mesh name.
   */
  public void setMeshName(String meshName) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setMeshName_30, new java.lang.Object[] {meshName}, -8279169369156327578L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Same string forwarding, for the neutral name read back by `neutralName`.
   */
  public void setNeutralName(String neutralName) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setNeutralName_31, new java.lang.Object[] {neutralName}, -8033860218389815258L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Setter counterpart of `newMeshOption`, sending the `NewMeshType` as the only argument.
   */
  public void setNewMeshOption(NewMeshType newMeshOption) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setNewMeshOption_32, new java.lang.Object[] {newMeshOption}, -1652957158749360140L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Boxed-int setter for the copy count. No bounds are applied on this side.
   */
  public void setNumCopy(int numCopy) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setNumCopy_33, new java.lang.Object[] {new Integer(numCopy)}, 3631665513593538427L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Boxed-int setter for the offset, readable back through `offset`.
   */
  public void setOffset(int offset) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_setOffset_34, new java.lang.Object[] {new Integer(offset)}, 7061690926256644056L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Declared on `Builder`. No arguments are sent and there is no result, so success is known only
   * by the absence of an exception.
   */
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Declared on `TaggedObject`. The reply is cast to `Tag` and no local copy is kept, so each call
   * asks the server again.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
      return (Tag)$_result;
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Int form of the tag from `TaggedObject`. A `null` reply fails in unboxing the same way as in
   * the other int getters.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
      // The reply must be an `Integer`. Any other boxed number type fails this cast with
      // `ClassCastException`.
      return ((Integer)$_result).intValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

  /**
   * Forwards `validate`, whose `Method` comes from `IComponentBuilder`. The boolean travels back
   * boxed.
   */
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $_result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
      // Unboxing here means a `null` or non-`Boolean` reply surfaces as a `RuntimeException`,
      // which is rethrown unchanged rather than being read as `false`.
      return ((Boolean)$_result).booleanValue();
    }
    catch (RuntimeException $_e)
    {
      throw $_e;
    }
    catch (java.rmi.RemoteException $_e)
    {
      throw $_e;
    }
    catch (NXException $_e)
    {
      throw $_e;
    }
    catch (Exception $_e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
    }
  }

}
