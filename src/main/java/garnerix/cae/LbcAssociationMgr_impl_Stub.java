/*
 * Client-side proxy for a remote LbcAssociationMgr: each interface method forwards its arguments
 * through the RemoteRef passed to the constructor and returns the remote result cast or unboxed to
 * the declared type. The static initializer resolves one reflective Method per remote operation
 * when the class is initialized, caching the Class objects it needs in the static class$ fields at
 * the end, so every call reuses those handles. All calls share one exception policy: runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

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

public final class LbcAssociationMgr_impl_Stub extends RemoteStub
    implements LbcAssociationMgr, Builder, TaggedObject, Remote {
  /**
   * Serialization version of the stub; a stub serialized with a different value fails to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  // fields
  private static java.lang.reflect.Method $method_commit_0;
  /**
   * Each $method field holds the interface method one stub call forwards; the numeric suffix keeps
   * the two printTestData overloads apart, since they share a name and differ only by parameter
   * list.
   */
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_exportToCsv_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_importFromCsv_5;
  private static java.lang.reflect.Method $method_orientation_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_setOrientation_9;
  private static java.lang.reflect.Method $method_setTypeOption_10;
  private static java.lang.reflect.Method $method_showResults_11;
  private static java.lang.reflect.Method $method_tag_12;
  private static java.lang.reflect.Method $method_tagValue_13;
  private static java.lang.reflect.Method $method_typeOption_14;
  private static java.lang.reflect.Method $method_validate_15;
  
  // remote method lookups
  static
  {
    // Resolution happens once, at class initialization; a method missing from its interface makes
    // initialization fail, so the stub cannot be used at all rather than failing on a single call.
    try
    {
      Class<?> cls_Builder;
      // Each Class lookup reads the cached field first and calls class$ only while it is still
      // null, so each class is loaded by name at most once for this stub class.
      if ((cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder) == null)
      {
        cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder = LbcAssociationMgr_impl_Stub.class$("garnerix.Builder");
      }
      $method_commit_0 = cls_Builder.getMethod("commit", new Class<?>[] {});
      if ((cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder) == null)
      {
        cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder = LbcAssociationMgr_impl_Stub.class$("garnerix.Builder");
      }
      $method_destroy_1 = cls_Builder.getMethod("destroy", new Class<?>[] {});
      Class<?> cls_LbcAssociationMgr;
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      Class<?>[] param_java_lang_String_1;
      Class<?> cls_String;
      if ((cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String) == null)
      {
        cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String = LbcAssociationMgr_impl_Stub.class$("java.lang.String");
      }
      param_java_lang_String_1 = (new Class<?>[] { cls_String });
      // exportToCsv and importFromCsv are resolved on LbcAssociationMgr with a single String
      // parameter; a changed signature there would surface as NoSuchMethodError when this class
      // initializes.
      $method_exportToCsv_2 = cls_LbcAssociationMgr.getMethod("exportToCsv", param_java_lang_String_1);
      if ((cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder) == null)
      {
        cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder = LbcAssociationMgr_impl_Stub.class$("garnerix.Builder");
      }
      $method_getCommittedObjects_3 = cls_Builder.getMethod("getCommittedObjects", new Class<?>[] {});
      if ((cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder) == null)
      {
        cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder = LbcAssociationMgr_impl_Stub.class$("garnerix.Builder");
      }
      $method_getObject_4 = cls_Builder.getMethod("getObject", new Class<?>[] {});
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      if ((cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String) == null)
      {
        cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String = LbcAssociationMgr_impl_Stub.class$("java.lang.String");
      }
      param_java_lang_String_1 = (new Class<?>[] { cls_String });
      $method_importFromCsv_5 = cls_LbcAssociationMgr.getMethod("importFromCsv", param_java_lang_String_1);
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      $method_orientation_6 = cls_LbcAssociationMgr.getMethod("orientation", new Class<?>[] {});
      Class<?> cls_TaggedObject;
      if ((cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject) == null)
      {
        cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject = LbcAssociationMgr_impl_Stub.class$("garnerix.TaggedObject");
      }
      if ((cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String) == null)
      {
        cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String = LbcAssociationMgr_impl_Stub.class$("java.lang.String");
      }
      param_java_lang_String_1 = (new Class<?>[] { cls_String });
      // The two printTestData overloads are told apart only by their parameter arrays: {String}
      // here and {String, int} next, where Integer.TYPE names the primitive int rather than
      // Integer.
      $method_printTestData_7 = cls_TaggedObject.getMethod("printTestData", param_java_lang_String_1);
      if ((cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject) == null)
      {
        cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject = LbcAssociationMgr_impl_Stub.class$("garnerix.TaggedObject");
      }
      if ((cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String) == null)
      {
        cls_String = LbcAssociationMgr_impl_Stub.class$java$lang$String = LbcAssociationMgr_impl_Stub.class$("java.lang.String");
      }
      $method_printTestData_8 = cls_TaggedObject.getMethod("printTestData", new Class<?>[] { cls_String, Integer.TYPE });
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      // Boolean.TYPE matches the primitive boolean parameter of setOrientation; Boolean.class
      // would not be found.
      $method_setOrientation_9 = cls_LbcAssociationMgr.getMethod("setOrientation", new Class<?>[] { Boolean.TYPE });
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      final Class<?>[] param_garnerix_cae_LbcAssociationMgr_BcType_1;
      Class<?> cls_BcType;
      if ((cls_BcType = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr$BcType) == null)
      {
        // The nested BcType class is loaded by its binary name with a dollar sign, the form
        // Class.forName requires for nested types.
        cls_BcType = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr$BcType = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr$BcType");
      }
      param_garnerix_cae_LbcAssociationMgr_BcType_1 = (new Class<?>[] { cls_BcType });
      $method_setTypeOption_10 = cls_LbcAssociationMgr.getMethod("setTypeOption", param_garnerix_cae_LbcAssociationMgr_BcType_1);
      if ((cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder) == null)
      {
        cls_Builder = LbcAssociationMgr_impl_Stub.class$garnerix$Builder = LbcAssociationMgr_impl_Stub.class$("garnerix.Builder");
      }
      $method_showResults_11 = cls_Builder.getMethod("showResults", new Class<?>[] {});
      if ((cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject) == null)
      {
        cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject = LbcAssociationMgr_impl_Stub.class$("garnerix.TaggedObject");
      }
      $method_tag_12 = cls_TaggedObject.getMethod("tag", new Class<?>[] {});
      if ((cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject) == null)
      {
        cls_TaggedObject = LbcAssociationMgr_impl_Stub.class$garnerix$TaggedObject = LbcAssociationMgr_impl_Stub.class$("garnerix.TaggedObject");
      }
      $method_tagValue_13 = cls_TaggedObject.getMethod("tagValue", new Class<?>[] {});
      if ((cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr) == null)
      {
        cls_LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$garnerix$cae$LbcAssociationMgr = LbcAssociationMgr_impl_Stub.class$("garnerix.cae.LbcAssociationMgr");
      }
      $method_typeOption_14 = cls_LbcAssociationMgr.getMethod("typeOption", new Class<?>[] {});
      Class<?> cls_IComponentBuilder;
      if ((cls_IComponentBuilder = LbcAssociationMgr_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder) == null)
      {
        cls_IComponentBuilder = LbcAssociationMgr_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = LbcAssociationMgr_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder");
      }
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class must
      // be loadable when this stub initializes or class$ throws NoClassDefFoundError.
      $method_validate_15 = cls_IComponentBuilder.getMethod("validate", new Class<?>[] {});
    }
    catch (final NoSuchMethodException e)
    {
      // An Error thrown here leaves class initialization unchanged; later attempts to use the
      // class then get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public LbcAssociationMgr_impl_Stub(final RemoteRef ref)
  {
    // RemoteStub stores the reference in its protected ref field, which every method below uses to
    // make the call.
    super(ref);
  }
  
  /**
   * Loads a class by fully qualified name, turning the checked ClassNotFoundException into
   * NoClassDefFoundError so the static initializer need not catch it.
   */
  static Class<?> class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // methods
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      final Object $result;
      // The long argument is the operation identifier RemoteRef.invoke takes alongside the Method;
      // a null argument array means the call sends no parameters. A result of another type than
      // NXObject raises ClassCastException, which the first catch rethrows.
      return (NXObject)($result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L));
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including ones raised by the cast above, pass through unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is caught before the generic Exception clause so that transport failures
      // are not wrapped a second time.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it is rethrown as is.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared by commit; UnexpectedException is a
      // RemoteException subclass, so wrapping lets the method throw it while keeping the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the value from invoke is discarded.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
  
  public void exportToCsv(final String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The file name travels as the single element of the argument array; this stub does not
      // check it for null or emptiness before sending it.
      ref.invoke(this, $method_exportToCsv_2, (new Object[] { fileName }), 961026840902083688L);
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
      final Object $result;
      // The remote result is cast to NXObject[] as a whole array; an array of another component
      // type fails the cast.
      return (NXObject[])($result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L));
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
      final Object $result;
      return (NXObject)($result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L));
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
  
  public void importFromCsv(final String fileName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_importFromCsv_5, (new Object[] { fileName }), 8937494122374683485L);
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
  
  public boolean orientation()
    throws RemoteException, NXException
  {
    try
    {
      final Object $result;
      // The remote boolean comes back boxed; it is cast to Boolean and unboxed, so a null result
      // would throw NullPointerException, which the RuntimeException clause passes on.
      return ((Boolean)($result = ref.invoke(this, $method_orientation_6, null, -6970290630176130720L))).booleanValue();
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
  
  public void printTestData(final String text)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the same long value as the one-argument printTestData in the Loadcase stub; both
      // resolve the method on TaggedObject.
      ref.invoke(this, $method_printTestData_7, (new Object[] { text }), 7631971821584210136L);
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
  
  public void printTestData(final String text, final int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with Integer.valueOf because the argument array holds only objects.
      ref.invoke(this, $method_printTestData_8, (new Object[] { text, Integer.valueOf(value) }), -5630587142067968584L);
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
  
  public void setOrientation(final boolean orientation)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive is boxed to the Boolean constants, so true sends Boolean.TRUE and false
      // sends Boolean.FALSE.
      ref.invoke(this, $method_setOrientation_9, (new Object[] { (orientation ? Boolean.TRUE : Boolean.FALSE) }), -4507524130740287585L);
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
  
  public void setTypeOption(final LbcAssociationMgr.BcType type)
    throws RemoteException, NXException
  {
    try
    {
      // The BcType value is sent as the argument object; a null type is not rejected here.
      ref.invoke(this, $method_setTypeOption_10, (new Object[] { type }), -1049114849511157432L);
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
      ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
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
      final Object $result;
      // The Tag result is only cast, so a null result is returned as is.
      return (Tag)($result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L));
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
      final Object $result;
      // tagValue unboxes an Integer result to int, so a null result throws NullPointerException
      // rather than returning zero.
      return ((Integer)($result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L))).intValue();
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
  
  public LbcAssociationMgr.BcType typeOption()
    throws RemoteException, NXException
  {
    try
    {
      final Object $result;
      // The returned value is whatever object invoke yields, cast to the nested BcType type.
      return (LbcAssociationMgr.BcType)($result = ref.invoke(this, $method_typeOption_14, null, 6434086048043401702L));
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
    try
    {
      final Object $result;
      // validate unboxes like orientation; a null result surfaces as NullPointerException.
      return ((Boolean)($result = ref.invoke(this, $method_validate_15, null, -229617276500569393L))).booleanValue();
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
  
  // fields
  static Class<?> class$garnerix$Builder;
  /**
   * This and the neighbouring Class fields start null and are filled by the static initializer
   * through class$; they are static, so all stub instances share them.
   */
  static Class<?> class$java$lang$String;
  static Class<?> class$garnerix$TaggedObject;
  static Class<?> class$garnerix$cae$LbcAssociationMgr;
  static Class<?> class$garnerix$cae$LbcAssociationMgr$BcType;
  /**
   * IComponentBuilder is cached only for the validate lookup.
   */
  static Class<?> class$garnerix$geometricutilities$IComponentBuilder;
}
