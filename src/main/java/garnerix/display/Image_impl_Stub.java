/*
 * Client-side proxy for an image builder that lives in another process, combining builder
 * life-cycle operations, image settings and tagged-object queries in one stub. A static
 * initializer resolves one Method per operation from the interface that declares it, and all
 * instances share them. Each method packs its arguments into an Object array, boxing any
 * primitive, and forwards that array, the Method and a fixed hash through the inherited RemoteRef.
 * It then casts or unboxes the reply to the declared return type. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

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

public final class Image_impl_Stub extends RemoteStub implements Image, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version, so only a stub class declaring the same value can deserialize this one.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, set once by the static block. The two printTestData overloads
   * need separate entries because their parameter types differ.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method imageFileSelectMethod;
  private static Method imagePaletteSelectMethod;
  private static Method imagePreviewToggleMethod;
  private static Method patternRepeatFactorMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setImagePreviewToggleMethod;
  private static Method setPatternRepeatFactorMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Class caches filled on first use inside the static block, so Builder, Image and TaggedObject
   * are each loaded once despite repeated lookups.
   */
  static Class builderClass;
  static Class imageClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Holds the interface validate is resolved from. This stub does not list that interface among
   * its implemented types, but it must still load at initialization.
   */
  static Class componentBuilderClass;
  
  static {
    try
    {
      // Giving no parameter types makes getMethod select the zero-argument method, as it does for
      // the other builder operations.
      commitMethod = (builderClass!= null?  builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass!= null?  builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass!= null?  builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass!= null?  builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      imageFileSelectMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("imageFileSelect");
      imagePaletteSelectMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("imagePaletteSelect");
      imagePreviewToggleMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("imagePreviewToggle");
      patternRepeatFactorMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("patternRepeatFactor");
      // Resolved from TaggedObject with a single String parameter.
      printTestDataStringMethod = (taggedObjectClass!= null?  taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!= null?  stringClass: (stringClass = loadClass("java.lang.String"))});
      // Integer.TYPE is the class object for primitive int, so getMethod finds
      // printTestData(String, int) and not the one-argument form above.
      printTestDataStringIntMethod = (taggedObjectClass!= null?  taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!= null?  stringClass: (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // Boolean.TYPE names the primitive parameter; Boolean.class would not match
      // setImagePreviewToggle(boolean) and would raise NoSuchMethodException.
      setImagePreviewToggleMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("setImagePreviewToggle", new Class[] {Boolean.TYPE});
      // Likewise Double.TYPE, matching the primitive double parameter of setPatternRepeatFactor.
      setPatternRepeatFactorMethod = (imageClass!= null?  imageClass: (imageClass = loadClass("garnerix.display.Image"))).getMethod("setPatternRepeatFactor", new Class[] {Double.TYPE});
      showResultsMethod = (builderClass!= null?  builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass!= null?  taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass!= null?  taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate comes from the geometricutilities component builder interface, so initialization
      // fails if that interface or its no-argument validate cannot be found.
      validateMethod = (componentBuilderClass!= null?  componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method aborts class initialization with this Error, and later uses of the stub
      // class then fail too.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, so the static block's single catch
   * suffices.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

  /**
   * The superclass stores ref, which every forwarding method below uses.
   */
  public Image_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; a reply of another type raises ClassCastException, which
      // the RuntimeException clause passes on.
      NXObject localNXObject = ((NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
      return localNXObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface, so it is rethrown as is instead of being wrapped
      // below.
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the value returned by invoke is discarded.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast as a whole to NXObject[]; an array of another runtime component type
      // fails this cast.
      NXObject[] localNXObjectArray = ((NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
      return localNXObjectArray;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as commit, but resolved through the getObject Method and its own hash.
      NXObject localNXObject = ((NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));
      return localNXObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void imageFileSelect()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result: the call returns once the server finishes or throws.
      ref.invoke(this, imageFileSelectMethod, null, -8645548027646237927L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void imagePaletteSelect()
    throws RemoteException, NXException
  {
    try
    {
      // Like imageFileSelect, this sends only the Method and its hash.
      ref.invoke(this, imagePaletteSelectMethod, null, -5789756440328119855L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean imagePreviewToggle()
    throws RemoteException, NXException
  {
    try
    {
      Boolean localBoolean = ((Boolean)ref.invoke(this, imagePreviewToggleMethod, null, 5250204758658050887L));
      // Auto-unboxing turns the Boolean reply into the declared boolean on return; validate below
      // does the same explicitly with booleanValue.
      return localBoolean;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double patternRepeatFactor()
    throws RemoteException, NXException
  {
    try
    {
      Double localDouble = ((Double)ref.invoke(this, patternRepeatFactorMethod, null, -1187675886566126823L));
      // The Double reply is unboxed with doubleValue; for example a reply of 2.5 returns the
      // primitive 2.5.
      return localDouble.doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String subString)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the one-argument Method and its own hash, so the server tells this overload apart
      // from the two-argument one.
      ref.invoke(this, printTestDataStringMethod, new Object[] {subString}, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String subString, int indent)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes only objects, so indent is boxed; for example printTestData("x", 4) sends the
      // array {"x", Integer 4}.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] {subString, new Integer(indent)}, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setImagePreviewToggle(boolean setting)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is mapped onto the two shared Boolean constants, so no new wrapper is
      // allocated per call.
      ref.invoke(this, setImagePreviewToggleMethod, new Object[] {setting?Boolean.TRUE:Boolean.FALSE}, -326823996769270303L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPatternRepeatFactor(double patternRepeatFactor)
    throws RemoteException, NXException
  {
    try
    {
      // The double travels as a Double, matching the Double.TYPE parameter resolved for this
      // Method.
      ref.invoke(this, setPatternRepeatFactorMethod, new Object[] {new Double(patternRepeatFactor)}, 2427291286231036095L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Like destroy, this is a no-argument void call whose invoke result is ignored.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag, the declared type; a wrong type surfaces as ClassCastException.
      Tag localTag = ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
      return localTag;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Integer localInteger = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
      // The Integer reply is unboxed with intValue to match the declared int.
      return localInteger.intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Boolean localBoolean = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L));
      // Resolved from the component builder interface rather than Builder, but forwarded and
      // unboxed like the other Boolean reply.
      return localBoolean.booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // As in every method here, any remaining checked exception is wrapped, so callers face only
      // RemoteException, NXException or unchecked exceptions.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
}
