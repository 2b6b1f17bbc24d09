/*
 * Client-side proxy that forwards four collection operations over Java RMI: each public method
 * passes a cached reflective Method, its arguments and a fixed method hash to RemoteRef.invoke and
 * casts the reply to the declared return type. The Method objects are resolved once in the static
 * initializer, which fills the Class cache fields on first need through loadClass. Exceptions from
 * invoke are rethrown unchanged when unchecked or declared by the method, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class BallJointCollection_impl_Stub extends RemoteStub implements BallJointCollection, TaggedObjectCollection, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Assigned only by the static initializer and passed to ref.invoke to name the remote
    * operation, so they are set before any instance can call them.
    */
   private static Method $method_findNext_0;
   private static Method $method_createBallJointBuilder_1;
   private static Method $method_findObject_2;
   private static Method $method_iterator_3;
   /**
    * Each Class field is loaded by name at most once during static initialization and reused;
    * BallJointCollection, for example, serves two of the Method lookups.
    */
   static Class class$garnerix$TaggedObjectCollection;
   static Class class$garnerix$TaggedObjectCollection$Iterator;
   static Class class$garnerix$mechatronics$BallJointCollection;
   static Class class$garnerix$mechatronics$BallJoint;
   static Class class$java$lang$String;

   /**
    * Every call on this stub is sent through this reference, inherited as the ref field.
    */
   public BallJointCollection_impl_Stub(final RemoteRef ref) {
      super(ref);
   }

   @Override
   public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         // The long argument is the RMI method hash and must match the hash the server computes
         // for _find_next(Iterator); catch order matters, since RuntimeException, including a
         // failed cast, must pass before the generic Exception branch.
         return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_findNext_0, new Object[]{iterator}, 5073895562252369223L);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final RemoteException e) {
         throw e;
      } catch (final NXException e) {
         throw e;
      } catch (final Exception e) {
         // RemoteRef.invoke declares Exception, so any checked type this method cannot declare is
         // wrapped here.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError, failing class initialization; only the message
    * is kept, not the cause.
    */
   static Class loadClass(final String name) {
      try {
         return Class.forName(name);
      } catch (final ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   @Override
   public BallJointBuilder createBallJointBuilder(final BallJoint joint) throws RemoteException, NXException {
      try {
         return (BallJointBuilder)this.ref.invoke(this, $method_createBallJointBuilder_1, new Object[]{joint}, -4275557260046012999L);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final RemoteException e) {
         throw e;
      } catch (final NXException e) {
         throw e;
      } catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public BallJoint findObject(final String name) throws RemoteException, NXException {
      try {
         return (BallJoint)this.ref.invoke(this, $method_findObject_2, new Object[]{name}, 4477443075090681580L);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final RemoteException e) {
         throw e;
      } catch (final NXException e) {
         throw e;
      } catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
         // The argument array is null because iterator() takes no parameters; NXException is not
         // caught separately here because this method does not declare it, so it would reach the
         // UnexpectedException branch.
         return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      } catch (final RuntimeException e) {
         throw e;
      } catch (final RemoteException e) {
         throw e;
      } catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         // getMethod looks up the public interface method by exact parameter types, so renaming or
         // retyping _find_next in TaggedObjectCollection breaks this lookup.
         $method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
         $method_createBallJointBuilder_1 = (class$garnerix$mechatronics$BallJointCollection != null ? class$garnerix$mechatronics$BallJointCollection : (class$garnerix$mechatronics$BallJointCollection = loadClass("garnerix.mechatronics.BallJointCollection"))).getMethod("createBallJointBuilder", class$garnerix$mechatronics$BallJoint != null ? class$garnerix$mechatronics$BallJoint : (class$garnerix$mechatronics$BallJoint = loadClass("garnerix.mechatronics.BallJoint")));
         $method_findObject_2 = (class$garnerix$mechatronics$BallJointCollection != null ? class$garnerix$mechatronics$BallJointCollection : (class$garnerix$mechatronics$BallJointCollection = loadClass("garnerix.mechatronics.BallJointCollection"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      } catch (final NoSuchMethodException e) {
         // Lookup failure becomes NoSuchMethodError without the original exception, leaving the
         // stub class unusable.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
