/*
 * Lets a client reach a JointDriverCollection on another process through Java RMI: lookup, builder
 * creation and iteration are each sent through the RemoteRef kept by RemoteStub. Each method
 * passes a cached reflective Method, its arguments and a fixed operation hash, then casts the
 * reply. The static initializer resolves the four Method handles once, on the interface that
 * declares each one, before any call can run.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * TaggedObjectCollection is listed alongside JointDriverCollection so the stub can be cast to
 * either and still serve _find_next and iterator.
 */
public final class JointDriverCollection_impl_Stub extends RemoteStub implements JointDriverCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    public JointDriverCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * The iterator is serialized and sent to the remote collection, and the reply is cast back to
     * an iterator, so each step of an iteration costs one remote round trip.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator param0) throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[] {param0}, 5073895562252369223L);
              return ((TaggedObjectCollection.Iterator) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    /**
     * Class objects are cached here after their first lookup and reused by later resolutions in
     * the static initializer.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class jointDriverCollectionClass;
    static java.lang.Class jointDriverClass;
    static java.lang.Class stringClass;
    static java.lang.Class classForName(java.lang.String className) {
          try {
              return java.lang.Class.forName(className);
          } catch(ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
    public JointDriverBuilder createJointDriverBuilder(JointDriver param0) throws RemoteException, NXException {
          try {
              // The JointDriver argument travels in the argument array, and a null argument is
              // sent as null.
              Object $result = ref.invoke(this, createJointDriverBuilderMethod, new java.lang.Object[] {param0}, -178498753990807027L);
              return ((JointDriverBuilder) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public JointDriver findObject(String param0) throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {param0}, 7896117044678537802L);
              // Casting a null reply yields null without an exception; a reply of any other type
              // throws ClassCastException, which is rethrown unchanged.
              return ((JointDriver) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    /**
     * The interface declares only RemoteException for iterator, so NXException has no catch clause
     * of its own here and, being checked, would be wrapped like any other undeclared exception.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
          try {
              Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
              return ((TaggedObjectCollection.Iterator) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createJointDriverBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    static {
        try {
            {
                  // The iterator parameter type is a nested interface and is loaded by its binary
                  // name, with a dollar sign.
                  java.lang.Class[] classArr = { (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) };
                  findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", classArr);
              }
            {
                  java.lang.Class[] classArr = { (jointDriverClass != null ? jointDriverClass : (jointDriverClass = classForName("garnerix.motion.JointDriver"))) };
                  createJointDriverBuilderMethod = (jointDriverCollectionClass != null ? jointDriverCollectionClass : (jointDriverCollectionClass = classForName("garnerix.motion.JointDriverCollection"))).getMethod("createJointDriverBuilder", classArr);
              }
            {
                  java.lang.Class[] classArr = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
                  findObjectMethod = (jointDriverCollectionClass != null ? jointDriverCollectionClass : (jointDriverCollectionClass = classForName("garnerix.motion.JointDriverCollection"))).getMethod("findObject", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", classArr);
              }
        } catch (NoSuchMethodException e) {
              // A method missing from an interface makes class initialization fail with an Error,
              // so the stub can never exist with a null handle.
              throw new NoSuchMethodError(
                  "stub class initialization failed");
          }
      }
}
