/*
 * Client-side RMI proxy for the cutout penetration request builder. Builder, tagged-object and
 * selection calls are all forwarded through the inherited RemoteRef with a reflective Method and a
 * fixed long hash. Each result is cast to the declared type, or unboxed for int and boolean
 * returns. The static initializer resolves each Method handle once, from the interface that
 * declares it: Builder, TaggedObject, this builder's own interface or IComponentBuilder. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject alongside the builder interface, so callers holding any of
 * these types can use the stub.
 */
public final class PenetrationRequestForCutoutBuilder_impl_Stub extends RemoteStub implements PenetrationRequestForCutoutBuilder, Builder, TaggedObject, Remote {
  /**
   * A fixed serialization id keeps serialized stubs compatible between JVMs that have this same
   * class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One handle per remote operation, set in the static initializer. The two printTestData handles
   * differ only by an extra int parameter.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_selectionCutout_6;
  private static Method $method_showResults_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  private static Method $method_validate_10;
  /**
   * Cached Class objects stay null until class$ first loads them.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$features$shipdesign$PenetrationRequestForCutoutBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  public PenetrationRequestForCutoutBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // Returns the NXObject produced by the remote commit, cast from invoke's Object result.
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException ex)
    {
      // Unchecked exceptions, including a failed cast, pass through unchanged.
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
      // Checked exceptions not declared here are wrapped, and their original is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // The value returned by invoke is discarded because destroy returns void.
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      // The remote result must be an NXObject[] for this cast to succeed.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
  
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
  
  public void printTestData(String nxObjectType) throws RemoteException, NXException
  {
    try
    {
      // The one-argument form; the overload below adds an int start.
      this.ref.invoke(this, $method_printTestData_4, new Object[] {
      
        nxObjectType }, 7631971821584210136L);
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
  
  public void printTestData(String nxObjectType, int start) throws RemoteException, NXException
  {
    try {
      // The int is boxed with new Integer for the Object[] argument list. Its Method declares
      // Integer.TYPE, so it is delivered remotely as an int.
      this.ref.invoke(this, $method_printTestData_5, new Object[] {
      
        nxObjectType, new Integer(start) }, -5630587142067968584L);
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
  
  public SelectNXObjectList selectionCutout() throws RemoteException, NXException
  {
    try
    {
      // Returns the SelectNXObjectList from the remote selectionCutout, which the native
      // implementation provides.
      return (SelectNXObjectList)this.ref.invoke(this, $method_selectionCutout_6, null, -8157710911672872548L);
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
  
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // A void call whose invoke result is discarded; only exceptions report failure.
      this.ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The remote int comes back as an Integer and is unboxed here.
      return ((Integer)this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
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
  
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // The remote boolean comes back as a Boolean and is unboxed here.
      return ((Boolean)this.ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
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
  
  static {
    try
    {
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder.
      // tag, tagValue and both printTestData methods are resolved on TaggedObject.
      $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
      

      $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
      

      $method_getCommittedObjects_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
      

      $method_getObject_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
      

      $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
      

      // Adding Integer.TYPE selects the two-argument printTestData overload instead of the
      // one-argument form.
      $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });
      

      // selectionCutout is the only handle resolved on this builder's own interface.
      $method_selectionCutout_6 = (class$garnerix$features$shipdesign$PenetrationRequestForCutoutBuilder == null ? (class$garnerix$features$shipdesign$PenetrationRequestForCutoutBuilder = class$("garnerix.features.shipdesign.PenetrationRequestForCutoutBuilder")) : class$garnerix$features$shipdesign$PenetrationRequestForCutoutBuilder).getMethod("selectionCutout", new Class[0]);
      

      $method_showResults_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
      

      $method_tag_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      

      $method_tagValue_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      

      // validate is resolved on IComponentBuilder, so that interface must declare a no-argument
      // validate or class initialization fails.
      $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any failed lookup becomes an Error during class initialization, so the class never loads
      // with a null handle.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by name for the static initializer. It turns ClassNotFoundException into
   * NoClassDefFoundError and keeps the message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
