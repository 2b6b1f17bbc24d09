/*
 * Client-side proxy for the output-type builder under Java RMI. Each interface method packs its
 * arguments, passes them with a reflected Method and a numeric method ID to the remote reference,
 * and casts back the result. The static block resolves all six Method objects once, when the class
 * loads, and every later call depends on them. Exceptions are handled the same way in each method:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class WedmArcOutputTypeCiBuilder_impl_Stub
  extends RemoteStub
  implements WedmArcOutputTypeCiBuilder, TaggedObject, Remote
{
  /**
   * The RemoteRef given here is the only route to the remote object, and every method below calls
   * invoke on it.
   */
  public WedmArcOutputTypeCiBuilder_impl_Stub (RemoteRef r) { super(r); }
  /**
   * RemoteStub is serializable, so this fixes the version that is checked when a stub is
   * deserialized.
   */
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method $method_outputType_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_setOutputType_3;
  private static java.lang.reflect.Method $method_tag_4;
  private static java.lang.reflect.Method $method_tagValue_5;
  /**
   * These Class objects are cached for reuse. Each starts null and is filled by classForName the
   * first time the static block needs it, so the TaggedObject and String lookups run only once
   * even though they appear several times.
   */
  static Class // type class references
    class$garnerix$cam$WedmArcOutputTypeCiBuilder, 
    class$garnerix$TaggedObject, 
    class$java$lang$String, 
    class$garnerix$cam$WedmArcOutputTypeCiBuilder$OutputTypes; 
  static {
    try {
      $method_outputType_0 = (class$garnerix$cam$WedmArcOutputTypeCiBuilder != null ? class$garnerix$cam$WedmArcOutputTypeCiBuilder : (class$garnerix$cam$WedmArcOutputTypeCiBuilder = classForName("garnerix.cam.WedmArcOutputTypeCiBuilder"))).getMethod("outputType", new Class[] {
        });
      // printTestData, tag and tagValue come from TaggedObject, so they are looked up on that
      // interface. The two printTestData overloads are told apart by their parameter lists, String
      // versus String and int, where Integer.TYPE is the primitive int class.
      $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
      });
      $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
        Integer.TYPE
      });
      $method_setOutputType_3 = (class$garnerix$cam$WedmArcOutputTypeCiBuilder != null ? class$garnerix$cam$WedmArcOutputTypeCiBuilder : (class$garnerix$cam$WedmArcOutputTypeCiBuilder = classForName("garnerix.cam.WedmArcOutputTypeCiBuilder"))).getMethod("setOutputType", new Class[] {
        (class$garnerix$cam$WedmArcOutputTypeCiBuilder$OutputTypes != null ? class$garnerix$cam$WedmArcOutputTypeCiBuilder$OutputTypes : (class$garnerix$cam$WedmArcOutputTypeCiBuilder$OutputTypes = classForName("garnerix.cam.WedmArcOutputTypeCiBuilder$OutputTypes")))
      });
      $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
    } catch (java.lang.NoSuchMethodException e) {
      // If an interface method is renamed or removed, class loading fails here, and the checked
      // lookup error becomes an Error that keeps the stub from being used at all.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  // constant declarations for method identifiers
  static final long $method_outputType_0_ID = 7324568287985616219L;
  /**
   * Each ID travels with its call in place of the method name. It must stay paired with the Method
   * field that has the same suffix, because the remote side uses the ID to pick which method to
   * run.
   */
  static final long $method_printTestData_1_ID = 7631971821584210136L;
  static final long $method_printTestData_2_ID = -5630587142067968584L;
  static final long $method_setOutputType_3_ID = -2928988607643764513L;
  static final long $method_tag_4_ID = -2743677114572716181L;
  static final long $method_tagValue_5_ID = 3065012911576903576L;
  static Class classForName(String name)
    {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // A missing interface class surfaces as NoClassDefFoundError, which is an Error, so it
      // passes by the NoSuchMethodException catch in the static block.
      throw new NoClassDefFoundError(cnf.getMessage());
      }
  }

  // method implementations
  public garnerix.cam.WedmArcOutputTypeCiBuilder.OutputTypes outputType(
    
  )
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // There are no parameters, so null is passed for the argument array. A result of any other
      // type fails the cast with ClassCastException, which the first catch rethrows unchanged.
      return ((garnerix.cam.WedmArcOutputTypeCiBuilder.OutputTypes)ref.invoke(this, $method_outputType_0, null, $method_outputType_0_ID));
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // This is reached only by checked exceptions outside the declared throws list, and wrapping
      // them keeps the method within its signature.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(
    String diagnosticText
    )
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_printTestData_1, new Object[] {
          diagnosticText }, $method_printTestData_1_ID);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(
    String diagnosticText, 
    int indent
    )
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // invoke takes an Object array, so the int indent is boxed; for example, indent 4 travels as
      // Integer 4.
      ref.invoke(this, $method_printTestData_2, new Object[] {
          diagnosticText,
          new Integer(indent) }, $method_printTestData_2_ID);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setOutputType(
    garnerix.cam.WedmArcOutputTypeCiBuilder.OutputTypes outputType
    ) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The OutputTypes argument is sent as it is, null included, because the stub does no
      // checking of its own.
      ref.invoke(this, $method_setOutputType_3, new Object[] {
          outputType }, $method_setOutputType_3_ID);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Tag tag() throws java.rmi.RemoteException,
    garnerix.NXException {
    try {
      return ((garnerix.Tag)ref.invoke(this, $method_tag_4, null, $method_tag_4_ID));
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public int tagValue() throws java.rmi.RemoteException,
    garnerix.NXException {
    try {
      // The reply arrives boxed. A null reply makes intValue throw NullPointerException, which the
      // RuntimeException catch rethrows instead of wrapping.
      return (((Integer)ref.invoke(this, $method_tagValue_5, null, $method_tagValue_5_ID)).intValue());
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
