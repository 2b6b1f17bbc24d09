/*
 * Client-side proxy for a remote list of SteelInsulationBoundaryBuilder objects, which also
 * carries the TaggedObject calls. Each public method other than the constructor sends its call
 * through the RemoteRef that RemoteStub keeps in `ref`. It boxes primitive arguments into an
 * Object array, passes the matching reflective Method and a long hash to ref.invoke, then casts or
 * unboxes whatever comes back. The Method objects are static, shared by all instances, and
 * resolved once in the static initializer, so a stub can only be used after that block has
 * succeeded. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every operation runs on the remote object, so each call can fail with RemoteException for
 * transport problems, independent of what the list itself does.
 */
public final class SteelInsulationBoundaryBuilderList_impl_Stub extends RemoteStub
  implements SteelInsulationBoundaryBuilderList, TaggedObject, Remote
{
  /**
   * RemoteStub stores the reference in its protected field `ref`, and every method below uses it.
   * The stub keeps no other per-instance state, so all list contents live on the remote side.
   */
  public SteelInsulationBoundaryBuilderList_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public void append(SteelInsulationBoundaryBuilder builder)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the hash that RemoteRef.invoke takes along with the Method to identify the
      // operation to the server. It must stay paired with methodAppendBuilder: changing the
      // interface signature without a matching value would make the server reject or mismatch the
      // call.
      this.ref.invoke(this, methodAppendBuilder, new Object[] { builder }, -276798121873116280L);
      return;
    }
    catch (RuntimeException ex)
    {
      // RuntimeException is caught ahead of the broad Exception clause so unchecked failures
      // propagate unchanged, and are not wrapped as if they were undeclared checked exceptions.
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // Reached only for checked exceptions that append does not declare. Wrapping them with the
      // original as cause keeps the declared signature valid while preserving the remote failure
      // for the caller.
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void append(SteelInsulationBoundaryBuilder [] builder)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is placed as a single element of the argument array, so invoke sees one
      // parameter of array type matching methodAppendBuilderArray. For example, three builders
      // become Object[]{ builder[3] }, not three separate arguments.
      this.ref.invoke(this, methodAppendBuilderArray, new Object[] { builder }, 2755364725828675448L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  /**
   * Class.forName's checked ClassNotFoundException becomes NoClassDefFoundError, an Error. This
   * lets the helper sit inside field-initializing expressions in the static block without a catch,
   * and a missing class aborts initialization of this stub.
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

  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument operations pass null instead of an empty array as the argument list.
      this.ref.invoke(this, methodClear, null, -7475254351993695499L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void clear(ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      // The DeleteOption value is passed as is; its only local role here is to select the clear
      // overload resolved with the DeleteOption parameter type.
      this.ref.invoke(this, methodClearWithOption, new Object[] { option }, 2456778712673093030L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void clearIndex(int index)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed. The resolved Method declares a primitive int
      // parameter (Integer.TYPE), which tells the remote side to unbox it again.
      this.ref.invoke(this, methodClearIndex, new Object[] { new Integer(index) }, -1109396674126432696L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void erase(int index)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as clearIndex but bound to methodEraseIndex; only the Method and hash decide
      // which remote operation runs.
      this.ref.invoke(this, methodEraseIndex, new Object[] { new Integer(index) }, -16605697716296811L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void erase(int index, ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order must match the parameter order of methodEraseIndexWithOption: index first,
      // then option.
      this.ref.invoke(this, methodEraseIndexWithOption, new Object[] { new Integer(index), option }, -1424144366258432482L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void erase(SteelInsulationBoundaryBuilder builder)
    throws RemoteException, NXException
  {
    try
    {
      // The builder overload of erase is told apart from the int overload purely by the Method and
      // hash, since both take one argument.
      this.ref.invoke(this, methodEraseBuilder, new Object[] { builder }, 3870772422701595232L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void erase(SteelInsulationBoundaryBuilder builder, ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodEraseBuilderWithOption, new Object[] { builder, option }, -4024732233596550411L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public int findIndex(SteelInsulationBoundaryBuilder builder)
    throws RemoteException, NXException
  {
    try
    {
      // The returned Object carries the int result boxed as an Integer.
      Object result = this.ref.invoke(this, methodFindIndex, new Object[] { builder }, 6497464511042379174L);
      // The cast assumes the remote side answered with an Integer. A different type raises
      // ClassCastException, which leaves through the RuntimeException clause.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public SteelInsulationBoundaryBuilder findItem(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed exactly as in the other int-taking calls. The returned object is cast
      // to the builder interface on the next line.
      Object result = this.ref.invoke(this, methodFindItem, new Object[] { new Integer(index) }, 603627636163755738L);
      return (SteelInsulationBoundaryBuilder)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public SteelInsulationBoundaryBuilder [] getContents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetContents, null, -540573447421599418L);
      // The result is cast as an array of builders. Any element type mismatch surfaces here as
      // ClassCastException, not later.
      return (SteelInsulationBoundaryBuilder [])result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void insert(int index, SteelInsulationBoundaryBuilder item)
    throws RemoteException, NXException
  {
    try
    {
      // Index precedes item in the argument array, matching methodInsert's parameter types (int,
      // builder).
      this.ref.invoke(this, methodInsert, new Object[] { new Integer(index), item }, -3170176985570737497L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public int length()
    throws RemoteException, NXException
  {
    try
    {
      // The count is computed remotely on each call, so two consecutive calls can differ if
      // another client changes the list in between.
      Object result = this.ref.invoke(this, methodLength, null, 5906054872755334325L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void moveToBottom(int index)
    throws RemoteException, NXException
  {
    try
    {
      // moveToBottom and moveToTop differ only in the Method and hash used; the boxed index is
      // handled the same way.
      this.ref.invoke(this, methodMoveToBottom, new Object[] { new Integer(index) }, -779000442067575788L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void moveToTop(int index)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodMoveToTop, new Object[] { new Integer(index) }, 5857497436876019555L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void printTestData(String headerString)
    throws RemoteException, NXException
  {
    try
    {
      // This Method is resolved against TaggedObject, not the list interface, because
      // printTestData is declared there.
      this.ref.invoke(this, methodPrintTestData, new Object[] { headerString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void printTestData(String headerString, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The argument array holds the header string, then the boxed index, matching (String, int)
      // in methodPrintTestDataWithIndex.
      this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { headerString, new Integer(index) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void setContents(SteelInsulationBoundaryBuilder [] builders)
    throws RemoteException, NXException
  {
    try
    {
      // As in the array form of append, the array travels as a single argument that replaces the
      // contents on the remote side.
      this.ref.invoke(this, methodSetContents, new Object[] { builders }, -4562581952123398993L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void swap(int first, int second)
    throws RemoteException, NXException
  {
    try
    {
      // Both indices are boxed separately and kept in call order, so swap(2, 5) sends { 2, 5 }.
      this.ref.invoke(this, methodSwapIndexes, new Object[] { new Integer(first), new Integer(second) }, -556829887462016753L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public void swap(SteelInsulationBoundaryBuilder first, SteelInsulationBoundaryBuilder second)
    throws RemoteException, NXException
  {
    try
    {
      // The two builders are passed in call order. The swap(int, int) overload is distinguished
      // only by Method and hash.
      this.ref.invoke(this, methodSwapBuilders, new Object[] { first, second }, 3754534678193992042L);
      return;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue come from TaggedObject, so their Method fields are resolved on that
      // interface.
      Object result = this.ref.invoke(this, methodTag, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The boxed Integer returned remotely is unwrapped here; the cast follows the same rules as
      // length.
      Object result = this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex); 
    }
  }

  /**
   * Each Method field is written once by the static initializer and then only read. Each one pairs
   * with the hash literal used in the method that passes it to invoke.
   */
  private static Method methodAppendBuilder;
  private static Method methodAppendBuilderArray;
  private static Method methodClear;
  private static Method methodClearWithOption;
  private static Method methodClearIndex;
  private static Method methodEraseIndex;
  private static Method methodEraseIndexWithOption;
  private static Method methodEraseBuilder;
  private static Method methodEraseBuilderWithOption;
  private static Method methodFindIndex;
  private static Method methodFindItem;
  private static Method methodGetContents;
  private static Method methodInsert;
  private static Method methodLength;
  private static Method methodMoveToBottom;
  private static Method methodMoveToTop;
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodSetContents;
  private static Method methodSwapIndexes;
  private static Method methodSwapBuilders;
  private static Method methodTag;
  private static Method methodTagValue;
  /**
   * These Class caches start as null. The conditional expressions in the static block fill each on
   * first need, so each class is loaded at most once during initialization.
   */
  static Class classSteelInsulationBoundaryBuilderList;
  static Class classSteelInsulationBoundaryBuilder;
  static Class classSteelInsulationBoundaryBuilderArray;
  static Class classDeleteOption;
  static Class classTaggedObject;
  static Class classString;

  // Resolve the remote interface methods once, lazily loading each class on first use
  static
  {
    // The whole resolution sits in one try block, so one missing method stops initialization
    // before later fields are assigned.
    try
    {
      // Each lookup first checks the cached Class and calls loadClass only when it is still null.
      // Here the list interface and builder class are loaded and cached, and later lines reuse
      // them.
      methodAppendBuilder = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("append", new Class[] { classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")) });
      // The "[L...;" form is the JVM binary name for an array of builders, which Class.forName
      // accepts, so getMethod can match the array parameter type.
      methodAppendBuilderArray = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("append", new Class[] { classSteelInsulationBoundaryBuilderArray!=null ? classSteelInsulationBoundaryBuilderArray : (classSteelInsulationBoundaryBuilderArray=loadClass("[Lgarnerix.features.shipdesign.SteelInsulationBoundaryBuilder;")) });
      methodClear  = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("clear", new Class[] {  });
      // Nested types need the binary name with '$' for Class.forName; the dotted source name would
      // not be found.
      methodClearWithOption  = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("clear", new Class[] { classDeleteOption!=null ? classDeleteOption : (classDeleteOption=loadClass("garnerix.ObjectList$DeleteOption")) });
      // Integer.TYPE is the Class for primitive int, so getMethod matches clearIndex(int) and not
      // a method taking Integer.
      methodClearIndex = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
      methodEraseIndex = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
      methodEraseIndexWithOption = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, classDeleteOption!=null ? classDeleteOption : (classDeleteOption=loadClass("garnerix.ObjectList$DeleteOption")) });
      methodEraseBuilder = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("erase", new Class[] { classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")) });
      methodEraseBuilderWithOption = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("erase", new Class[] { classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")), classDeleteOption!=null ? classDeleteOption : (classDeleteOption=loadClass("garnerix.ObjectList$DeleteOption")) });
      methodFindIndex = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("findIndex", new Class[] { classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")) });
      methodFindItem = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
      methodGetContents = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("getContents", new Class[] {  });
      methodInsert = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")) });
      methodLength = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("length", new Class[] {  });
      methodMoveToBottom = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      methodMoveToTop = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // Both printTestData overloads and the tag methods are looked up on TaggedObject. String is
      // loaded through the same cache pattern.
      methodPrintTestData = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString!=null ? classString : (classString=loadClass("java.lang.String")) });
      methodPrintTestDataWithIndex = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString!=null ? classString : (classString=loadClass("java.lang.String")), Integer.TYPE });
      methodSetContents = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("setContents", new Class[] { classSteelInsulationBoundaryBuilderArray!=null ? classSteelInsulationBoundaryBuilderArray : (classSteelInsulationBoundaryBuilderArray=loadClass("[Lgarnerix.features.shipdesign.SteelInsulationBoundaryBuilder;")) });
      methodSwapIndexes = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      // The builder class is passed for both parameters. After the first check both expressions
      // return the same cached Class.
      methodSwapBuilders = (classSteelInsulationBoundaryBuilderList!=null ? classSteelInsulationBoundaryBuilderList : (classSteelInsulationBoundaryBuilderList=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList"))).getMethod("swap", new Class[] { classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")), classSteelInsulationBoundaryBuilder!=null ? classSteelInsulationBoundaryBuilder : (classSteelInsulationBoundaryBuilder=loadClass("garnerix.features.shipdesign.SteelInsulationBoundaryBuilder")) });
      methodTag = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      methodTagValue = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // This is raised when the interfaces on the classpath lack a method with exactly these
      // parameter types. Being an Error, it ends class initialization, and later attempts to use
      // the stub class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * A fixed version number lets serialized stubs be read back by a matching class, since
   * RemoteStub instances are serializable.
   */
  private static final long serialVersionUID = 2L;
}
