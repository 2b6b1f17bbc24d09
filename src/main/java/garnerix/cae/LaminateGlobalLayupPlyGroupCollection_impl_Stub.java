/*
 * Client-side proxy that forwards every ply-group collection call across Java RMI to the remote
 * object named by the RemoteRef it is built with. A static initializer resolves each interface
 * method once into a java.lang.reflect.Method. Each proxy method passes that Method, its boxed
 * arguments and a fixed method hash to RemoteRef.invoke, then casts the returned Object to the
 * declared type. Runtime, remote and NXException failures are rethrown unchanged; any other
 * checked exception becomes an UnexpectedException. The Class fields are filled lazily by class$,
 * so each type is loaded by name at most once per field.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Also declares TaggedObjectCollection and Remote, so the proxy can be used wherever any of these
 * types is expected; it has no instance fields of its own beyond the inherited ref.
 */
public final class LaminateGlobalLayupPlyGroupCollection_impl_Stub extends RemoteStub implements LaminateGlobalLayupPlyGroupCollection,TaggedObjectCollection,Remote
{

    /**
     * Fixed serialization version; a serialized proxy deserializes only where this value matches.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, shared by all instances and set once
     * in the static initializer; RemoteRef.invoke receives them to name the call.
     */
    private static Method $method_findNext_0;
    private static Method $method_deletePlyGroup_1;
    private static Method $method_findObject_2;
    private static Method $method_getPlyGroup_3;
    private static Method $method_insertCohesiveLayer_4;
    private static Method $method_insertLinkedPlyGroup_5;
    private static Method $method_insertPlyExtension_6;
    private static Method $method_insertPlyGroup_7;
    private static Method $method_insertPlyGroupLayupLink_8;
    private static Method $method_insertSinglePly_9;
    private static Method $method_iterator_10;
    /**
     * Cached Class objects for the declaring interfaces and parameter types; each starts null and
     * is filled on first use through class$, after which the stored Class is reused.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$LaminatePlyGroup$Link;
    static Class class$garnerix$cae$LaminatePlyGroup;
    static Class class$garnerix$cae$LaminatePly;
    static Class class$garnerix$cae$LaminateGlobalLayup;
    /**
     * Runs once at class initialization; every Method must resolve here, because the proxy methods
     * use these fields without null checks.
     */
    static
    {
        try {
            // _find_next is resolved on TaggedObjectCollection, and getMethod needs the exact
            // parameter type, here the nested Iterator class written with $ as Class.forName
            // expects for nested types.
            $method_findNext_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
            // int parameters are matched with Integer.TYPE, the primitive int class; Integer.class
            // would make getMethod fail to find the method.
            $method_deletePlyGroup_1 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("deletePlyGroup", new Class[] {Integer.TYPE});
            $method_findObject_2 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getPlyGroup_3 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("getPlyGroup", new Class[] {Integer.TYPE});
            $method_insertCohesiveLayer_4 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertCohesiveLayer", new Class[] {Integer.TYPE});
            // The parameter array lists String, Link, String, int in declaration order, and the
            // proxy method must pass its arguments in that same order.
            $method_insertLinkedPlyGroup_5 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertLinkedPlyGroup", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$cae$LaminatePlyGroup$Link == null ? (class$garnerix$cae$LaminatePlyGroup$Link = class$("garnerix.cae.LaminatePlyGroup$Link")) : class$garnerix$cae$LaminatePlyGroup$Link, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_insertPlyExtension_6 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertPlyExtension", new Class[] {class$garnerix$cae$LaminatePlyGroup == null ? (class$garnerix$cae$LaminatePlyGroup = class$("garnerix.cae.LaminatePlyGroup")) : class$garnerix$cae$LaminatePlyGroup, Integer.TYPE, class$garnerix$cae$LaminatePly == null ? (class$garnerix$cae$LaminatePly = class$("garnerix.cae.LaminatePly")) : class$garnerix$cae$LaminatePly});
            $method_insertPlyGroup_7 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertPlyGroup", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_insertPlyGroupLayupLink_8 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertPlyGroupLayupLink", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$cae$LaminateGlobalLayup == null ? (class$garnerix$cae$LaminateGlobalLayup = class$("garnerix.cae.LaminateGlobalLayup")) : class$garnerix$cae$LaminateGlobalLayup});
            $method_insertSinglePly_9 = (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection == null ? (class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection = class$("garnerix.cae.LaminateGlobalLayupPlyGroupCollection")) : class$garnerix$cae$LaminateGlobalLayupPlyGroupCollection).getMethod("insertSinglePly", new Class[] {Integer.TYPE});
            // iterator takes no parameters, so an empty type array is used.
            $method_iterator_10 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[] {});
        }
        catch(NoSuchMethodException e) {
            // Throwing an Error aborts class initialization; later attempts to use the class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaminateGlobalLayupPlyGroupCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected ref field, and every proxy call goes
        // through it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException,NXException
    {
        try {
            // The long is the method hash the remote side uses to select the operation; each call
            // must pair its own Method with its own hash.
            Object $result = ref.invoke(this, $method_findNext_0, new Object[] {iter}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot pass through this signature, so it is wrapped;
            // UnexpectedException is itself a RemoteException, which the method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by name for the lazy Class fields.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an Error, so the static initializer
            // need not catch it and class loading fails outright.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // implementation of deletePlyGroup(int)
    public void deletePlyGroup(int id) throws RemoteException,NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_deletePlyGroup_1, new Object[] {
                new Integer(id)
            }, 3876842906718565748L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of findObject(String)
    public LaminatePlyGroup findObject(String name) throws RemoteException,NXException
    {
        try {
            // The name goes into the argument array as given, null included; a returned object of
            // the wrong type raises ClassCastException, which the RuntimeException clause
            // rethrows.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, -3183066827301797647L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getPlyGroup(int)
    public LaminatePlyGroup getPlyGroup(int groupId) throws RemoteException,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPlyGroup_3, new Object[] {
                new Integer(groupId)
            }, 8788551138725508184L);
            // A null result passes the cast unchanged.
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertCohesiveLayer(int)
    public LaminatePlyGroup insertCohesiveLayer(int plyID) throws RemoteException,NXException
    {
        try {
            // Same shape as insertSinglePly, but with its own Method and hash.
            Object $result = ref.invoke(this, $method_insertCohesiveLayer_4, new Object[] {
                new Integer(plyID)
            }, 7982164356330696850L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertLinkedPlyGroup(String, LaminatePlyGroup.Link, String, int)
    public LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link link, String linkedEntityName, int FiberOrientationID) throws RemoteException,NXException
    {
        try {
            // Arguments follow the reflected parameter order; the last one, named
            // FiberOrientationID here, is boxed to Integer.
            Object $result = ref.invoke(this, $method_insertLinkedPlyGroup_5, new Object[] {name, link, linkedEntityName, new Integer(FiberOrientationID)}, -3266508684046626051L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertPlyExtension(LaminatePlyGroup, int, LaminatePly)
    public LaminatePly insertPlyExtension(LaminatePlyGroup plyGroup, int FiberOrientationID, LaminatePly ply) throws RemoteException,NXException
    {
        try {
            // The group and ply objects travel as they are, and the result is cast to LaminatePly
            // rather than LaminatePlyGroup.
            Object $result = ref.invoke(this, $method_insertPlyExtension_6, new Object[] {plyGroup, new Integer(FiberOrientationID), ply}, -156968759669873805L);
            return (LaminatePly) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertPlyGroup(String, int)
    public LaminatePlyGroup insertPlyGroup(String name, int laminatePlyID) throws RemoteException,NXException
    {
        try {
            // Name first, then the boxed id, matching the String, int lookup.
            Object $result = ref.invoke(this, $method_insertPlyGroup_7, new Object[] {name, new Integer(laminatePlyID)}, -496584828400382808L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertPlyGroupLayupLink(String, int, LaminateGlobalLayup)
    public LaminatePlyGroup insertPlyGroupLayupLink(String name, int laminatePlyID, LaminateGlobalLayup linkedLayup) throws RemoteException,NXException
    {
        try {
            // The linked layup is sent like any other argument; RMI passes exported remote objects
            // as stubs and serializes others.
            Object $result = ref.invoke(this, $method_insertPlyGroupLayupLink_8, new Object[] {name, new Integer(laminatePlyID), linkedLayup}, -8955157928803336081L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of insertSinglePly(int)
    public LaminatePlyGroup insertSinglePly(int plyID) throws RemoteException,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_insertSinglePly_9, new Object[] {
                new Integer(plyID)
            }, -6533595519439316043L);
            return (LaminatePlyGroup) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // null stands for an empty argument list, since iterator takes none.
            Object $result = ref.invoke(this, $method_iterator_10, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // No NXException clause here: iterator declares only RemoteException, so any other
            // checked exception falls to the wrapping clause below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
