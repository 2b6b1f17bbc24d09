/*
 * Client-side RMI stub that forwards every call on the data-sources interface and its TaggedObject
 * methods to a remote object through the inherited RemoteRef. The static initializer resolves one
 * reflective Method per remote operation when the class loads, using loadClass and the cached
 * Class fields. Each public method then packs its arguments, boxing int values into Integer, and
 * calls ref.invoke with the matching Method and a fixed long operation hash. It casts or unboxes
 * the reply. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class DurSpecialistDataSources_impl_Stub extends RemoteStub implements garnerix.cae.DurSpecialistDataSources, TaggedObject, Remote
{
  /**
   * Fixed stream version for serializing this stub, so both ends must agree on it.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One resolved Method per remote operation, filled once by the static initializer and only read
   * afterwards; the numeric suffix keeps the two printTestData overloads apart.
   */
  private static Method $method_addDataSource_0 = null;
  private static Method $method_informationWindow_1 = null;
  private static Method $method_printTestData_2 = null;
  private static Method $method_printTestData_3 = null;
  private static Method $method_removeDataSource_4 = null;
  private static Method $method_tag_5 = null;
  private static Method $method_tagValue_6 = null;
  
  //- Constructor
  public DurSpecialistDataSources_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  //- Cached class objects used for the reflective method lookups
  static Class class$garnerix$cae$DurSpecialistDataSources = null;
  static Class class$garnerix$TaggedObject = null;
  static Class class$java$lang$String = null;
  
  /**
   * Runs once at class load, before any stub method can be called, so every Method field is
   * non-null by the time ref.invoke uses it.
   */
  static
  {
    try 
    { 
      $method_addDataSource_0 = (class$garnerix$cae$DurSpecialistDataSources != null ? class$garnerix$cae$DurSpecialistDataSources : (class$garnerix$cae$DurSpecialistDataSources = loadClass("garnerix.cae.DurSpecialistDataSources"))).getMethod("addDataSource", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE}); 
      $method_informationWindow_1 = (class$garnerix$cae$DurSpecialistDataSources != null ? class$garnerix$cae$DurSpecialistDataSources : (class$garnerix$cae$DurSpecialistDataSources = loadClass("garnerix.cae.DurSpecialistDataSources"))).getMethod("informationWindow", new Class[] {Integer.TYPE}); 
      // printTestData and tag/tagValue are looked up on TaggedObject rather than the data-sources
      // interface, and the two printTestData overloads differ only by the extra Integer.TYPE
      // parameter.
      $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))}); 
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE}); 
      $method_removeDataSource_4 = (class$garnerix$cae$DurSpecialistDataSources != null ? class$garnerix$cae$DurSpecialistDataSources : (class$garnerix$cae$DurSpecialistDataSources = loadClass("garnerix.cae.DurSpecialistDataSources"))).getMethod("removeDataSource", new Class[] {Integer.TYPE}); 
      $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); 
      $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); 
    } 
    catch (NoSuchMethodException ex) 
    { 
      // A missing method means the interface and stub disagree, so class initialization fails with
      // an Error instead of leaving a null Method field behind.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  //- Methods
  //---------------------------------------------------------------------------------------------
  //- addDataSource
  //---------------------------------------------------------------------------------------------
  public int addDataSource(java.lang.String i_moduleIdentifier, int i_id) throws RemoteException, NXException
  {
    try 
    { 
      // The int argument is boxed because invoke takes an Object array; the trailing long is the
      // method hash that RemoteRef.invoke passes to the server to select the operation, so it must
      // stay paired with this Method.
      Object $result = ref.invoke(this, $method_addDataSource_0, new Object[] {i_moduleIdentifier, Integer.valueOf(i_id)}, -7610833096355979524L); 
      // Unboxing assumes the server returned a non-null Integer; any other reply surfaces as a
      // ClassCastException or NullPointerException from this line.
      return ((Integer)$result).intValue();
    } 
    catch (RuntimeException e) 
    { 
      // Catch order matters: RuntimeException, RemoteException and NXException are caught first so
      // the final Exception handler wraps only undeclared checked exceptions.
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
      // A checked exception the method does not declare cannot be rethrown as is, so it is
      // wrapped, keeping the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e); 
    } 
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so it can be thrown from the static
   * initializer without a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    { 
      return Class.forName(className);
    } 
    catch (ClassNotFoundException ex) 
    { 
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  //---------------------------------------------------------------------------------------------
  //- informationWindow
  //---------------------------------------------------------------------------------------------
  public void informationWindow(int i_id) throws RemoteException, NXException
  {
    try 
    { 
      // The result is ignored because the operation returns void; only the exception path carries
      // information back.
      Object $result = ref.invoke(this, $method_informationWindow_1, new Object[] {Integer.valueOf(i_id)}, -3196708302879173152L); 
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
  
  //---------------------------------------------------------------------------------------------
  //- printTestData
  //---------------------------------------------------------------------------------------------
  public void printTestData(java.lang.String i_extendedObjName) throws RemoteException, NXException
  {
    try 
    { 
      // Calls the one-argument printTestData overload, which is selected by its own Method and
      // hash, not by its parameters.
      Object $result = ref.invoke(this, $method_printTestData_2, new Object[] {i_extendedObjName}, 7631971821584210136L); 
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
  
  //---------------------------------------------------------------------------------------------
  //- printTestData
  //---------------------------------------------------------------------------------------------
  public void printTestData(java.lang.String i_extendedObjName, int i_nMaxRec) throws RemoteException, NXException
  {
    try 
    { 
      // The second overload additionally sends i_nMaxRec boxed as an Integer.
      Object $result = ref.invoke(this, $method_printTestData_3, new Object[] {i_extendedObjName, Integer.valueOf(i_nMaxRec)}, -5630587142067968584L); 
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
  
  //---------------------------------------------------------------------------------------------
  //- removeDataSource
  //---------------------------------------------------------------------------------------------
  public void removeDataSource(int i_id) throws RemoteException, NXException
  {
    try 
    { 
      // Same pattern as informationWindow: one boxed int id, void result, errors propagated
      // through the catch chain below.
      Object $result = ref.invoke(this, $method_removeDataSource_4, new Object[] {Integer.valueOf(i_id)}, 6506025502205836306L); 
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
  
  //---------------------------------------------------------------------------------------------
  //- tag
  //---------------------------------------------------------------------------------------------
  public Tag tag() throws RemoteException, NXException
  {
    try 
    { 
      // Passing null rather than an empty array is how this stub sends a call with no arguments.
      Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L); 
      // The returned object is cast straight to Tag, and a null reply is returned as null.
      return ((Tag)$result);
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
  
  //---------------------------------------------------------------------------------------------
  //- tagValue
  //---------------------------------------------------------------------------------------------
  public int tagValue() throws RemoteException, NXException
  {
    try 
    { 
      Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L); 
      // As in addDataSource, the reply must be a non-null Integer for the unboxing to succeed.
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
