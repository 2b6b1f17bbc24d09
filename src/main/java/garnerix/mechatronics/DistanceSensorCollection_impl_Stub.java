/*
 * Client-side RMI proxy for a distance-sensor collection: each method packs its arguments, sends
 * them through the inherited RemoteRef, and casts the returned Object to its declared type.
 * Reflective Method handles for all four operations are looked up once in the static initializer,
 * with interface classes loaded lazily and cached in static fields. If a class or method cannot be
 * found, class initialization fails with an Error. Runtime, remote and declared NXException
 * failures are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public final class DistanceSensorCollection_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.mechatronics.DistanceSensorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
          /**
           * Serialized-form version inherited through RemoteStub; stubs written with another value
           * cannot be read back.
           */
          private static final long serialVersionUID = 2;
          /**
           * Identify the remote operation for RemoteRef.invoke; filled only by the static block
           * below.
           */
          private static java.lang.reflect.Method findNextMethod;
          private static java.lang.reflect.Method createDistanceSensorBuilderMethod;
          private static java.lang.reflect.Method findObjectMethod;
          private static java.lang.reflect.Method iteratorMethod;
          /**
           * The given ref carries every call; RemoteStub keeps it as the protected ref field.
           */
          public DistanceSensorCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
                super(ref);
          }
          /**
           * Lazily filled class caches: each ternary loads a class only while its field is null.
           */
          static java.lang.Class taggedObjectCollectionClass;
          static java.lang.Class taggedObjectCollectionIteratorClass;
          static java.lang.Class distanceSensorCollectionClass;
          static java.lang.Class distanceSensorClass;
          static java.lang.Class stringClass;
          static {
             try {
                  // _find_next is looked up on TaggedObjectCollection, the interface that declares
                  // it, with the exact Iterator parameter type, else getMethod fails.
                  findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
                  createDistanceSensorBuilderMethod = (distanceSensorCollectionClass!=null?distanceSensorCollectionClass:(distanceSensorCollectionClass = loadClass("garnerix.mechatronics.DistanceSensorCollection"))).getMethod("createDistanceSensorBuilder", (distanceSensorClass!=null?distanceSensorClass:(distanceSensorClass = loadClass("garnerix.mechatronics.DistanceSensor"))));
                  // distanceSensorCollectionClass is already set by the previous lookup, so only
                  // String is loaded here.
                  findObjectMethod = (distanceSensorCollectionClass!=null?distanceSensorCollectionClass:(distanceSensorCollectionClass = loadClass("garnerix.mechatronics.DistanceSensorCollection"))).getMethod("findObject", (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))));
                  iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
             } catch(java.lang.NoSuchMethodException e) {
                  // Turns the checked lookup failure into an Error, since a static initializer
                  // cannot throw checked exceptions.
                  throw new java.lang.NoSuchMethodError("stub class initialization failed");
             }
          }
          @Override
          public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // The long identifies this operation on the remote side; a reply of the wrong
                    // type gives a ClassCastException, passed on by the first branch.
                    return ((TaggedObjectCollection.Iterator)(ref.invoke(this, findNextMethod, new java.lang.Object[] { iter }, 5073895562252369223L)));
             } catch (java.lang.RuntimeException e) {
                    throw e;
             } catch (java.rmi.RemoteException e) {
                    throw e;
             } catch (garnerix.NXException e) {
                    throw e;
             } catch (java.lang.Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
             }
          }
          /**
           * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the missing class name
           * in the message.
           */
          static java.lang.Class loadClass(String className) {
             try {
                  return java.lang.Class.forName(className);
             } catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
             }
          }
          @Override
          public DistanceSensorBuilder createDistanceSensorBuilder(DistanceSensor distanceSensor) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // distanceSensor is sent in a one-element array under this operation's own
                    // hash.
                    return ((DistanceSensorBuilder)(ref.invoke(this, createDistanceSensorBuilderMethod, new java.lang.Object[] { distanceSensor }, 3666078647596851502L)));
             } catch (java.lang.RuntimeException e) {
                    throw e;
             } catch (java.rmi.RemoteException e) {
                    throw e;
             } catch (garnerix.NXException e) {
                    throw e;
             } catch (java.lang.Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
             }
          }
          @Override
          public DistanceSensor findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // A null reply passes the cast and is returned as null.
                    return ((DistanceSensor)(ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 5035841025772017527L)));
             } catch (java.lang.RuntimeException e) {
                    throw e;
             } catch (java.rmi.RemoteException e) {
                    throw e;
             } catch (garnerix.NXException e) {
                    throw e;
             } catch (java.lang.Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
             }
          }
          @Override
          public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
             try {
                    // No parameters, so null stands for the argument array.
                    return ((TaggedObjectCollection.Iterator)(ref.invoke(this, iteratorMethod, null, 3550555026371956121L)));
             } catch (java.lang.RuntimeException e) {
                    throw e;
             } catch (java.rmi.RemoteException e) {
                    throw e;
             } catch (java.lang.Exception e) {
                    // No NXException branch exists because iterator does not declare it.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
             }
          }
}
