/*
 * Client-side RMI stub that sends each builder call to a remote object through the RemoteRef given
 * to its constructor. When the class loads, a static block resolves one java.lang.reflect.Method
 * per remote operation from the interface that declares it, caching each interface's Class object
 * in a static field on first use. Each public method passes its Method, its arguments (or null
 * when it has none) and a fixed long hash to ref.invoke. It then casts or unboxes the returned
 * Object and lets RuntimeException, RemoteException and NXException pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy holding no state of its own beyond the inherited remote reference; every operation
 * is a round trip, so even plain getters such as orientation or tag can fail with RemoteException.
 */
public final class BaseChamferDimensionBuilder_impl_Stub
  extends RemoteStub
  implements BaseChamferDimensionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub, which RemoteStub makes Serializable so it can be
   * passed or returned across RMI calls.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective handle per remote operation, filled once by the static block and then only
   * read; the numeric suffix just keeps the two printTestData overloads apart.
   */
  private static Method $method_appendedText_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_firstAssociativity_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_inherit_6;
  private static Method $method_orientation_7;
  private static Method $method_origin_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_secondAssociativity_11;
  private static Method $method_setOrientation_12;
  private static Method $method_showResults_13;
  private static Method $method_style_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_validate_17;
  /**
   * Lazily filled Class caches; each stays null until the static block first needs that class,
   * then is reused by every later lookup against the same interface.
   */
  static Class class$garnerix$annotations$BaseChamferDimensionBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$annotations$ChamferOrientationType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Loads a class by name for the static block and turns a ClassNotFoundException into
   * NoClassDefFoundError, so a missing interface fails class initialization instead of surfacing
   * as a checked exception.
   */
  static Class classForName (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
  
  /**
   * Runs once when the stub class is first initialized; all Method fields are set here, so no stub
   * method can be called before every lookup has succeeded.
   */
  static 
  {
    try
    {
      // Each lookup checks the cached Class field, loads and stores the interface only when the
      // field is null, then asks it for the public method with the given parameter types; an empty
      // Class array selects the no-argument overload.
      $method_appendedText_0 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("appendedText", new Class[] {
          });
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
      // garnerix.Builder rather than the chamfer builder interface, since Builder is where they
      // are looked up by name.
      $method_commit_1 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.Builder"))).getMethod ("commit", new Class[] {
          });
      $method_destroy_2 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.Builder"))).getMethod ("destroy", new Class[] {
          });
      $method_firstAssociativity_3 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("firstAssociativity", new Class[] {
          });
      $method_getCommittedObjects_4 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.Builder"))).getMethod ("getCommittedObjects", new Class[] {
          });
      $method_getObject_5 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.Builder"))).getMethod ("getObject", new Class[] {
          });
      $method_inherit_6 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("inherit", new Class[] {
          });
      $method_orientation_7 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("orientation", new Class[] {
          });
      $method_origin_8 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("origin", new Class[] {
          });
      // The single-argument printTestData overload is selected by its one String parameter.
      $method_printTestData_9 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {
          null != BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String ? BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String : (BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String = BaseChamferDimensionBuilder_impl_Stub.classForName ("java.lang.String"))
          });
      // The second overload is told apart from the first by its extra Integer.TYPE entry, which
      // matches a primitive int parameter; using Integer.class here would make getMethod fail.
      $method_printTestData_10 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {
          null != BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String ? BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String : (BaseChamferDimensionBuilder_impl_Stub.class$java$lang$String = BaseChamferDimensionBuilder_impl_Stub.classForName ("java.lang.String")), Integer.TYPE
          });
      $method_secondAssociativity_11 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("secondAssociativity", new Class[] {
          });
      // setOrientation is looked up with ChamferOrientationType as its only parameter type,
      // loading that class into its own cache field.
      $method_setOrientation_12 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("setOrientation", new Class[] {
          null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$ChamferOrientationType ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$ChamferOrientationType : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$ChamferOrientationType = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.ChamferOrientationType"))
          });
      $method_showResults_13 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$Builder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.Builder"))).getMethod ("showResults", new Class[] {
          });
      $method_style_14 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$annotations$BaseChamferDimensionBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.annotations.BaseChamferDimensionBuilder"))).getMethod ("style", new Class[] {
          });
      // tag and tagValue come from garnerix.TaggedObject, and validate below comes from
      // IComponentBuilder, each through its own cached Class.
      $method_tag_15 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod ("tag", new Class[] {
          });
      $method_tagValue_16 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$TaggedObject = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[] {
          });
      $method_validate_17 = 
        (null != BaseChamferDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder ? BaseChamferDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (BaseChamferDimensionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = BaseChamferDimensionBuilder_impl_Stub.classForName ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class[] {
          });
    }
    catch (NoSuchMethodException e)
    {
      // A renamed or removed interface method ends up here; the stub class then fails to
      // initialize with NoSuchMethodError, and the original exception is not kept as its cause.
      throw new NoSuchMethodError ("stub class initialization failed");
    }
  }
  

  /**
   * Stores the RemoteRef in the inherited ref field, which every method below uses for its call.
   */
  public BaseChamferDimensionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  

  /**
   * Returns a remote reference to the appended-text sub-builder; the result is whatever object the
   * call returned, cast to AppendedTextBuilder.
   */
  public AppendedTextBuilder appendedText()
    throws RemoteException, NXException {
    try {
      // ref.invoke takes this stub, the cached Method, a null argument array because the method
      // has no parameters, and the long constant as the method hash.
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_appendedText_0, null, 
        -4421488190574382449L);
      // A result of the wrong type fails here with ClassCastException, which the first catch below
      // passes on unchanged.
      return (AppendedTextBuilder)$result;
    }
    catch (RuntimeException e) {
      // RuntimeException is caught before the general Exception handler so unchecked failures,
      // including cast errors, reach the caller as they are.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is rethrown as is, so transport and server-side RMI failures keep their
      // own type.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared by this method, so it is passed through rather than wrapped.
      throw e;
    }
    catch (Exception e) {
      // Any remaining checked exception is not declared by this method and so is wrapped in
      // UnexpectedException, keeping the original as its cause.
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Same call pattern; the returned Object is cast to NXObject, and a null result stays null.
   */
  public NXObject commit()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_commit_1, null, 
        -2648576305119768353L);
      return (NXObject)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Void operation: the Object that ref.invoke returns is ignored, and only its exceptions matter.
   */
  public void destroy()
    throws RemoteException, NXException {
    try {
      ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_destroy_2, null, 
        6818594404755407126L);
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the first associativity selection as a SelectDisplayableObject.
   */
  public SelectDisplayableObject firstAssociativity()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_firstAssociativity_3, null, 
        -704649390127285924L);
      return (SelectDisplayableObject)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * The result is cast to an NXObject array, so the remote side must return an NXObject[] rather
   * than an Object[]; anything else ends in ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub
        .$method_getCommittedObjects_4, null, 4519150801378587857L);
      return (NXObject[])$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the builder's NXObject as the remote call gives it.
   */
  public NXObject getObject()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_getObject_5, null, 
        -353370261039058140L);
      return (NXObject)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the inherit selector, cast to SelectDimension.
   */
  public SelectDimension inherit()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_inherit_6, null, 
        -3298350487038106890L);
      return (SelectDimension)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Reads the current orientation as a ChamferOrientationType from the remote object.
   */
  public ChamferOrientationType orientation()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_orientation_7, null, 
        8138201453394112648L);
      return (ChamferOrientationType)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the origin sub-builder, cast to OriginBuilder.
   */
  public OriginBuilder origin()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_origin_8, null, 
        7123252263386689605L);
      return (OriginBuilder)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Sends fname as the only element of the argument array; a null fname is sent as is, with no
   * check here.
   */
  public void printTestData(String fname)
    throws RemoteException, NXException {
    try {
      ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_printTestData_9, new Object[] { fname }, 
        7631971821584210136L);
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * The int must be boxed because ref.invoke only takes an Object array; for example tabs 2 is
   * sent as Integer 2 and matched to the int parameter through the Method resolved with
   * Integer.TYPE.
   */
  public void printTestData(String fname, int tabs)
    throws RemoteException, NXException {
    try {
      ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_printTestData_10, new Object[] { fname, 
          new Integer (tabs) }, -5630587142067968584L);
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the second associativity selection, parallel to firstAssociativity but with its own
   * Method and hash.
   */
  public SelectDisplayableObject secondAssociativity()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_secondAssociativity_11, null, 
        -7057516342121205777L);
      return (SelectDisplayableObject)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Sends the orientation as the single argument; the stub passes null values on without any
   * check.
   */
  public void setOrientation(ChamferOrientationType orientationType)
    throws RemoteException, NXException {
    try {
      ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_setOrientation_12, new Object[] { orientationType }, 
        -6550697164079633564L);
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Void remote call with no arguments; any return value is ignored.
   */
  public void showResults()
    throws RemoteException, NXException {
    try {
      ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_showResults_13, null, 
        9022480969148210112L);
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the style sub-builder, cast to StyleBuilder.
   */
  public StyleBuilder style()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_style_14, null, 
        -9064834354648774470L);
      return (StyleBuilder)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns the object's Tag as it comes back from the remote call.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_tag_15, null, 
        -2743677114572716181L);
      return (Tag)$result;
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * The primitive int travels back boxed; a null result would throw NullPointerException on
   * unboxing, and the first catch passes that on.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_tagValue_16, null, 
        3065012911576903576L);
      // Casting to Integer then calling intValue restores the primitive return type.
      return ((Integer)$result).intValue();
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
  

  /**
   * Boolean result that comes back boxed and is unboxed in the same way as tagValue.
   */
  public boolean validate()
    throws RemoteException, NXException {
    try {
      Object $result = 
        ref.invoke (this, BaseChamferDimensionBuilder_impl_Stub.$method_validate_17, null, 
        -229617276500569393L);
      // A null result here would also fail with NullPointerException rather than returning false.
      return ((Boolean)$result).booleanValue();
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
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }
}
