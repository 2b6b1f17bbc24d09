/*
 * Client-side Java RMI stub for a drafting body collection: each call packs its arguments into an
 * array and forwards them through the remote reference, with findObject, _find_next and iterator
 * each bound to a reflected Method. Static initializers run in textual order when the class loads,
 * resolving those Method objects through shared class-cache fields, and a missing method aborts
 * class initialization. Results are cast to the declared return type, and exceptions are sorted so
 * that declared ones pass through and others are wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Title:    nxopenjava
 * Description: Declarations of nxopenjava
 */

public final class DraftingBodyCollection_impl_Stub extends RemoteStub implements DraftingBodyCollection,
  TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;
  
  // Cached classes used to look up the remote methods
  static Class taggedObjectCollectionClass;
  /**
   * Shared across the static blocks: the first block to need a class stores it here and later
   * blocks reuse it, e.g. TaggedObjectCollection is loaded for _find_next and reused for iterator.
   */
  static Class taggedObjectCollectionIteratorClass;
  static Class draftingBodyCollectionClass;
  static Class stringClass;
  
  private static java.lang.reflect.Method $method__find_next_13;

  static
  {
    try
    {
      Class		class__find_next_16;
      
      if( taggedObjectCollectionClass != null )
        class__find_next_16 = taggedObjectCollectionClass;
      else
      {
        class__find_next_16 = loadClass("garnerix.TaggedObjectCollection");
        taggedObjectCollectionClass = class__find_next_16;
      }
      
      Class		ptype0__find_next;
      
      if( taggedObjectCollectionIteratorClass != null )
        ptype0__find_next = taggedObjectCollectionIteratorClass;
      else
      {
        ptype0__find_next = loadClass("garnerix.TaggedObjectCollection$Iterator");
        taggedObjectCollectionIteratorClass = ptype0__find_next;
      }
      
      // getMethod finds only public methods, so _find_next must be public on
      // TaggedObjectCollection and take one Iterator; otherwise NoSuchMethodError is thrown during
      // class initialization.
      $method__find_next_13 = class__find_next_16.getMethod( "_find_next", ptype0__find_next );
    }
    catch( NoSuchMethodException ex )
    {
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }

  /**
   * Constructor.
   */
  public DraftingBodyCollection_impl_Stub( RemoteRef ref)
  {
    super(ref);
  }
	
  public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws RemoteException, NXException
  { try {
      // The long argument identifies the remote method to the RMI runtime; the returned Object is
      // cast, so a mismatched result raises ClassCastException, which passes through as a
      // RuntimeException.
      return  (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_13, new Object[] { iterator }, 5073895562252369223L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException.
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch(ClassNotFoundException ex)
    {
      // Converts the checked ClassNotFoundException into an Error so it can escape a static
      // initializer.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }

  private static java.lang.reflect.Method $method_findObject_4;

  static
  {
    try
    {
      Class		class_findObject_7;
      
      if( draftingBodyCollectionClass != null )
        class_findObject_7 = draftingBodyCollectionClass;
      else
      {
        class_findObject_7 = loadClass("garnerix.drawings.DraftingBodyCollection");
        draftingBodyCollectionClass = class_findObject_7;
      }
      
      Class		ptype0_findObject;
      
      if( stringClass != null )
        ptype0_findObject = stringClass;
      else
      {
        ptype0_findObject = loadClass("java.lang.String");
        stringClass = ptype0_findObject;
      }
      
      $method_findObject_4 = class_findObject_7.getMethod( "findObject", ptype0_findObject );
    }
    catch( NoSuchMethodException ex )
    {
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }
	
  public DraftingBody findObject( String name ) throws RemoteException, NXException
  { try {
      // name is passed as-is, null included, inside the argument array.
      return  (DraftingBody)ref.invoke(this, $method_findObject_4, new Object[] { name }, 5211846111298933157L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }

  private static java.lang.reflect.Method $method_iterator_19;

  static
  {
    try
    {
      Class		class_iterator_21;
      
      if( taggedObjectCollectionClass != null )
        class_iterator_21 = taggedObjectCollectionClass;
      else
      {
        class_iterator_21 = loadClass("garnerix.TaggedObjectCollection");
        taggedObjectCollectionClass = class_iterator_21;
      }
      
      // A null parameter-type array selects the no-argument iterator().
      $method_iterator_19 = class_iterator_21.getMethod( "iterator", (Class[])null );
    }
    catch( NoSuchMethodException ex )
    {
      throw new NoSuchMethodError( "stub class initialization failed" );
    }
  }
	
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  { try {
      return  (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_19, (Object[])null, 3550555026371956121L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      // iterator() declares no NXException, so an NXException from the remote side falls into this
      // branch and arrives wrapped in UnexpectedException.
      throw new UnexpectedException( "undeclared checked exception", e );
    }
  }
  
}
