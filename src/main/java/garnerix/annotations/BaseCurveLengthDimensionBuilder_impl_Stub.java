/*
 * Client-side Java RMI proxy for a base curve length dimension builder: each interface method
 * forwards to the remote object through the RemoteRef held by RemoteStub and passes back its
 * result or exception. A static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class is first initialized. It caches each owning interface's Class in a
 * static field so each is loaded only once. Every call then hands ref.invoke the stub itself, the
 * cached Method, an argument array (null when there are none) and a fixed long method hash, then
 * casts or unboxes the returned Object and sorts failures into rethrown or wrapped exceptions.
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
   RMI stub for the Builder of base Curve Length dimension.
  */
public final class BaseCurveLengthDimensionBuilder_impl_Stub extends RemoteStub implements BaseCurveLengthDimensionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialized stubs stay compatible only while this value is the same on both sides of the
     * connection.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class objects for the interfaces that declare the remote methods, plus String for parameter
     * lookup; each stays null until the static initializer first needs it and is then reused by
     * later lookups.
     */
    static Class baseCurveLengthDimensionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;


    /**
     * One Method per remote operation, set once in the static initializer and passed to
     * ref.invoke; in each stub method the Method and its hash constant together identify the
     * operation, so the two must change together.
     */
    private static Method appendedTextMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method firstAssociativityMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inheritMethod;
    private static Method originMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
  
  static
  {
    try 
    {
      // Each lookup uses the cached Class if it is already set, or else loads it and stores it in
      // the same expression; for example, builderClass is loaded by the commit lookup and reused
      // by the destroy, getCommittedObjects, getObject and showResults lookups.
      appendedTextMethod =  (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass :  (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("appendedText");
      commitMethod =  (builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod =  (builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      firstAssociativityMethod =  (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass :  (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("firstAssociativity");
      getCommittedObjectsMethod =  (builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod =  (builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      inheritMethod =  (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass :  (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("inherit");
      originMethod =  (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass :  (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("origin");
      // The two printTestData overloads are told apart only by their parameter types: (String)
      // here and (String, int) in the next lookup.
      printTestDataMethod =  (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))));
      printTestDataWithIndexMethod =  (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))), int.class);
      showResultsMethod =  (builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      styleMethod =  (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass :  (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("style");
      tagMethod =  (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved through garnerix.geometricutilities.IComponentBuilder, which is
      // loaded by name here and cached in componentBuilderClass.
      validateMethod =  (componentBuilderClass != null ? componentBuilderClass :  (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException cause)
    {
      // A missing method becomes an Error during class initialization, so the stub class is
      // unusable from the start and the JVM reports any later use of it with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * ref is kept by RemoteStub and is the only route from this stub to the remote builder; every
   * method below calls ref.invoke on it.
   */
  public BaseCurveLengthDimensionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }


  /**
       Returns the appended text builder
      */
  public AppendedTextBuilder appendedText() throws RemoteException,NXException 
  {
    // The RuntimeException clause must stay before the Exception clause, or unchecked failures
    // would be wrapped too. RemoteException and NXException pass through unchanged because the
    // method declares them. Any other checked exception is wrapped in UnexpectedException, itself
    // a RemoteException, so callers only ever see the declared types.
    try
    {
      // There are no arguments, so null is sent instead of an empty array. The returned Object is
      // cast to AppendedTextBuilder, and a result of another type fails with ClassCastException,
      // which the first catch rethrows.
      return (AppendedTextBuilder)ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  /**
   * Used by the static initializer; turns a ClassNotFoundException into NoClassDefFoundError with
   * the same message, so the failure is an Error and escapes the initializer's
   * NoSuchMethodException handler.
   */
  static Class loadClass(String name)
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
       Commit the builder data to the model     
      */
  public NXObject commit() throws RemoteException,NXException 
  {
    try
    {
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Releases memory associated with this builder. 
      */
  public void destroy() throws RemoteException,NXException 
  {
    try
    {
      // The value invoke returns is ignored because destroy is void; only exceptions carry
      // information back.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the first associativity
      */
  public SelectDisplayableObject firstAssociativity() throws RemoteException,NXException 
  {
    try
    {
      return (SelectDisplayableObject)ref.invoke(this, firstAssociativityMethod, null, -704649390127285924L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns list of committed objects     
      */
  public NXObject  [] getCommittedObjects() throws RemoteException,NXException 
  {
    try
    {
      // The remote result is cast to NXObject[] as a whole array; the cast checks the array's
      // runtime type, not each element.
      return (NXObject  [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the "main" object that this builder builds and allows editing of 
      */
  public NXObject getObject() throws RemoteException,NXException 
  {
    try
    {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the Select dimension object builder     
      */
  public SelectDimension inherit() throws RemoteException,NXException 
  {
    try
    {
      return (SelectDimension)ref.invoke(this, inheritMethod, null, -3298350487038106890L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the origin builder
      */
  public OriginBuilder origin() throws RemoteException,NXException 
  {
    try
    {
      return (OriginBuilder)ref.invoke(this, originMethod, null, 7123252263386689605L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       This method is used for printing builder data to a file
      */
  public void printTestData(String fileName) throws RemoteException,NXException 
  {
    try
    {
      // The argument array must match the (String) parameter list of printTestDataMethod in order
      // and count.
      ref.invoke(this, printTestDataMethod,  new Object[] {fileName}, 7631971821584210136L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Prints the properties value with level specified     
      */
  public void printTestData(String fileName, int level) throws RemoteException,NXException 
  {
    try
    {
      // level is boxed into an Integer because invoke takes Object arguments; the array order,
      // fileName then level, follows the (String, int) lookup of printTestDataWithIndexMethod.
      ref.invoke(this, printTestDataWithIndexMethod,  new Object[] {fileName, new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Shows the results of invoking the Commit method on this builder. 
      */
  public void showResults() throws RemoteException,NXException 
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the style builder     
      */
  public StyleBuilder style() throws RemoteException,NXException 
  {
    try
    {
      return (StyleBuilder)ref.invoke(this, styleMethod, null, -9064834354648774470L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the NX tag for this object     
      */
  public Tag tag() throws RemoteException,NXException 
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Returns the NX tag value for this object     
      */
  public int tagValue() throws RemoteException,NXException 
  {
    try
    {
      // The primitive result comes back boxed as an Integer and is unboxed with intValue; a null
      // result would raise NullPointerException, which the RuntimeException clause rethrows.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

  
  /**
       Checks validity of the data selected.
      */
  public boolean validate() throws RemoteException,NXException 
  {
    try
    {
      // Same unboxing as tagValue, here from Boolean to boolean.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException cause)
    {
      throw cause;
    }
    catch (RemoteException cause)
    {
      throw cause;
    }
    catch (NXException cause)
    {
      throw cause;
    }
    catch (Exception cause)
    {
      throw new UnexpectedException("undeclared checked exception", cause);
    }
  }

}
