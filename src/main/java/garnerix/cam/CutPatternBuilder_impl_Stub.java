/*
 * Client-side proxy that forwards each CutPatternBuilder and TaggedObject call over Java RMI to a
 * remote object. The static initializer resolves one reflective Method per remote operation once,
 * when the class loads. Each public method then passes its Method, its boxed arguments and a fixed
 * hash to RemoteRef.invoke on the reference given to the constructor. It casts or unboxes the
 * result, and lets through only the declared exceptions, runtime exceptions or an
 * UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CutPatternBuilder_impl_Stub
  extends RemoteStub
  implements CutPatternBuilder, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Method handles filled in once by the static initializer and shared by every stub instance;
   * each one tells RemoteRef.invoke which remote operation a call targets.
   */
  private static Method $method_cutPattern_0;
  private static Method $method_printTestData_1;
  private static Method $method_printTestData_2;
  private static Method $method_setCutPattern_3;
  private static Method $method_tag_4;
  private static Method $method_tagValue_5;
  /**
   * Cached Class objects used only while the static initializer runs; each stays null until its
   * first lookup through findClass, and the cached value is reused after that.
   */
  static Class class$garnerix$cam$CutPatternBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cam$CutPatternBuilder$Types;
  static
  {
    try
    {
      // Each lookup reads the cached Class if it is set, else loads and caches it, so TaggedObject
      // and String are loaded once although several Methods need them. Operations inherited from
      // TaggedObject are looked up on that interface, not on CutPatternBuilder.
      $method_cutPattern_0 = (class$garnerix$cam$CutPatternBuilder != null ? class$garnerix$cam$CutPatternBuilder : (class$garnerix$cam$CutPatternBuilder = findClass("garnerix.cam.CutPatternBuilder"))).getMethod("cutPattern", new Class[0]);
      
 $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = findClass("java.lang.String")) });
      
 // This second printTestData overload differs from the first only by its parameter list, String
 // plus the primitive int type.
 $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = findClass("java.lang.String")), Integer.TYPE });
      
 $method_setCutPattern_3 = (class$garnerix$cam$CutPatternBuilder != null ? class$garnerix$cam$CutPatternBuilder : (class$garnerix$cam$CutPatternBuilder = findClass("garnerix.cam.CutPatternBuilder"))).getMethod("setCutPattern", new Class[] { class$garnerix$cam$CutPatternBuilder$Types != null ? class$garnerix$cam$CutPatternBuilder$Types : (class$garnerix$cam$CutPatternBuilder$Types = findClass("garnerix.cam.CutPatternBuilder$Types")) });
      
 $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
 $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked exception into an Error makes class initialization fail at once if the
      // interface lacks a method, instead of leaving a null Method that would fail at the first
      // call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public CutPatternBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this reference as the ref field that every call below goes through.
    super(ref);
  }
  
  public CutPatternBuilder.Types cutPattern()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke uses to name the operation on the
      // server; the argument array is null because cutPattern takes no parameters.
      Object $result = this.ref.invoke(this, $method_cutPattern_0, null, -3544116278855473871L);
      return (CutPatternBuilder.Types)$result;
    }
    catch (RuntimeException e)
    {
      // Runtime, remote and NXException failures pass through unchanged; the final Exception
      // clause catches only what these miss, so it must stay last.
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
      // UnexpectedException is itself a RemoteException, so callers still see only the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String indent)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_printTestData_1, new Object[] { indent }, 7631971821584210136L);
      return;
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
  
  public void printTestData(String indent, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int argument is boxed because invoke takes its arguments as an Object array.
      Object $result = this.ref.invoke(this, $method_printTestData_2, new Object[] { indent, new Integer(index) }, -5630587142067968584L);
      
      return;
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
  
  public void setCutPattern(CutPatternBuilder.Types types)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_setCutPattern_3, new Object[] { types }, -6848256214112856005L);
      
      return;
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
      Object $result = this.ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
      return (Tag)$result;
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
      Object $result = this.ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
      
      // A primitive int result comes back from invoke boxed as an Integer and is unwrapped here.
      return ((Integer)$result).intValue();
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
  
  /**
   * Loads a class by its binary name, for example the nested Types class written with a dollar
   * sign. It turns ClassNotFoundException into NoClassDefFoundError, so the static initializer,
   * which catches only NoSuchMethodException, still fails with an Error.
   */
  static Class findClass(String className)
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
}
