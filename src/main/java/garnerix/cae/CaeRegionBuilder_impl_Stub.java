/*
 * A client-side RMI stub for CaeRegionBuilder that carries out each builder method by forwarding
 * it through the RemoteRef given to its constructor. A static initializer resolves one reflective
 * Method handle per remote operation, and it loads the declaring interfaces through class$ and
 * caches each Class in a static field. Each method then passes its handle, its boxed arguments and
 * a fixed method hash to RemoteRef.invoke, and it casts or unboxes the result. Runtime, remote and
 * NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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

public final class CaeRegionBuilder_impl_Stub extends RemoteStub
  implements CaeRegionBuilder, Builder, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * These are Method handles, one per remote operation, and the static initializer fills them
   * once. The numeric suffixes give the two printTestData overloads distinct field names.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_propertyTable_6;
  private static Method $method_showResults_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  private static Method $method_targetSetManager_10;
  private static Method $method_validate_11;
  /**
   * Cached Class objects for the interfaces and String. Each stays null until the static block
   * first loads it through class$.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$CaeRegionBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * This block runs once when the class initializes. Every later call reuses the handles resolved
   * here, so no reflective lookup happens per call.
   */
  static
  {
    try
    {
      // Each lookup reuses the cached Class when it is set and otherwise loads and stores it.
      // Builder is loaded on this line, and later Builder lookups reuse it.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");

      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");

      $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");

      $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");

      // The two printTestData overloads are told apart by parameter types. This one takes only a
      // String, and the next takes a String and an int (Integer.TYPE).
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_propertyTable_6 = (class$garnerix$cae$CaeRegionBuilder != null ? class$garnerix$cae$CaeRegionBuilder : (class$garnerix$cae$CaeRegionBuilder = class$("garnerix.cae.CaeRegionBuilder"))).getMethod("propertyTable");

      $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");

      $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");

      $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");

      $method_targetSetManager_10 = (class$garnerix$cae$CaeRegionBuilder != null ? class$garnerix$cae$CaeRegionBuilder : (class$garnerix$cae$CaeRegionBuilder = class$("garnerix.cae.CaeRegionBuilder"))).getMethod("targetSetManager");

      // validate is resolved on IComponentBuilder rather than on Builder or CaeRegionBuilder.
      $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the RemoteRef passed here, and every method below reaches it as this.ref.
   */
  public CaeRegionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    // The catch order matters. RuntimeException, RemoteException and NXException are rethrown
    // unchanged before the Exception clause wraps anything else, so callers see only the declared
    // types or runtime errors.
    try
    {
      // commit has no parameters, so the argument array is null. The long is the method hash that
      // RemoteRef.invoke uses to identify commit, and the untyped result is cast to NXObject.
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException is a RemoteException, so the wrapped failure still fits the throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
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
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try {
      return (NXObject)this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try {
      // The single argument travels in an Object array, in parameter order.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { fileName }, 7631971821584210136L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String fileName, int mode) throws RemoteException, NXException
  {
    try {
      // The int mode is boxed to an Integer because invoke takes its arguments as Objects.
      this.ref.invoke(this, $method_printTestData_5, new Object[] { fileName, new Integer(mode) }, -5630587142067968584L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PropertyTable propertyTable()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to PropertyTable. A returned object of another type would fail here
      // with ClassCastException, which the RuntimeException clause passes on.
      return (PropertyTable)this.ref.invoke(this, $method_propertyTable_6, null, 2329574328592476291L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_showResults_7, null, 9022480969148210112L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try {
      // The result comes back as an Integer object, and it is unboxed to the int that the
      // interface declares.
      return ((Integer)this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SetManager targetSetManager()
    throws RemoteException, NXException
  {
    try
    {
      return (SetManager)this.ref.invoke(this, $method_targetSetManager_10, null, -5322370609949680515L); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try {
      // The boolean result is unboxed the same way, through Boolean.
      return ((Boolean)this.ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue(); } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message. As a result, a missing interface also stops static initialization with an Error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
