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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * This class can be used to create a sequence of 1d elements along a feature curve when an element type with relevant property set 
 * (collector) is already created using
 * @see "garnerix.cae.ElementTypeBuilder"
 * @see "garnerix.cae.CollectorBuilder"
 */
public final class Mesh1dBuilder_impl_Stub
    extends RemoteStub
    implements Mesh1dBuilder, Builder, TaggedObject, Remote
{

  /**
   * The stub holds no state of its own; every call is forwarded through this remote reference.
   */
  public Mesh1dBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }



  /**
   * Changing this value breaks deserialization of stubs serialized with the current value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Return auto chain option. If this option is true,the selected curves will be sorted as a chain.
   * <pre>boolean autoChainOption (
    );
    </pre>
   */
  public boolean autoChainOption()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The remote call returns the boolean boxed as a Boolean; a null result here would throw
      // NullPointerException on unboxing rather than yield false.
      return ((Boolean)ref.invoke(this, autoChainOptionMethod, null, -485237500589193360L)).booleanValue();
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
      // Any checked exception outside RemoteException and NXException cannot pass through this
      // signature, so it is wrapped; RuntimeException, RemoteException and NXException are caught
      // first so they reach the caller unchanged.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Filled once by the static initializer; a null here would make the matching call fail at invoke
   * time.
   */
  private static Method autoChainOptionMethod;

  static Class mesh1dBuilderClass;
  static Class builderClass ;
  static Class taggedObjectClass;
  static Class stringClass ;
  static Class componentBuilderClass;

  /**
   * A missing interface is turned into an Error, so class initialization of the stub fails
   * outright instead of leaving method handles null.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Every Method handle is resolved here before any call can run; each name and parameter list
   * must match the declaring interface exactly, or the class fails to load.
   */
  static
  {
    try
    {
      // The same class is looked up again before several lookups; the repeats only reassign the
      // same Class object and change nothing.
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      autoChainOptionMethod = mesh1dBuilderClass .getMethod("autoChainOption", new Class[]{});
      builderClass = classForName("garnerix.Builder");
      commitMethod = builderClass .getMethod("commit", new Class[]{});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      commitMeshMethod = mesh1dBuilderClass .getMethod("commitMesh", new Class[]{});
      builderClass = classForName("garnerix.Builder");
      destroyMethod = builderClass .getMethod("destroy", new Class[]{});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      elementTypeMethod = mesh1dBuilderClass .getMethod("elementType", new Class[]{});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      flipDirectionOptionMethod = mesh1dBuilderClass .getMethod("flipDirectionOption", new Class[]{});
      builderClass = classForName("garnerix.Builder");
      getCommittedObjectsMethod = builderClass .getMethod("getCommittedObjects", new Class[]{});
      builderClass = classForName("garnerix.Builder");
      getObjectMethod = builderClass .getMethod("getObject", new Class[]{});
      taggedObjectClass = classForName("garnerix.TaggedObject");
      // Two printTestData overloads exist, so the parameter list is what selects the right Method;
      // the String class is stored as a side effect.
      printTestDataStringMethod = taggedObjectClass .getMethod("printTestData", new Class[]{stringClass = classForName("java.lang.String")});
      taggedObjectClass = classForName("garnerix.TaggedObject");
      // This overload takes an extra int, so it resolves to a different Method and hash from the
      // one-argument form.
      printTestDataStringIntMethod = taggedObjectClass .getMethod("printTestData", new Class[]{stringClass = classForName("java.lang.String"), int.class});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      propertyTableMethod = mesh1dBuilderClass .getMethod("propertyTable", new Class[]{});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      selectionListMethod = mesh1dBuilderClass .getMethod("selectionList", new Class[]{});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      setAutoChainOptionMethod = mesh1dBuilderClass .getMethod("setAutoChainOption", new Class[]{boolean.class});
      mesh1dBuilderClass = classForName("garnerix.cae.Mesh1dBuilder");
      setFlipDirectionOptionMethod = mesh1dBuilderClass .getMethod("setFlipDirectionOption", new Class[]{boolean.class});
      builderClass = classForName("garnerix.Builder");
      showResultsMethod = builderClass .getMethod("showResults", new Class[]{});
      taggedObjectClass = classForName("garnerix.TaggedObject");
      tagMethod = taggedObjectClass .getMethod("tag", new Class[]{});
      taggedObjectClass = classForName("garnerix.TaggedObject");
      tagValueMethod = taggedObjectClass .getMethod("tagValue", new Class[]{});
      // validate is declared on IComponentBuilder rather than Builder or Mesh1dBuilder, so it is
      // looked up there.
      componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
      validateMethod = componentBuilderClass .getMethod("validate", new Class[]{});
    }
    catch (NoSuchMethodException e)
    {
      // The original NoSuchMethodException is dropped; only this fixed message reaches the caller.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Return commit object.
   * <pre>NXObject commit (
    );
    </pre>
   */
  public NXObject commit()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The long is the method hash the remote side uses to pick the target method; it must stay
      // paired with commitMethod.
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

  private static Method commitMethod;

  /**
   * This method return all the mesh entities that have been committed.Return commit mesh
   * object.  <pre> Mesh []commitMesh (
    );
    </pre>
   */
  public Mesh[] commitMesh()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The result is cast to Mesh[]; a reply of any other array type throws ClassCastException,
      // which is rethrown unwrapped.
      return (Mesh[])ref.invoke(this, commitMeshMethod, null, -3132076523927273766L);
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

  private static Method commitMeshMethod;

  /**
   * This method destroy the builder.<pre>void destroy (
    );
    </pre>
   */
  public void destroy()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // Nothing is returned; only exceptions from the remote side reach the caller.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  private static Method destroyMethod;

  /**
   * Returns referene to the element type builder 
    Used to access the embedded Element properties builder
    Defines the set of elements that will be used when generating the mesh with this builder
    @see garnerix.cae.ElementTypeBuilder
    <pre> ElementTypeBuilder elementType (
    );
    </pre>
   */
  public ElementTypeBuilder elementType()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (ElementTypeBuilder)ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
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

  private static Method elementTypeMethod;

  /**
   * Return flip direction option. This property notifies whether the selected curve meshed direction has to be changed.
   * <pre>boolean flipDirectionOption (
    );
    </pre>
   */
  public boolean flipDirectionOption()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, flipDirectionOptionMethod, null, 7913642672436050179L)).booleanValue();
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

  private static Method flipDirectionOptionMethod;

  /**
   * This method return all the objects that have been committed.<pre> NXObject []getCommittedObjects (
    );
    </pre>
   */
  public NXObject[] getCommittedObjects()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

  private static Method getCommittedObjectsMethod;

  /**
   * Return getObject object.
   * <pre>NXObject getObject (
    );
    </pre>
   */
  public NXObject getObject()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

  private static Method getObjectMethod;

  /**
   * Prints test data for the current object.<pre>void printTestData (
    string title);
    </pre>
   */
  public void printTestData(String title)
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The title is passed as the sole argument in a one-element array; null is sent as is.
      ref.invoke(this, printTestDataStringMethod, new Object[]{title}, 7631971821584210136L);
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

  private static Method printTestDataStringMethod;

  /**
   * Prints test data for the current object.<pre>void printTestData (
    string title,
    int indent);
    </pre>
   */
  public void printTestData(String title, int indent)
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The int is boxed so it can travel in the Object argument array.
      ref.invoke(this, printTestDataStringIntMethod, new Object[]{title, new Integer(indent)}, -5630587142067968584L);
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

  private static Method printTestDataStringIntMethod;

  /**
   * Property of Collectros added in meshing.Return property table object.
   * <pre>PropertyTable propertyTable (
    );
    </pre>
   */
  public PropertyTable propertyTable()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (PropertyTable)ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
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

  private static Method propertyTableMethod;

  /**
   * This object is to collect curves for the meshing operation using the mesh1d builder.
   * <pre>SelectDisplayableObjectList selectionList (
    );
    </pre>
   */
  public SelectDisplayableObjectList selectionList()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (SelectDisplayableObjectList)ref.invoke(this, selectionListMethod, null, 6670716395164745370L);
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

  private static Method selectionListMethod;

  /**
   * This method set auto chain option. If this option is true,the selected curves will be sorted as a chain.
   * <pre>void setAutoChainOption (
    boolean option);
    </pre>
   */
  public void setAutoChainOption(boolean option)
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The primitive is boxed into the shared Boolean constants for the argument array.
      ref.invoke(this, setAutoChainOptionMethod, new Object[]{option?Boolean.TRUE:Boolean.FALSE}, -802250978461329478L);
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

  private static Method setAutoChainOptionMethod;

  /**
   * This method set flip direction option. This property notifies whether the selected curve meshed direction has to be changed.
   * <pre>void setFlipDirectionOption (
    boolean option);
    </pre>
   */
  public void setFlipDirectionOption(boolean option)
    throws
      RemoteException,
      NXException
  {
    try
    {
      ref.invoke(this, setFlipDirectionOptionMethod, new Object[]{option?Boolean.TRUE:Boolean.FALSE}, 3743804328255434262L);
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

  private static Method setFlipDirectionOptionMethod;

  /**
   * <pre>void showResults (
    );
    </pre>
   */
  public void showResults()
    throws
      RemoteException,
      NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

  private static Method showResultsMethod;

  /**
   * Returns the tag of this entity.
   * <pre>Tag tag (
    );
    </pre>
   */
  public Tag tag()
    throws
      RemoteException,
      NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

  private static Method tagMethod;

  /**
   * Returns the tag value of this entity.
   * <pre>int tagValue (
    );
    </pre>
   */
  public int tagValue()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The tag value comes back boxed as an Integer and is unboxed here.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

  private static Method tagValueMethod;

  /**
   * This method returns whether the builder is in valid state.<pre> boolean validate (
    );
    </pre>
   */
  public boolean validate()
    throws
      RemoteException,
      NXException
  {
    try
    {
      // The call is dispatched through validateMethod from IComponentBuilder, with its own method
      // hash.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

  private static Method validateMethod;
}
