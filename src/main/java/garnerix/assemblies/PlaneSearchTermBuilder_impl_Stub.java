/*
 * Client-side proxy that forwards each call on a plane search term builder to a remote object
 * through Java RMI. A static initializer resolves one java.lang.reflect.Method per operation, on
 * the interface that declares it. Each public method passes its handle, its boxed arguments and a
 * constant hash to the inherited RemoteRef. It then unboxes or casts the reply and sorts
 * exceptions into the kinds its signature allows. The instance keeps no state besides the
 * RemoteRef given at construction, so calls may come in any order the remote side accepts.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Stateless apart from the inherited ref; implementing Remote and the builder interfaces lets
 * callers hold it as a PlaneSearchTermBuilder while every call crosses to the remote
 * implementation.
 */
public final class PlaneSearchTermBuilder_impl_Stub
    extends RemoteStub
    implements PlaneSearchTermBuilder, SearchTermBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; both sides must use the same value to exchange serialized stub
     * instances, so changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;

    /**
     * One handle per remote operation, resolved once in the static initializer and shared by all
     * instances; ref.invoke receives it so the remote layer knows which operation is called, and
     * the numeric suffix keeps same-named overloads such as the two printTestData handles
     * distinct.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_displacement_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_normal_5;
    private static java.lang.reflect.Method $method_planeOverlapLogic_6;
    private static java.lang.reflect.Method $method_pointOnPlane_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_searchTermLogic_10;
    private static java.lang.reflect.Method $method_setDisplacement_11;
    private static java.lang.reflect.Method $method_setNormal_12;
    private static java.lang.reflect.Method $method_setPlaneOverlapLogic_13;
    private static java.lang.reflect.Method $method_setPointOnPlane_14;
    private static java.lang.reflect.Method $method_setSearchTermLogic_15;
    private static java.lang.reflect.Method $method_setTrueShapeRefinement_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_trueShapeRefinement_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Class objects cached on first use by the conditional expressions in the static initializer
     * through class$, so each type is looked up by name at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$assemblies$PlaneSearchTermBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$assemblies$SearchTerm$SearchTermLogicType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Every remote call of this instance goes through remoteref, which becomes the inherited ref
     * field; no other state is set, so the stub is usable as soon as it is constructed.
     */
    public PlaneSearchTermBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Runs once when the class is initialized, before any instance method can call ref.invoke.
     * getMethod finds public methods only, and the parameter types given must match the interface
     * declaration exactly.
     */
    static 
    {
        try
        {
            // Builder-level operations are looked up on garnerix.Builder rather than on
            // PlaneSearchTermBuilder, so the handle matches the interface that declares the
            // method.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_displacement_2 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("displacement", new Class[0]);
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_normal_5 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("normal", new Class[0]);
            $method_planeOverlapLogic_6 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("planeOverlapLogic", new Class[0]);
            $method_pointOnPlane_7 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("pointOnPlane", new Class[0]);
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) in the next lookup, where Integer.TYPE stands for the primitive
            // int, not java.lang.Integer.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_searchTermLogic_10 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("searchTermLogic", new Class[0]);
            // Double.TYPE matches a primitive double parameter; looking up with Double.class
            // instead would throw NoSuchMethodException.
            $method_setDisplacement_11 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setDisplacement", new Class[] {
                Double.TYPE
            });
            $method_setNormal_12 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setNormal", new Class[] {
                class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))
            });
            $method_setPlaneOverlapLogic_13 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setPlaneOverlapLogic", new Class[] {
                class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType != null ? class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType : (class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType = class$("garnerix.assemblies.PlaneSearchTerm$PlaneOverlapLogicType"))
            });
            $method_setPointOnPlane_14 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setPointOnPlane", new Class[] {
                class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))
            });
            $method_setSearchTermLogic_15 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setSearchTermLogic", new Class[] {
                class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ? class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))
            });
            // Boolean.TYPE, like Double.TYPE above, names the primitive parameter type.
            $method_setTrueShapeRefinement_16 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("setTrueShapeRefinement", new Class[] {
                Boolean.TYPE
            });
            $method_showResults_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_trueShapeRefinement_20 = (class$garnerix$assemblies$PlaneSearchTermBuilder != null ? class$garnerix$assemblies$PlaneSearchTermBuilder : (class$garnerix$assemblies$PlaneSearchTermBuilder = class$("garnerix.assemblies.PlaneSearchTermBuilder"))).getMethod("trueShapeRefinement", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate method.
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method ends class initialization with this Error. Because it is an Error
            // it propagates unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError, so a stub that does not match its interfaces fails when the
            // class is first used rather than on a particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a fully qualified name into a Class for the caches above; nested types are named with
     * a dollar sign, as in PlaneSearchTerm$PlaneOverlapLogicType, because Class.forName expects
     * the binary name.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName loads through the class loader of this stub's class and initializes
            // the named class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error carrying the original message; the
            // NoSuchMethodException handler in the static initializer does not catch it, so it too
            // aborts class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends commit with a null argument array and casts the reply to NXObject; a reply of another
     * type raises ClassCastException, which the RuntimeException branch passes on.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The last argument is a constant hash that RemoteRef.invoke takes alongside the
            // Method to identify the operation; each method here passes its own value, which must
            // not be reused for another operation.
            Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first and rethrown unchanged; without this branch
            // the final catch of Exception would wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException, which covers communication failures, is declared by the method and
            // so passes through as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by every method here and is rethrown unchanged so callers
            // can catch it by its own type.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, and any other checked exception cannot
            // leave a method that declares only RemoteException and NXException. It is therefore
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation: the reply of ref.invoke is ignored, so only an exception reports failure.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double displacement()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_displacement_2, null, -5818841352082051296L);
            // A primitive double result arrives boxed as Double and is unboxed here; a null reply
            // would throw NullPointerException, which the RuntimeException branch rethrows.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast as a whole array; an array of another component type such as
            // Object[] fails the cast even if every element is an NXObject.
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same call shape as commit: no arguments, reply cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Vector3d normal()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_normal_5, null, -3339963984902608378L);
            // A null reply passes the cast and is returned as null; only a non-null object of
            // another type fails here.
            return (Vector3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogic()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_planeOverlapLogic_6, null, 3519217296239379145L);
            return (PlaneSearchTerm.PlaneOverlapLogicType)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d pointOnPlane()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_pointOnPlane_7, null, -3396428095640661099L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array in declaration order; here it holds only the
            // string s, which nothing checks for null before sending.
            ref.invoke(this, $method_printTestData_8, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer to fill the Integer.TYPE slot of the handle's
            // parameter list; the string must come first, then the number.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to SearchTerm.SearchTermLogicType; the handle for this getter was looked up on
     * PlaneSearchTermBuilder in the static initializer.
     */
    public SearchTerm.SearchTermLogicType searchTermLogic()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_searchTermLogic_10, null, -4351264618950767659L);
            return (SearchTerm.SearchTermLogicType)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisplacement(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the call; nothing here checks its range, so
            // NaN or an infinity is sent as is.
            ref.invoke(this, $method_setDisplacement_11, new Object[] {
                new Double(d)
            }, 6973774625734432061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setNormal(Vector3d vector3d)
        throws RemoteException, NXException
    {
        try
        {
            // The vector is placed in the argument array as given, with no null check.
            ref.invoke(this, $method_setNormal_12, new Object[] {
                vector3d
            }, -3333090148115616611L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The enumeration object is sent as given; nothing here checks that it is one of the named
     * values.
     */
    public void setPlaneOverlapLogic(PlaneSearchTerm.PlaneOverlapLogicType planeoverlaplogictype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlaneOverlapLogic_13, new Object[] {
                planeoverlaplogictype
            }, 1182755895257957606L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPointOnPlane(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPointOnPlane_14, new Object[] {
                point3d
            }, 5030907100454000421L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchtermlogictype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSearchTermLogic_15, new Object[] {
                searchtermlogictype
            }, -1451428600710176684L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTrueShapeRefinement(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // creating a new Boolean.
            ref.invoke(this, $method_setTrueShapeRefinement_16, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7887360642490196775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns nothing, so a null argument array is sent and the
            // reply is dropped.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tag and tagValue are separate remote calls, so reading both costs two round trips and the
     * two values are not fetched atomically.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // The int result is unboxed from Integer, so the reply must be an Integer; a null or
            // another type raises a RuntimeException that is rethrown.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean trueShapeRefinement()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_trueShapeRefinement_20, null, 8308750223674118259L);
            // Unboxes the Boolean reply in the same way; a null reply raises NullPointerException.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // Uses the handle resolved on IComponentBuilder in the static initializer and unboxes
            // the Boolean reply.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Same wrapping as in every other method, so callers of this stub only ever see
            // unchecked throwables, RemoteException (UnexpectedException included) or NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
