/*
 * Client-side RMI proxy for a distance-changer-style collection of display changers: each
 * interface method forwards its arguments through the inherited RemoteRef to the remote object and
 * casts the reply to its declared return type. The static initializer resolves one reflective
 * Method per operation when the class is first initialized, loading each interface class once and
 * caching it in a static field. A missing class or method therefore fails class initialization
 * instead of a later call. Runtime and remote failures, plus NXException where a method declares
 * it, pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public final class DisplayChangerCollection_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.mechatronics.DisplayChangerCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
          /**
           * Version of the serialized form this stub inherits from RemoteStub; changing it breaks
           * reading stubs written with the old value.
           */
          private static final long serialVersionUID = 2;
          /**
           * Reflective handles set once by the static block and passed to RemoteRef.invoke to name
           * the remote operation; if that block throws, the class cannot be used at all.
           */
          private static java.lang.reflect.Method findNextMethod;
          private static java.lang.reflect.Method createDisplayChangerBuilderMethod;
          private static java.lang.reflect.Method findObjectMethod;
          private static java.lang.reflect.Method iteratorMethod;
          /**
           * Every method below sends its call through the ref given here, which RemoteStub keeps
           * in its inherited ref field.
           */
          public DisplayChangerCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
                super(ref);
          }
          /**
           * Class caches filled on first need by the ternaries in the static block: a field still
           * null is loaded and stored, one already set is reused.
           */
          static java.lang.Class taggedObjectCollectionClass;
          static java.lang.Class taggedObjectCollectionIteratorClass;
          static java.lang.Class displayChangerCollectionClass;
          static java.lang.Class displayChangerClass;
          static java.lang.Class stringClass;
          static {
             try {
                  // Example: taggedObjectCollectionClass starts null, so it is loaded and stored
                  // here, and the iterator lookup below finds it set and reuses it; the nested
                  // Iterator uses the $ binary name that Class.forName needs.
                  findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
                  createDisplayChangerBuilderMethod = (displayChangerCollectionClass!=null?displayChangerCollectionClass:(displayChangerCollectionClass = loadClass("garnerix.mechatronics.DisplayChangerCollection"))).getMethod("createDisplayChangerBuilder", (displayChangerClass!=null?displayChangerClass:(displayChangerClass = loadClass("garnerix.mechatronics.DisplayChanger"))));
                  // displayChangerCollectionClass was stored by the previous statement, so only
                  // String is loaded at this point.
                  findObjectMethod = (displayChangerCollectionClass!=null?displayChangerCollectionClass:(displayChangerCollectionClass = loadClass("garnerix.mechatronics.DisplayChangerCollection"))).getMethod("findObject", (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))));
                  iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
             } catch(java.lang.NoSuchMethodException e) {
                  throw new java.lang.NoSuchMethodError("stub class initialization failed");
             }
          }
          @Override
          public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // The long is the method hash that identifies this operation to the remote
                    // side; iter travels in a one-element array. invoke returns Object, so a reply
                    // of another type raises ClassCastException, which the RuntimeException branch
                    // rethrows.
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
           * Called from the static block, which cannot throw checked exceptions, so a missing
           * class is turned into the Error NoClassDefFoundError.
           */
          static java.lang.Class loadClass(String className) {
             try {
                  return java.lang.Class.forName(className);
             } catch (java.lang.ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
             }
          }
          @Override
          public DisplayChangerBuilder createDisplayChangerBuilder(DisplayChanger displayChanger) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // Same forwarding as _find_next under this operation's own hash; the reply is
                    // cast to DisplayChangerBuilder.
                    return ((DisplayChangerBuilder)(ref.invoke(this, createDisplayChangerBuilderMethod, new java.lang.Object[] { displayChanger }, 169030986722456040L)));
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
          public DisplayChanger findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
             try {
                    // name is sent as given, null included; a null reply passes the cast and is
                    // returned as null.
                    return ((DisplayChanger)(ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 4509181172260179821L)));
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
                    // iterator has no parameters, so null is passed in place of an argument array.
                    return ((TaggedObjectCollection.Iterator)(ref.invoke(this, iteratorMethod, null, 3550555026371956121L)));
             } catch (java.lang.RuntimeException e) {
                    throw e;
             } catch (java.rmi.RemoteException e) {
                    throw e;
             } catch (java.lang.Exception e) {
                    // iterator declares no NXException, so it has no branch for one; a checked
                    // exception of that kind would be wrapped here.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
             }
          }
}
