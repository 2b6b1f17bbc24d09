/*
 * Client-side RMI proxy for an align body collection: each public method forwards its arguments to
 * the remote object through the RemoteRef inherited from RemoteStub and casts the reply to the
 * declared type. A static initializer looks up the four reflective Method objects once, when the
 * class loads. Every call passes the matching Method with a fixed long that identifies that method
 * to the server. Exceptions are filtered the same way in each method, so callers see only the
 * exceptions the interface declares.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AlignBodyCollection_impl_Stub extends RemoteStub implements AlignBodyCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;

  public AlignBodyCollection_impl_Stub(RemoteRef ref)
   {
    super(ref);
  }
  /**
   * Reflective handles for the remote methods, filled once in the static block below and shared by
   * all instances; each invoke call passes one of them.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createAlignBodyBuilderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  /**
   * Class objects cached lazily by the conditional expressions in the static block, so a class
   * name used by two lookups is resolved only once.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class alignBodyCollectionClass;
  static java.lang.Class alignBodyClass;
  static java.lang.Class stringClass;
  static {
    try {
      findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))    });
      createAlignBodyBuilderMethod = (alignBodyCollectionClass!=null?alignBodyCollectionClass:(alignBodyCollectionClass=classForName("garnerix.mechatronics.AlignBodyCollection"))).getMethod("createAlignBodyBuilder", new Class[] {alignBodyClass!=null?alignBodyClass:(alignBodyClass=classForName("garnerix.mechatronics.AlignBody"))    });
      findObjectMethod = (alignBodyCollectionClass!=null?alignBodyCollectionClass:(alignBodyCollectionClass=classForName("garnerix.mechatronics.AlignBodyCollection"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))    });
      iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {    });
    } catch(NoSuchMethodException ex){
      // A missing method becomes an Error here, so class initialization fails rather than leaving
      // a stub with a null Method handle.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

   /**
    * RuntimeException, RemoteException and NXException propagate unchanged; any other checked
    * exception from invoke is wrapped in UnexpectedException, because this method may throw only
    * what it declares.
    */
   public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator address) throws java.rmi.RemoteException, garnerix.NXException{ try {
    return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {address}, 5073895562252369223L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(NXException e) {
    throw  e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


  /**
   * Resolves a class by name for the static block, rethrowing ClassNotFoundException as
   * NoClassDefFoundError so the failure needs no checked handling inside the field initializers.
   */
  static java.lang.Class classForName(java.lang.String name){
       java.lang.Class result = null;
try {
      result = java.lang.Class.forName(name);
} catch (java.lang.ClassNotFoundException exception) 
{
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
}
    return result;
}

  public  AlignBodyBuilder createAlignBodyBuilder(AlignBody alignBody) throws java.rmi.RemoteException, garnerix.NXException{ try {
    return (AlignBodyBuilder) ref.invoke(this, createAlignBodyBuilderMethod, new java.lang.Object[] {alignBody}, -6596650080146589787L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(NXException e) {
    throw  e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


  public  AlignBody findObject(String name) throws java.rmi.RemoteException, garnerix.NXException{ try {
    return (AlignBody) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 5269447519706051869L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(NXException e) {
    throw  e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


  public  TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{ try {
    // No parameters, so null is sent as the argument array; unlike the other methods there is no
    // NXException clause, and only RuntimeException and RemoteException pass through unchanged,
    // matching the throws clause.
    return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


}
