/*
 * Client-side RMI proxy for a true-shading collection. Each call packs its arguments into an array
 * and passes them to the RemoteRef together with a reflected Method and a fixed long hash, which
 * the RMI protocol uses to identify the method on the remote side. The Method objects are looked
 * up once, in the static initializer. Unchecked, remote and NX exceptions are rethrown unchanged,
 * and any other exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TrueShadingCollection_impl_Stub extends RemoteStub implements TrueShadingCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    public Iterator _find_next(Iterator current_iter)
        throws RemoteException, NXException
    {try {
      // The long constant identifies _find_next to the server, so it must stay in step with the
      // remote side or the call will not be matched.
      return (Iterator)ref.invoke(this, findNextMethod, new Object[] {current_iter}, 5073895562252369223L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer can
     * call it without catching a checked exception.
     */
    static java.lang.Class classForName(String className)    {

     try {
         return java.lang.Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
     }
     }

    public TrueShadingCollection_impl_Stub(RemoteRef ref)   {
       super(ref);
     }

    public TrueShadingBuilder createTrueShadingBuilder(TrueShading shading)
        throws RemoteException, NXException
    {
 try {
      return (TrueShadingBuilder)ref.invoke(this, createTrueShadingBuilderMethod, new Object[] {shading}, -3591723172786289226L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    public TrueShading findObject(String name)
        throws RemoteException, NXException
    {
 try {
      return (TrueShading)ref.invoke(this, findObjectMethod, new Object[] {name}, 1260991619865464831L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    public Iterator iterator()
        throws RemoteException
    {
 try {
      // iterator takes no arguments, so null is passed instead of an argument array. Its
      // declaration lists only RemoteException, so there is no separate NXException branch.
      return (Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
/**
 * Class handles filled in by the static initializer; the ternary checks there look each one up on
 * first use and reuse it afterwards.
 */
static Class taggedObjectCollectionClass;
static Class taggedObjectCollectionIteratorClass;
static Class trueShadingCollectionClass;
static Class trueShadingClass;
static Class stringClass;
private static Method findNextMethod;
private static Method createTrueShadingBuilderMethod;
private static Method findObjectMethod;
private static Method iteratorMethod;
static {
  try {
    // _find_next and iterator are looked up on TaggedObjectCollection, the interface that declares
    // them, and the other two on TrueShadingCollection. The parameter classes must match the
    // declarations exactly, or getMethod throws.
    findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
    createTrueShadingBuilderMethod = (trueShadingCollectionClass != null ? trueShadingCollectionClass : (trueShadingCollectionClass = classForName("garnerix.display.TrueShadingCollection"))).getMethod("createTrueShadingBuilder", new java.lang.Class[] { trueShadingClass != null ? trueShadingClass : (trueShadingClass = classForName("garnerix.display.TrueShading")) });
    findObjectMethod = (trueShadingCollectionClass != null ? trueShadingCollectionClass : (trueShadingCollectionClass = classForName("garnerix.display.TrueShadingCollection"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
  } catch (NoSuchMethodException e) {
    // A missing method becomes NoSuchMethodError, so class initialization fails instead of leaving
    // a null Method for invoke.
    throw new NoSuchMethodError(
      "stub class initialization failed");
  }
}
}
