/*
 * Client-side RMI stub for the PMDC motor collection. It forwards findObject,
 * createPmdcMotorBuilder, iterator and _find_next through the inherited RemoteRef and casts each
 * result. The four Method objects are resolved once in the static initializer, with the interface
 * and parameter classes cached in static fields. Exceptions keep their type when they are runtime,
 * remote or NXException, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class PMDCMotorCollection_impl_Stub
    extends RemoteStub
    implements PMDCMotorCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPmdcMotorBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    //cached classes used for the reflective method lookups
    static Class class$garnerix$TaggedObjectCollection;
    /**
     * Kept apart from the outer collection class because _find_next takes the nested Iterator type
     * as its parameter.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$PMDCMotorCollection;
    static Class class$garnerix$motion$PMDCMotor;
    static Class class$java$lang$String;
    
    static {
        try {
            // The nested class is loaded by its binary name, with a dollar sign, which is the form
            // Class.forName expects for a member type.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createPmdcMotorBuilder_1 = ((class$garnerix$motion$PMDCMotorCollection != null) ? class$garnerix$motion$PMDCMotorCollection : (class$garnerix$motion$PMDCMotorCollection = classForName("garnerix.motion.PMDCMotorCollection"))).getMethod("createPmdcMotorBuilder", new Class[] {((class$garnerix$motion$PMDCMotor != null) ? class$garnerix$motion$PMDCMotor : (class$garnerix$motion$PMDCMotor = classForName("garnerix.motion.PMDCMotor")))});
            $method_findObject_2 = ((class$garnerix$motion$PMDCMotorCollection != null) ? class$garnerix$motion$PMDCMotorCollection : (class$garnerix$motion$PMDCMotorCollection = classForName("garnerix.motion.PMDCMotorCollection"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_iterator_3 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])null);
        } catch (NoSuchMethodException $e) {
            // If any of the four lookups fails, the class does not initialize, and no stub of this
            // type can be used in this JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
        
    }

    /**
     * Stores the remote reference through RemoteStub. All four methods below send their calls
     * through it.
     */
    public PMDCMotorCollection_impl_Stub(RemoteRef ref) {
        super(ref);
        
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is passed as the single argument and a new iterator object comes back.
            // Each call is one remote round trip per element.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {it}, 5073895562252369223L);
            return((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }
    /**
     * Keeps only the message of ClassNotFoundException, so the static initializer fails with
     * NoClassDefFoundError when an interface class is absent.
     */
    static Class classForName(String s) {
          try {
          return Class.forName(s);
          } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
          }
          }
    
    public PMDCMotorBuilder createPmdcMotorBuilder(PMDCMotor pmdcMotor)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The motor argument is sent as it is in the arguments array, and the remote side's
            // builder is cast to PMDCMotorBuilder.
            Object $result = ref.invoke(this, $method_createPmdcMotorBuilder_1, new java.lang.Object[] {pmdcMotor}, -3584592182302596827L);
            return((PMDCMotorBuilder) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public PMDCMotor findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A name with no match comes back as whatever the remote findObject returns, cast to
            // PMDCMotor. A null result passes the cast as null.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 4039598375830824379L);
            return((PMDCMotor) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException {
        try {
            // iterator declares only RemoteException, so it has no NXException catch. Any checked
            // exception other than RemoteException from this call arrives wrapped in
            // UnexpectedException.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }
    
}
