/*
 * Proxy a client holds in place of a remote angular limit joint collection; it implements the
 * collection interfaces by sending each call through the inherited RemoteRef and casting the
 * returned object to the declared type. The four Method handles it needs are resolved by
 * reflection in a static block when the class loads. Each call pairs its handle with a constant
 * long that names the method on the server side. Exception handling has the same shape in every
 * method.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AngularLimitJointCollection_impl_Stub extends RemoteStub implements AngularLimitJointCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2L;

  public AngularLimitJointCollection_impl_Stub(RemoteRef ref)
   {
    super(ref);
  }
  /**
   * Shared by every stub instance and assigned once during class initialization; invoke receives
   * one of these per call.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createAngularLimitJointBuilderMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  /**
   * Caches for Class lookups; each is checked for null in the static block and set on first
   * resolution, so AngularLimitJointCollection and TaggedObjectCollection are each loaded once
   * although two lookups use them.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class angularLimitJointCollectionClass;
  static java.lang.Class angularLimitJointClass;
  static java.lang.Class stringClass;
  static {
    try {
      findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))    });
      createAngularLimitJointBuilderMethod = (angularLimitJointCollectionClass!=null?angularLimitJointCollectionClass:(angularLimitJointCollectionClass=classForName("garnerix.mechatronics.AngularLimitJointCollection"))).getMethod("createAngularLimitJointBuilder", new Class[] {angularLimitJointClass!=null?angularLimitJointClass:(angularLimitJointClass=classForName("garnerix.mechatronics.AngularLimitJoint"))    });
      findObjectMethod = (angularLimitJointCollectionClass!=null?angularLimitJointCollectionClass:(angularLimitJointCollectionClass=classForName("garnerix.mechatronics.AngularLimitJointCollection"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))    });
      iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {    });
    } catch(NoSuchMethodException ex){
      // Converting to NoSuchMethodError aborts class initialization, so no stub can exist with an
      // unset Method handle.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

   /**
    * Only RuntimeException, RemoteException and NXException escape as themselves; every other
    * checked exception is wrapped in UnexpectedException so nothing undeclared leaks out.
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
   * Helper for the static block; a missing class surfaces as NoClassDefFoundError carrying the
   * original message, which is unchecked.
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

  public  AngularLimitJointBuilder createAngularLimitJointBuilder(AngularLimitJoint baseLimit) throws java.rmi.RemoteException, garnerix.NXException{ try {
    return (AngularLimitJointBuilder) ref.invoke(this, createAngularLimitJointBuilderMethod, new java.lang.Object[] {baseLimit}, -5128494059708976066L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(NXException e) {
    throw  e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


  public  AngularLimitJoint findObject(String name) throws java.rmi.RemoteException, garnerix.NXException{ try {
    return (AngularLimitJoint) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -7080703844255746910L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(NXException e) {
    throw  e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


  public  TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{ try {
    // Passes null as the argument array because iterator takes no parameters; with no NXException
    // clause, only RuntimeException and RemoteException propagate unchanged.
    return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
  } catch(RuntimeException e){ throw e;
  } catch(java.rmi.RemoteException e){ throw e;
  } catch(java.lang.Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception",e);
  }
}


}
