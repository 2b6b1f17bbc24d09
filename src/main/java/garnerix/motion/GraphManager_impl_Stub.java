/*
 * Client-side RMI proxy that forwards GraphManager and TaggedObjectCollection calls to a remote
 * object through the RemoteRef given to the constructor. The static initializer resolves each
 * remote Method once, when the class loads. Each proxy method then passes its Method, its
 * arguments and its own fixed hash to ref.invoke, and casts the reply to the declared return type.
 * All six share one exception policy: declared and unchecked exceptions are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class GraphManager_impl_Stub
  extends RemoteStub
  implements GraphManager, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * These Method fields are resolved once in the static block and reused by every call, so no
   * invocation repeats the reflection lookup.
   */
  private static Method findNextMethod;
  private static Method createGraphBuilderMethod;
  private static Method createGraphObjectBuilderMethod;
  private static Method findMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Each Class field is still null when the static block first reads it, so the ternaries there
   * call classForName for it once and then reuse the cached value.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class graphManagerClass;
  static Class graphClass;
  static Class stringClass;

  static
  {
    try
    {
      // _find_next is looked up on TaggedObjectCollection rather than GraphManager. getMethod
      // needs the exact parameter types, here the nested Iterator type, or it throws
      // NoSuchMethodException.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });

      createGraphBuilderMethod = (graphManagerClass != null ? graphManagerClass : (graphManagerClass = classForName("garnerix.motion.GraphManager"))).getMethod("createGraphBuilder", new Class[] { graphClass != null ? graphClass : (graphClass = classForName("garnerix.motion.Graph")) });

      createGraphObjectBuilderMethod = (graphManagerClass != null ? graphManagerClass : (graphManagerClass = classForName("garnerix.motion.GraphManager"))).getMethod("createGraphObjectBuilder", new Class[] { graphClass != null ? graphClass : (graphClass = classForName("garnerix.motion.Graph")) });

      findMethod = (graphManagerClass != null ? graphManagerClass : (graphManagerClass = classForName("garnerix.motion.GraphManager"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      findObjectMethod = (graphManagerClass != null ? graphManagerClass : (graphManagerClass = classForName("garnerix.motion.GraphManager"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // Turning the lookup failure into an Error makes class initialisation fail, so no stub with
      // unresolved Method fields can ever be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public GraphManager_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke uses to identify the target method, and
      // each method passes its own constant. The Object that comes back is cast to the interface
      // type.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
    }
    catch (RuntimeException ex) {
      // RuntimeException is caught first so unchecked failures pass through as they are instead of
      // reaching the final clause.
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      // Any other checked exception is not declared by this method, so it is wrapped rather than
      // thrown directly.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Converting ClassNotFoundException to NoClassDefFoundError lets the static block call this
   * while catching only NoSuchMethodException.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public GraphBuilder createGraphBuilder(Graph graphToEdit) throws RemoteException, NXException
  {
    try {
      return (GraphBuilder)this.ref.invoke(this, createGraphBuilderMethod, new Object[] { graphToEdit }, 1655157162341548044L);
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public GraphObjectBuilder createGraphObjectBuilder(Graph graphToEdit) throws RemoteException, NXException
  {
    try {
      return (GraphObjectBuilder)this.ref.invoke(this, createGraphObjectBuilderMethod, new Object[] { graphToEdit }, 9008163259240539498L);
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Graph find(String nameOrPath) throws RemoteException, NXException
  {
    try {
      // find and findObject follow the same pattern with a String argument; the reply is cast to
      // Graph, and a null reply stays null.
      return (Graph)this.ref.invoke(this, findMethod, new Object[] { nameOrPath }, 698964288305725126L);
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Graph findObject(String objectName) throws RemoteException, NXException
  {
    try {
      return (Graph)this.ref.invoke(this, findObjectMethod, new Object[] { objectName }, -6345044340878018134L);
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // Passes null instead of an argument array because iterator takes no parameters.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      // No NXException clause here, so only RuntimeException and RemoteException pass through and
      // everything else ends up inside UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
