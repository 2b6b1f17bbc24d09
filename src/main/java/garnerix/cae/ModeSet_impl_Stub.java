/*
 * Client-side proxy for a remote mode set, also covering the methods it inherits through
 * AlternateFemRepresentationSource and TaggedObject. Each method boxes primitive arguments into an
 * Object array and calls the inherited RemoteRef with a Method resolved once in the static
 * initializer plus a fixed method hash. It converts the reply back by casting objects and unboxing
 * Integer results. Runtime, remote and NXException failures reach the caller unchanged, while
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ModeSet_impl_Stub extends RemoteStub
  implements ModeSet, AlternateFemRepresentationSource, TaggedObject, Remote
{
  /**
   * Both ends of a serialized transfer of the stub must agree on this number, or deserialization
   * fails.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One handle per remote operation, with suffixes in alphabetical order of method name. The two
   * printTestData overloads get separate entries because their parameter lists differ.
   */
  private static Method $method_forceUpdate_0;
  private static Method $method_getModeByIndex_1;
  private static Method $method_getNumberOfModes_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_rename_5;
  private static Method $method_setModeAnnotation_6;
  private static Method $method_setModeDampingRatio_7;
  private static Method $method_setModeModalMass_8;
  private static Method $method_setModeStatus_9;
  private static Method $method_setModeUndampedFrequency_10;
  private static Method $method_tag_11;
  private static Method $method_tagValue_12;
  /**
   * Class caches consulted before each name lookup, so each interface is loaded by name at most
   * once during initialization.
   */
  static Class class$java$lang$String; static Class class$garnerix$TaggedObject; static Class class$garnerix$cae$AlternateFemRepresentationSource; static Class class$garnerix$cae$ModeSet;
  static
  {
// Primitive parameters are matched with Integer.TYPE, Double.TYPE and Boolean.TYPE, the Class
// objects for int, double and boolean. Using the wrapper classes instead would make getMethod
// throw, and the class would fail to initialize with NoSuchMethodError.
try {
      $method_forceUpdate_0 = (class$garnerix$cae$AlternateFemRepresentationSource != null ? class$garnerix$cae$AlternateFemRepresentationSource : (class$garnerix$cae$AlternateFemRepresentationSource = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate", new Class[0]);
      $method_getModeByIndex_1 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("getModeByIndex", new Class[] { Integer.TYPE });
      $method_getNumberOfModes_2 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("getNumberOfModes", new Class[0]);
      // The overload is chosen by parameter list: (String) here, (String, int) on the next line.
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_rename_5 = (class$garnerix$cae$AlternateFemRepresentationSource != null ? class$garnerix$cae$AlternateFemRepresentationSource : (class$garnerix$cae$AlternateFemRepresentationSource = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setModeAnnotation_6 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("setModeAnnotation", new Class[] { Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setModeDampingRatio_7 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("setModeDampingRatio", new Class[] { Integer.TYPE, Double.TYPE });
      $method_setModeModalMass_8 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("setModeModalMass", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE });
      $method_setModeStatus_9 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("setModeStatus", new Class[] { Integer.TYPE, Boolean.TYPE });
      $method_setModeUndampedFrequency_10 = (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))).getMethod("setModeUndampedFrequency", new Class[] { Integer.TYPE, Double.TYPE });
      $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  public ModeSet_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
   * initializer's field expressions can call it.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  public void forceUpdate()
    throws NXException, RemoteException
  {
    try
    {
      // forceUpdate takes no arguments, so null is sent as the parameter array.
      ref.invoke(this, $method_forceUpdate_0, null, 
        2577984355086085932L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ModeSet.ModeByIndexData getModeByIndex(int $param_int_1)
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      // invoke accepts only objects, so the index is boxed into an Integer, which the server
      // unboxes for its int parameter.
      $result = ref.invoke(this, $method_getModeByIndex_1, new Object[] {
        new Integer($param_int_1) }, -2724721021754743236L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Reached only by checked exceptions outside the declared set. It must stay after the
      // specific clauses or they become unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }

    // A reply of another type throws ClassCastException here, outside the try, so it is not
    // wrapped.
    return (ModeSet.ModeByIndexData)$result;
  }

  public int getNumberOfModes()
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      $result = ref.invoke(this, $method_getNumberOfModes_2, null, 
        -8569221203364520075L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }

    // The server's int arrives boxed as an Integer, and a null reply would throw
    // NullPointerException while unboxing.
    return ((Integer)$result).intValue();
  }

  public void printTestData(String $param_String_1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_3, new Object[] {
        $param_String_1 }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
  {
    try
    {
      // Its hash differs from the one-argument overload, which is how the server tells the two
      // printTestData calls apart.
      ref.invoke(this, $method_printTestData_4, new Object[] {
        $param_String_1, 
        new Integer($param_int_2) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void rename(String $param_String_1)
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_rename_5, new Object[] {
        $param_String_1 }, -6478365473670292094L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setModeAnnotation(int $param_int_1, String $param_String_2)
    throws RemoteException, NXException
  {
    try
    {
      // Array elements follow the declared parameter order, index first, because the server
      // matches arguments by position.
      ref.invoke(this, $method_setModeAnnotation_6, new Object[] {
        new Integer($param_int_1), $param_String_2 }, 
        2555208121903012283L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setModeDampingRatio(int $param_int_1, double $param_double_2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setModeDampingRatio_7, new Object[] {
        new Integer($param_int_1), new Double($param_double_2) }, 
        -6684810736751753794L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setModeModalMass(int $param_int_1, double $param_double_2, double $param_double_3)
    throws RemoteException, NXException
  {
    try
    {
      // Both doubles are boxed separately and travel as the second and third elements, modalMass
      // before modalStiffness.
      ref.invoke(this, $method_setModeModalMass_8, new Object[] {
        new Integer($param_int_1), new Double($param_double_2), new Double($param_double_3) }, 
        -2565379284809303977L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setModeStatus(int $param_int_1, boolean $param_boolean_2)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as one of the two shared Boolean constants instead of a newly
      // allocated object.
      ref.invoke(this, $method_setModeStatus_9, new Object[] {
        new Integer($param_int_1), $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 
        -5146524581767518958L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setModeUndampedFrequency(int $param_int_1, double $param_double_2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setModeUndampedFrequency_10, new Object[] {
        new Integer($param_int_1), new Double($param_double_2) }, 
        -2999686324793914702L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      $result = ref.invoke(this, $method_tag_11, null, 
        -2743677114572716181L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }

    // The reply is cast to Tag; tagValue below is a separate remote call with its own round trip.
    return (Tag)$result;
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      $result = ref.invoke(this, $method_tagValue_12, null, 
        3065012911576903576L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }

    // Unboxed like getNumberOfModes, so a null reply throws NullPointerException.
    return ((Integer)$result).intValue();
  }

}
