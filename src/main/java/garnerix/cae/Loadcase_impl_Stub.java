/*
 * Client-side proxy for a remote Loadcase: each method forwards through the RemoteRef given at
 * construction and casts or unboxes the result. The static initializer resolves the eight remote
 * methods once, find, getIterations and name on BaseLoadcase, label on Loadcase, and the
 * printTestData pair, tag and tagValue on TaggedObject, caching Class objects in the class$ fields
 * at the end. Runtime, remote and NXException failures reach callers unchanged; other checked
 * exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Loadcase_impl_Stub extends RemoteStub
    implements Loadcase, BaseLoadcase, TaggedObject, Remote {
  /**
   * Serialization version for stub instances; a stub serialized with a different value cannot be
   * deserialized.
   */
  private static final long serialVersionUID = 2;
  // fields
  private static java.lang.reflect.Method $method_find_0;
  private static java.lang.reflect.Method $method_getIterations_1;
  private static java.lang.reflect.Method $method_label_2;
  private static java.lang.reflect.Method $method_name_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_tag_6;
  private static java.lang.reflect.Method $method_tagValue_7;
  
  // remote method lookups
  static {
    // A method missing from its declaring interface stops class initialization with
    // NoSuchMethodError, so no call can run against a stub whose interfaces disagree with these
    // lookups.
    try {
      Class<?> cls_BaseLoadcase;
      if ((cls_BaseLoadcase = Loadcase_impl_Stub.class$garnerix$cae$BaseLoadcase) == null) {
        cls_BaseLoadcase = Loadcase_impl_Stub.class$garnerix$cae$BaseLoadcase = Loadcase_impl_Stub
            .class$("garnerix.cae.BaseLoadcase");
      }
      Class<?>[] param_java_lang_String_1;
      Class<?> cls_String;
      if ((cls_String = Loadcase_impl_Stub.class$java$lang$String) == null) {
        cls_String = Loadcase_impl_Stub.class$java$lang$String = Loadcase_impl_Stub.class$("java.lang.String");
      }
      param_java_lang_String_1 = (new Class<?>[] { cls_String });
      // find takes one String; getIterations reuses the BaseLoadcase class just loaded, without
      // another cache check.
      $method_find_0 = cls_BaseLoadcase.getMethod("find", param_java_lang_String_1);
      $method_getIterations_1 = cls_BaseLoadcase.getMethod("getIterations", new Class<?>[] {});
      Class<?> cls_Loadcase;
      if ((cls_Loadcase = Loadcase_impl_Stub.class$garnerix$cae$Loadcase) == null) {
        cls_Loadcase = Loadcase_impl_Stub.class$garnerix$cae$Loadcase = Loadcase_impl_Stub
            .class$("garnerix.cae.Loadcase");
      }
      // label is the only method looked up on Loadcase itself; the rest come from BaseLoadcase or
      // TaggedObject.
      $method_label_2 = cls_Loadcase.getMethod("label", new Class<?>[] {});
      if ((cls_BaseLoadcase = Loadcase_impl_Stub.class$garnerix$cae$BaseLoadcase) == null) {
        cls_BaseLoadcase = Loadcase_impl_Stub.class$garnerix$cae$BaseLoadcase = Loadcase_impl_Stub
            .class$("garnerix.cae.BaseLoadcase");
      }
      $method_name_3 = cls_BaseLoadcase.getMethod("name", new Class<?>[] {});
      Class<?> cls_TaggedObject;
      if ((cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject) == null) {
        cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject = Loadcase_impl_Stub
            .class$("garnerix.TaggedObject");
      }
      if ((cls_String = Loadcase_impl_Stub.class$java$lang$String) == null) {
        cls_String = Loadcase_impl_Stub.class$java$lang$String = Loadcase_impl_Stub.class$("java.lang.String");
      }
      param_java_lang_String_1 = (new Class<?>[] { cls_String });
      $method_printTestData_4 = cls_TaggedObject.getMethod("printTestData", param_java_lang_String_1);
      if ((cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject) == null) {
        cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject = Loadcase_impl_Stub
            .class$("garnerix.TaggedObject");
      }
      if ((cls_String = Loadcase_impl_Stub.class$java$lang$String) == null) {
        cls_String = Loadcase_impl_Stub.class$java$lang$String = Loadcase_impl_Stub.class$("java.lang.String");
      }
      // Integer.TYPE selects the overload with a primitive int second parameter; Integer.class
      // would not match it.
      $method_printTestData_5 = cls_TaggedObject.getMethod("printTestData",
          new Class<?>[] { cls_String, Integer.TYPE });
      if ((cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject) == null) {
        cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject = Loadcase_impl_Stub
            .class$("garnerix.TaggedObject");
      }
      $method_tag_6 = cls_TaggedObject.getMethod("tag", new Class<?>[] {});
      if ((cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject) == null) {
        cls_TaggedObject = Loadcase_impl_Stub.class$garnerix$TaggedObject = Loadcase_impl_Stub
            .class$("garnerix.TaggedObject");
      }
      $method_tagValue_7 = cls_TaggedObject.getMethod("tagValue", new Class<?>[] {});
    } catch (final NoSuchMethodException e) {
      // The Error leaves class initialization unchanged, and later uses of the class get
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public Loadcase_impl_Stub(final RemoteRef ref) {
    // The reference is kept in RemoteStub's protected ref field and used by every call.
    super(ref);
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
   * block only has to handle NoSuchMethodException.
   */
  static Class<?> class$(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // methods
  public TaggedObject find(final String name)
      throws NXException, RemoteException {
    try {
      final Object $result;
      // The name is sent as the only argument and the result is cast to TaggedObject; the long
      // value is the operation identifier RemoteRef.invoke requires with the Method.
      return (TaggedObject) ($result = ref.invoke(this, $method_find_0, (new Object[] { name }),
          -4034355365017889054L));
    } catch (final RuntimeException e) {
      // Runtime exceptions, such as a failed cast, pass through; RemoteException must be caught
      // before Exception so it is not wrapped again.
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      // UnexpectedException extends RemoteException, which lets an undeclared checked exception
      // leave through the throws clause with its cause kept.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public BaseIteration[] getIterations()
      throws NXException, RemoteException {
    try {
      final Object $result;
      // The result must be a BaseIteration array; the cast applies to the array type as a whole.
      return (BaseIteration[]) ($result = ref.invoke(this, $method_getIterations_1, null,
          -3571533716046543372L));
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int label()
      throws RemoteException, NXException {
    try {
      final Object $result;
      // An Integer result is unboxed; a null result would throw NullPointerException, which the
      // first catch passes on.
      return ((Integer) ($result = ref.invoke(this, $method_label_2, null,
          3975143794359191230L))).intValue();
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String name()
      throws NXException, RemoteException {
    try {
      final Object $result;
      // The name comes back as a String and may be null without error, since only a cast is
      // applied.
      return (String) ($result = ref.invoke(this, $method_name_3, null, -1972199368556355414L));
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String text)
      throws RemoteException, NXException {
    try {
      // Uses the same long value as the one-argument printTestData in the LbcAssociationMgr stub;
      // both resolve the method on TaggedObject.
      ref.invoke(this, $method_printTestData_4, (new Object[] { text }), 7631971821584210136L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String text, final int value)
      throws RemoteException, NXException {
    try {
      // The int is boxed with Integer.valueOf because the argument array holds objects.
      ref.invoke(this, $method_printTestData_5,
          (new Object[] { text, Integer.valueOf(value) }), -5630587142067968584L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
      throws RemoteException, NXException {
    try {
      final Object $result;
      // The Tag result is cast with no unboxing, so null is returned as is.
      return (Tag) ($result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L));
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
      throws RemoteException, NXException {
    try {
      final Object $result;
      // tagValue unboxes the Integer result, like label.
      return ((Integer) ($result = ref.invoke(this, $method_tagValue_7, null,
          3065012911576903576L))).intValue();
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // fields
  static Class<?> class$garnerix$cae$BaseLoadcase;
  /**
   * This and the neighbouring Class fields start null and are filled once by the static
   * initializer through class$.
   */
  static Class<?> class$java$lang$String;
  static Class<?> class$garnerix$cae$Loadcase;
  static Class<?> class$garnerix$TaggedObject;
}
