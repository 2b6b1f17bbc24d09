/*
 * Client-side RMI proxy for the reverse shell element normal builder: each interface call is
 * forwarded through the RemoteRef given to the constructor, so no builder logic runs in this
 * process. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it. Each public method passes that Method, its boxed arguments and a
 * fixed long to ref.invoke, then casts or unboxes the reply. Every method handles failures the
 * same way: runtime, remote and NXException errors pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;
import garnerix.cae.FEElement;

/**
 * Final and without per-instance state beyond the inherited ref. It implements the builder
 * interface, Builder and TaggedObject so callers can use it wherever those types are expected, and
 * Remote so RMI treats it as a remote reference.
 */
public final class ReverseShellElementNormalBuilder_impl_Stub extends RemoteStub implements ReverseShellElementNormalBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version so a serialized stub still deserializes against this class; changing it
   * makes earlier serialized stubs incompatible.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, set once by the static initializer and shared by all
   * instances; each field is passed to ref.invoke by exactly one method below.
   */
  private static Method $method_checkScopeOption_0;
  private static Method $method_commit_1;
  private static Method $method_createInconsistentElementEdgeGroup_2;
  private static Method $method_destroy_3;
  private static Method $method_displayNormals_4;
  private static Method $method_displayType_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getObject_7;
  private static Method $method_negativeFaceColor_9;
  private static Method $method_positiveFaceColor_10;
  private static Method $method_printTestData_11;
  private static Method $method_printTestData_12;
  private static Method $method_reverseNormals_13;
  private static Method $method_selectionList_14;
  private static Method $method_setCheckScopeOption_15;
  private static Method $method_setDisplayType_16;
  private static Method $method_setNegativeFaceColor_17;
  private static Method $method_setPositiveFaceColor_18;
  private static Method $method_showResults_19;
  private static Method $method_tag_20;
  private static Method $method_tagValue_21;
  private static Method $method_validate_22;
  
  /**
   * Class objects are cached lazily: each starts null and is loaded by loadClass the first time an
   * expression below needs it, so a type named by several lookups is resolved only once.
   */
  static Class iSelectionBuilderClass; static Class builderClass; static Class reverseShellElementNormalBuilderClass; static Class taggedObjectClass; static Class stringClass; static Class checkScopeClass; static Class displayTypeValueClass; static Class iComponentBuilderClass;
  /**
   * Runs once when the stub class is initialized, before any instance exists, so every $method
   * field is set before a method can use it.
   */
  static
  {
    try
    {
      // Each lookup is made on the interface that declares the operation, here ISelectionBuilder,
      // with parameter types that must match exactly or getMethod throws NoSuchMethodException.
      $method_checkScopeOption_0 = (iSelectionBuilderClass != null ? iSelectionBuilderClass : (iSelectionBuilderClass = loadClass("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("checkScopeOption", new Class[]{});
      $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
      $method_createInconsistentElementEdgeGroup_2 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("createInconsistentElementEdgeGroup", new Class[]{});
      $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
      $method_displayNormals_4 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("displayNormals", new Class[]{});
      $method_displayType_5 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("displayType", new Class[]{});
      $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
      $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
      $method_negativeFaceColor_9 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("negativeFaceColor", new Class[]{});
      $method_positiveFaceColor_10 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("positiveFaceColor", new Class[]{});
      // The two printTestData overloads differ only by their parameter-type arrays: (String) here
      // and (String, int) on the next line, where Integer.TYPE stands for the primitive int.
      $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      $method_reverseNormals_13 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("reverseNormals", new Class[]{});
      $method_selectionList_14 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("selectionList", new Class[]{});
      $method_setCheckScopeOption_15 = (iSelectionBuilderClass != null ? iSelectionBuilderClass : (iSelectionBuilderClass = loadClass("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("setCheckScopeOption", new Class[]{checkScopeClass != null ? checkScopeClass : (checkScopeClass = loadClass("garnerix.cae.modelcheck.CheckScope"))});
      // DisplayTypeValue is nested in the builder interface, so Class.forName needs its binary
      // name with the $ separator to find it.
      $method_setDisplayType_16 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("setDisplayType", new Class[]{displayTypeValueClass != null ? displayTypeValueClass : (displayTypeValueClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder$DisplayTypeValue"))});
      $method_setNegativeFaceColor_17 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("setNegativeFaceColor", new Class[]{Integer.TYPE});
      $method_setPositiveFaceColor_18 = (reverseShellElementNormalBuilderClass != null ? reverseShellElementNormalBuilderClass : (reverseShellElementNormalBuilderClass = loadClass("garnerix.cae.modelcheck.ReverseShellElementNormalBuilder"))).getMethod("setPositiveFaceColor", new Class[]{Integer.TYPE});
      $method_showResults_19 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
      $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      // validate is resolved from an interface in a different package, so that interface must also
      // be loadable or loadClass fails with NoClassDefFoundError.
      $method_validate_22 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
    } catch (NoSuchMethodException e) {
      // Converting to an Error makes class initialization fail, so the stub can never be created
      // with a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps the reference as the inherited ref field, and every method here invokes
   * through it, so all calls reach the object it refers to.
   */
  public ReverseShellElementNormalBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public CheckScope checkScopeOption() throws RemoteException, NXException
  {
    try
    {
      // Arguments are null for parameterless calls. The long identifies the operation to the
      // remote side and must match the hash the server expects for this signature, so it has to
      // change whenever the signature does.
      Object obj = ref.invoke(this, $method_checkScopeOption_0, null, -6205607730077598863L);
      // The reply is cast to the declared type; a reply of another type fails here with
      // ClassCastException, which the first catch rethrows as is.
      return (CheckScope)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception from invoke is not declared by the interface, so it is
      // wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Helper for the static initializer that turns a missing class into NoClassDefFoundError, an
   * Error, so class initialization fails rather than caching a null Class.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // A null reply passes the cast and is returned to the caller as null.
      Object obj = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public CaeGroup createInconsistentElementEdgeGroup() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_createInconsistentElementEdgeGroup_2, null, -8909912651979292291L);
      return (CaeGroup)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the reply from invoke is discarded.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void displayNormals() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_displayNormals_4, null, 7724584074714253706L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public ReverseShellElementNormalBuilder.DisplayTypeValue displayType() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_displayType_5, null, -6448892007020551923L);
      return (ReverseShellElementNormalBuilder.DisplayTypeValue)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      // The whole array comes back in one reply and is cast to NXObject[]; an array of another
      // component type fails the cast.
      Object obj = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
      return (NXObject[])obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
      return (NXObject)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public int negativeFaceColor() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_negativeFaceColor_9, null, -6421061582869561144L);
      // Primitive results travel boxed: the reply is cast to Integer and unboxed, so a null reply
      // throws NullPointerException, which leaves through the RuntimeException clause.
      return ((Integer)obj).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public int positiveFaceColor() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_positiveFaceColor_10, null, -607043411260601389L);
      return ((Integer)obj).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void printTestData(String category) throws RemoteException, NXException
  {
    try
    {
      // Arguments are packed into an Object array in declaration order, and the remote side reads
      // them in the same order.
      ref.invoke(this, $method_printTestData_11, new Object[] { category }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void printTestData(String category, int detailsLevel) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer so it fits in the Object array and arrives as the second
      // argument.
      ref.invoke(this, $method_printTestData_12, new Object[] { category, new Integer(detailsLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public FEElement[] reverseNormals() throws RemoteException, NXException
  {
    try
    {
      // The elements are returned exactly as the remote call reports them; the stub adds no
      // filtering or copying of its own.
      Object obj = ref.invoke(this, $method_reverseNormals_13, null, 771116925548786293L);
      return (FEElement[])obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public SelectTaggedObjectList selectionList() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_selectionList_14, null, -6371843263854398262L);
      return (SelectTaggedObjectList)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void setCheckScopeOption(CheckScope option) throws RemoteException, NXException
  {
    try
    {
      // The option is sent as given; the stub does not check it, and a null option is passed
      // through.
      ref.invoke(this, $method_setCheckScopeOption_15, new Object[] { option }, 1955916456478902826L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void setDisplayType(ReverseShellElementNormalBuilder.DisplayTypeValue displayType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDisplayType_16, new Object[] { displayType }, 5520789718028634284L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void setNegativeFaceColor(int negColor) throws RemoteException, NXException
  {
    try
    {
      // Colour values are boxed and sent as given; this stub applies no range check.
      ref.invoke(this, $method_setNegativeFaceColor_17, new Object[] { new Integer(negColor) }, 6544787710113025473L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void setPositiveFaceColor(int posColor) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPositiveFaceColor_18, new Object[] { new Integer(posColor) }, -7657219252949112625L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // No reply value is used; only exceptions report failure.
      ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
      return (Tag)obj;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Unboxed like the colour getters, so a null reply also throws NullPointerException here.
      Object obj = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
      return ((Integer)obj).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
      // The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
      // returning false.
      return ((Boolean)obj).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
