/*
 * Client-side RMI stub for a view label builder: each interface method forwards its call to a
 * remote object through the inherited RemoteRef and returns the reply with a cast, unboxing
 * primitives as needed. The static block resolves one reflective Method per remote operation when
 * the class loads, using loadClass and the static Class fields as a lazy cache so each interface
 * is loaded once. Every call passes ref.invoke the cached Method, its arguments and a fixed long
 * hash naming the operation. Errors are handled the same way in each method: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub class for view label builder objects
 */
public final class ViewCommonViewLabelBuilder_impl_Stub extends RemoteStub implements ViewCommonViewLabelBuilder, TaggedObject, Remote
{
  /**
   * Fixed serialization version; streams written with a different value fail to deserialize into
   * this stub.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is set once in the static block and passed to ref.invoke;
   * printTestDataWithCountMethod is the String-and-int overload of printTestData.
   */
  private static java.lang.reflect.Method letterMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithCountMethod;
  private static java.lang.reflect.Method secondaryAlignmentMethod;
  private static java.lang.reflect.Method secondaryIndexingMethod;
  private static java.lang.reflect.Method setLetterMethod;
  private static java.lang.reflect.Method setSecondaryAlignmentMethod;
  private static java.lang.reflect.Method setSecondaryIndexingMethod;
  private static java.lang.reflect.Method setSubscriptSizeFactorMethod;
  private static java.lang.reflect.Method subscriptSizeFactorMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * These Class fields start null and are filled on first use by the ternaries below, so repeated
   * lookups of the same interface reuse the loaded Class.
   */
  static Class viewCommonViewLabelBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class secondaryAlignmentTypeClass;
  static Class secondaryIndexingTypeClass;
  static Class componentBuilderClass;
	
  static 
  {
    try
    {
      // getMethod with no parameter types selects the public no-argument form; the ternary loads
      // the label builder interface only when its cache field is still null.
      letterMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("letter");
      // The parameter array chooses the overload: String alone here, String plus int on the next
      // line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Integer.TYPE is the primitive int class, so it matches an int parameter and not an Integer
      // one.
      printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      secondaryAlignmentMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("secondaryAlignment");
      secondaryIndexingMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("secondaryIndexing");
      setLetterMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("setLetter", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The nested enum class is loaded by its binary name with '$', the form Class.forName
      // expects for member classes.
      setSecondaryAlignmentMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("setSecondaryAlignment", new Class[] {secondaryAlignmentTypeClass != null ? secondaryAlignmentTypeClass : (secondaryAlignmentTypeClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder$SecondaryAlignmentType"))});
      setSecondaryIndexingMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("setSecondaryIndexing", new Class[] {secondaryIndexingTypeClass != null ? secondaryIndexingTypeClass : (secondaryIndexingTypeClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder$SecondaryIndexingType"))});
      // Double.TYPE matches a primitive double parameter.
      setSubscriptSizeFactorMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("setSubscriptSizeFactor", new Class[] {Double.TYPE});
      subscriptSizeFactorMethod = (viewCommonViewLabelBuilderClass != null ? viewCommonViewLabelBuilderClass : (viewCommonViewLabelBuilderClass = loadClass("garnerix.drawings.ViewCommonViewLabelBuilder"))).getMethod("subscriptSizeFactor");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved through garnerix.geometricutilities.IComponentBuilder, so the Method
      // sent with each validate call belongs to that interface rather than to the label builder
      // interface.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer cannot throw checked exceptions, so the lookup failure becomes an
      // Error; it aborts class initialization, and later uses of the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ViewCommonViewLabelBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this reference in the inherited ref field that every method below calls
    // invoke on.
    super(ref);
  }

  /**
   * Used only during static initialization to fill the Class cache fields.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the name with this class's own loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrown unchecked so it can escape the static block; only the message is kept, not the
      // original exception as cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // methods
  public String letter() throws RemoteException, NXException
  {
    try
    {
      // A null argument array marks a no-argument call; the long value identifies the operation to
      // the server, and the returned Object is cast to String.
      return (String)ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.letterMethod, null, -1437252688242860983L);
    }
    catch (RuntimeException ex)
    {
      // The catch order matters: without these first three clauses, the final catch of Exception
      // would wrap declared exceptions in UnexpectedException.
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
      // Reached only for checked exceptions that the method does not declare, since invoke itself
      // is declared to throw Exception.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String name) throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in an Object array; a null name is sent as a null element.
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.printTestDataMethod, new Object[] {name}, 7631971821584210136l);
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

  public void printTestData(String name, int maxdepth) throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object arguments, so the primitive maxdepth is boxed before sending.
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.printTestDataWithCountMethod, new Object[] {name, new Integer(maxdepth)}, -5630587142067968584l);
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

  public ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested alignment type; a reply of another type fails with
      // ClassCastException, which the first catch rethrows.
      return (ViewCommonViewLabelBuilder.SecondaryAlignmentType)ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.secondaryAlignmentMethod, null, -8176720103298295934l);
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

  public ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing() throws RemoteException, NXException
  {
    try
    {
      return (ViewCommonViewLabelBuilder.SecondaryIndexingType)ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.secondaryIndexingMethod, null, 3062622011586573032l);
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

  public void setLetter(String letter) throws RemoteException, NXException
  {
    try
    {
      // Same pattern as setLetter's siblings: one-element array, no return value used.
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.setLetterMethod, new Object[] {letter}, 4690953679570987583l);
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

  public void setSecondaryAlignment(ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment) throws RemoteException, NXException
  {
    try
    {
      // The enum instance is sent as the only argument.
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.setSecondaryAlignmentMethod, new Object[] {secondaryAlignment}, 6631501121349178959l);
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

  public void setSecondaryIndexing(ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.setSecondaryIndexingMethod, new Object[] {secondaryIndexing}, 4029061689884947441l);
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

  public void setSubscriptSizeFactor(double subscriptSizeFactor) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed to Double because invoke only accepts objects.
      ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.setSubscriptSizeFactorMethod, new Object[] {new Double(subscriptSizeFactor)}, 3813069921611914785l);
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

  public double subscriptSizeFactor() throws RemoteException, NXException
  {
    try
    {
      // Unboxing a null reply would throw NullPointerException, which the RuntimeException clause
      // rethrows unchanged.
      return ((Double)ref.invoke(this, ViewCommonViewLabelBuilder_impl_Stub.subscriptSizeFactorMethod, null, 4859175046413840816l)).doubleValue();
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
      // tagMethod was resolved on TaggedObject, so the call names that interface's tag operation.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
      // The reply must be an Integer; it is unboxed to int before returning.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      // The Boolean reply is unboxed; as with the other primitive returns, a null reply surfaces
      // as NullPointerException.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393l)).booleanValue();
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
}
