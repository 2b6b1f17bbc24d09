/*
 * Client-side RMI stub for the title block collection. Each builder factory, plus the iteration
 * calls _find_next and iterator, boxes its arguments, calls ref.invoke with a cached Method and a
 * fixed method hash, and casts the returned object to the expected interface. The static
 * initializer resolves every Method once at class load, caching Class objects for the parameter
 * types, and turns any missing method into NoSuchMethodError. RuntimeException and RemoteException
 * pass through unchanged, and so does NXException where it is declared. Other checked exceptions
 * become UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public final class TitleBlockCollection_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.annotations.TitleBlockCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  public TitleBlockCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  { 
    try
    {
      // The iterator travels as the single argument. The returned iterator is cast back to
      // TaggedObjectCollection.Iterator, and null passes the cast.
      Object result = ref.invoke(this, _find_nextMethod, new Object[] {iterator}, 5073895562252369223L);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method _find_nextMethod;
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  /**
   * Same lazy Class loader as in the cell builder stub: ClassNotFoundException becomes
   * NoClassDefFoundError, which fails stub class initialization.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } 
  
  public TitleBlockCellBuilder createCellBuilder(DisplayableObject parentObject, boolean lock, int cellId, String endUserLabel, String editableText, boolean automatic)
    throws RemoteException, NXException
  { 
    try
    {
      // Argument order must match the lookup: DisplayableObject, boolean, int, String, String,
      // boolean. The booleans become Boolean constants and cellId a new Integer.
      Object result = ref.invoke(this, createCellBuilderMethod, new Object[] {
      
        parentObject, lock ? Boolean.TRUE : Boolean.FALSE, 
        new Integer(cellId), endUserLabel, editableText, 
        
        automatic ? Boolean.TRUE : Boolean.FALSE }, 8413868464151797371L);
      return (TitleBlockCellBuilder)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method createCellBuilderMethod;
  /**
   * These Class fields start null and are filled by the first lookup that needs them, then reused
   * by later lookups in the static initializer.
   */
  static Class titleBlockCollectionClass;
  static Class displayableObjectClass;
  static Class stringClass;
  
  public DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock titleBlock)
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, createDefineTitleBlockBuilderMethod, new Object[] {titleBlock}, -7314183202693321362L);
      return (DefineTitleBlockBuilder)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method createDefineTitleBlockBuilderMethod;
  static Class titleBlockClass;
  
  public EditTitleBlockBuilder createEditTitleBlockBuilder(TitleBlock[] parentObjectsArray)
    throws RemoteException, NXException
  { 
    try
    {
      // The array is wrapped as one element of the argument array, so invoke receives it as a
      // single parameter rather than as its elements.
      Object result = ref.invoke(this, createEditTitleBlockBuilderMethod, new Object[] {parentObjectsArray}, -1575569685779007051L);
      return (EditTitleBlockBuilder)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method createEditTitleBlockBuilderMethod;
  /**
   * Loaded through the JVM binary name of a TitleBlock array, since Class.forName accepts array
   * descriptors in that form.
   */
  static Class titleBlockArrayClass;
  
  /**
   * iterator declares only RemoteException, so it has no NXException clause. Any checked exception
   * from invoke other than RemoteException is wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  { 
    try
    {
      Object result = ref.invoke(this, iteratorMethod, (Object[])null, 3550555026371956121L);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method iteratorMethod;
  
  static
  {
    try
    {
      // The nested Iterator interface is loaded by its binary name with a dollar sign, which
      // Class.forName requires for member types.
      _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
      
        });
      createCellBuilderMethod = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = loadClass("garnerix.annotations.TitleBlockCollection"))).getMethod("createCellBuilder", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), Boolean.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
      
      createDefineTitleBlockBuilderMethod = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = loadClass("garnerix.annotations.TitleBlockCollection"))).getMethod("createDefineTitleBlockBuilder", new Class[] { titleBlockClass != null ? titleBlockClass : (titleBlockClass = loadClass("garnerix.annotations.TitleBlock")) });
      
      // The lookup needs the array class, not TitleBlock itself, to match the TitleBlock[]
      // parameter.
      createEditTitleBlockBuilderMethod = (titleBlockCollectionClass != null ? titleBlockCollectionClass : (titleBlockCollectionClass = loadClass("garnerix.annotations.TitleBlockCollection"))).getMethod("createEditTitleBlockBuilder", new Class[] { titleBlockArrayClass != null ? titleBlockArrayClass : (titleBlockArrayClass = loadClass("[Lgarnerix.annotations.TitleBlock;"))
      
        });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
      
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Raised as an Error, so a stub whose interfaces lack any of these methods cannot be
      // initialized at all.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  private static final long serialVersionUID = 2L;
}
