/*
 * Client-side proxy that forwards each ASCImporter, Builder and TaggedObject call to a remote
 * object through the RemoteRef given at construction. A static block resolves one reflective
 * Method per remote operation. Each stub method passes that Method, its boxed arguments and a
 * fixed long hash to ref.invoke, then casts or unboxes the returned Object. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. Apart from the static Method table,
 * the stub keeps no state of its own between calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ASCImporter_impl_Stub extends RemoteStub
  implements ASCImporter, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub, which is Serializable through RemoteStub; changing
   * it breaks deserialization of stubs serialized with the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for each remote operation, filled once by the static block; the numeric
   * suffix keeps the two printTestData overloads and all other names distinct.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_inputFile_4;
  private static Method $method_outputFile_5;
  private static Method $method_partUnitsEnum_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setInputFile_9;
  private static Method $method_setOutputFile_10;
  private static Method $method_setPartUnitsEnum_11;
  private static Method $method_setSheetGeometryToSketch_12;
  private static Method $method_setViewGeometryToSketch_13;
  private static Method $method_sheetGeometryToSketch_14;
  private static Method $method_showResults_15;
  private static Method $method_tag_16;
  private static Method $method_tagValue_17;
  private static Method $method_validate_18;
  private static Method $method_viewGeometryToSketch_19;
  /**
   * Class objects cached lazily by class$ during static initialisation; each stays null until
   * first needed, then is reused by later lookups.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$ASCImporter;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$ASCImporter$Units;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * The RemoteRef carries the connection to the remote object; every call below goes through it as
   * this.ref.
   */
  public ASCImporter_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Returns the remote result cast to NXObject; invoke gets null for the arguments because commit
   * takes none.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash RemoteRef.invoke takes alongside the Method; each operation
      // passes its own constant, which must stay paired with $method_commit_0.
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: the Object that invoke returns is discarded.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote result is cast straight to an NXObject array; a result of another type surfaces as
   * ClassCastException, which passes through as a RuntimeException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same forwarding as commit, with a different Method and hash.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the input path from the remote object; the String comes back as the deserialized invoke
   * result.
   */
  public String inputFile()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_inputFile_4, null, -1865459157948166038L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the output path cast from the invoke result; the call blocks until the remote reply
   * arrives.
   */
  public String outputFile()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_outputFile_5, null, -471893005189275316L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Units returned here is whatever instance the remote side sent back; it is cast, not looked
   * up through Units.valueOf.
   */
  public ASCImporter.Units partUnitsEnum()
    throws RemoteException, NXException
  {
    try
    {
      return (ASCImporter.Units)this.ref.invoke(this, $method_partUnitsEnum_6, null, 8742025001241057993L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single argument is packed into a one-element Object array.
   */
  public void printTestData(String testString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_7, new Object[] { testString }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testString, int testIndent)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke only accepts Objects; the order String
      // then Integer matches the parameter list used to look up $method_printTestData_8.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { testString, new Integer(testIndent) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new path as the sole element of the argument array; a null path is placed in the
   * array as is.
   */
  public void setInputFile(String inputFile)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setInputFile_9, new Object[] { inputFile }, -4546303493547775668L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as setInputFile: one String argument, nothing returned.
   */
  public void setOutputFile(String outputFile)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOutputFile_10, new Object[] { outputFile }, 1055580008181260066L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the Units instance itself as the argument, so the object is marshalled rather than its
   * int value.
   */
  public void setPartUnitsEnum(ASCImporter.Units outputUnits)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPartUnitsEnum_11, new Object[] { outputUnits }, 5133271278174650942L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSheetGeometryToSketch(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than
      // allocating a new Boolean.
      this.ref.invoke(this, $method_setSheetGeometryToSketch_12, new Object[] { value ? 
        Boolean.TRUE : Boolean.FALSE }, -1108979508506901285L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors setSheetGeometryToSketch with its own Method and hash.
   */
  public void setViewGeometryToSketch(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setViewGeometryToSketch_13, new Object[] { value ? 
        Boolean.TRUE : Boolean.FALSE }, 7270554566024109200L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean sheetGeometryToSketch()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Boolean and unboxed, so the remote side must answer with a Boolean.
      return ((Boolean)this.ref.invoke(this, $method_sheetGeometryToSketch_14, null, -8778435537835052998L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result; only failures reach the caller.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Tag object as received; nothing is cached, so each call is a round trip.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Integer result is unboxed to int before returning.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards to the validate operation declared on IComponentBuilder and unboxes the Boolean
   * answer.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_validate_18, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the view flag, unboxing the Boolean reply as sheetGeometryToSketch does.
   */
  public boolean viewGeometryToSketch()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_viewGeometryToSketch_19, null, -3749505772852228888L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by fully qualified name, turning ClassNotFoundException into
   * NoClassDefFoundError so the static block can call it without handling a checked exception.
   */
  static Class class$(String clname)
  {
    try {
      return Class.forName(clname); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the stub class is initialised, before any stub method can use the Method
   * fields.
   */
  static
  {
    try
    {
      // Each lookup reuses the cached Class field if set, otherwise resolves and stores it; Method
      // objects are taken from the interface that declares the operation, such as Builder for
      // commit.
      $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
      $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
      $method_inputFile_4 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("inputFile", new Class[0]);
      $method_outputFile_5 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("outputFile", new Class[0]);
      $method_partUnitsEnum_6 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("partUnitsEnum", new Class[0]);
      // Overloads are told apart by parameter types: this one takes String only, the next String
      // plus the primitive int via Integer.TYPE.
      $method_printTestData_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_printTestData_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      $method_setInputFile_9 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("setInputFile", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setOutputFile_10 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("setOutputFile", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // The nested type is named with a dollar sign, garnerix.ASCImporter$Units, the binary name
      // Class.forName expects.
      $method_setPartUnitsEnum_11 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("setPartUnitsEnum", new Class[] { class$garnerix$ASCImporter$Units == null ? (class$garnerix$ASCImporter$Units = class$("garnerix.ASCImporter$Units")) : class$garnerix$ASCImporter$Units });

      // Primitive boolean parameters are matched with Boolean.TYPE, not Boolean.class.
      $method_setSheetGeometryToSketch_12 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("setSheetGeometryToSketch", new Class[] { Boolean.TYPE });

      $method_setViewGeometryToSketch_13 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("setViewGeometryToSketch", new Class[] { Boolean.TYPE });

      $method_sheetGeometryToSketch_14 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("sheetGeometryToSketch", new Class[0]);
      // showResults, like commit, destroy, getCommittedObjects and getObject, comes from Builder;
      // tag, tagValue and both printTestData overloads come from TaggedObject.
      $method_showResults_15 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
      $method_tag_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      $method_tagValue_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only operation
      // drawn from that interface.
      $method_validate_18 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
      $method_viewGeometryToSketch_19 = (class$garnerix$ASCImporter == null ? (class$garnerix$ASCImporter = class$("garnerix.ASCImporter")) : class$garnerix$ASCImporter).getMethod("viewGeometryToSketch", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError thrown from class initialisation, so the stub
      // class fails to load instead of failing on each call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
