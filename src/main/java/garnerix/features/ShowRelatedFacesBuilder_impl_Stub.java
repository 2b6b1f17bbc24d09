/*
 * Forwards each builder call, including its Builder and TaggedObject methods, to a remote object
 * over Java RMI. A static initializer looks up one reflective Method per remote method and caches
 * the declaring interfaces in static Class fields, loaded lazily through class$. Each public
 * method passes that Method, its boxed arguments (or null when there are none) and a fixed long to
 * invoke on the inherited RemoteRef. It then casts or unboxes the reply, lets runtime, remote and
 * NXException failures through, and wraps any other checked exception. The stub declares no
 * instance fields and works only through the RemoteRef given to the constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShowRelatedFacesBuilder_impl_Stub extends RemoteStub implements ShowRelatedFacesBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself travels between virtual machines. A fixed
     * value keeps its serialized form readable only by stub classes declaring the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * These Method handles are set once at class initialization and shared by every instance. Each
     * one tells invoke which remote method a call targets, and the numeric suffix keeps the two
     * printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_deleteAllConstraints_1;
    private static Method $method_deleteAllOffsetRelationOnBody_2;
    private static Method $method_deleteConstraint_3;
    private static Method $method_deleteOffsetRelation_4;
    private static Method $method_destroy_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_lockConstraint_8;
    private static Method $method_offsetRelations_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_relatedFace_12;
    private static Method $method_setOffsetRelations_13;
    private static Method $method_showResults_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_unlockAllConstraints_17;
    private static Method $method_unlockConstraint_18;
    private static Method $method_validate_19;
    /**
     * These Class caches are filled on first use by the static initializer. A null field means
     * that class has not been loaded yet, which is exactly what each repeated null-or-load test
     * checks.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$ShowRelatedFacesBuilder;
    static Class class$garnerix$features$Feature;
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        try
        {
            // Each lookup names the interface that declares the method, not this stub, so commit
            // resolves against Builder and validate against IComponentBuilder. The Class array is
            // the exact parameter list, empty here, that getMethod must match.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // After the first lookup stores the ShowRelatedFacesBuilder class, every later line
            // reuses the cached field instead of calling class$ again.
            $method_deleteAllConstraints_1 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("deleteAllConstraints", new Class[0]);
            $method_deleteAllOffsetRelationOnBody_2 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("deleteAllOffsetRelationOnBody", new Class[0]);
            // Feature is loaded here on first use; lockConstraint and unlockConstraint reuse the
            // same cached Class.
            $method_deleteConstraint_3 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("deleteConstraint", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // The array class is named in JVM descriptor form, "[Lgarnerix.NXObject;", because
            // Class.forName needs that form for array types.
            $method_deleteOffsetRelation_4 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("deleteOffsetRelation", new Class[]{array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))});
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_lockConstraint_8 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("lockConstraint", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_offsetRelations_9 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("offsetRelations", new Class[0]);
            // Both printTestData overloads share a name, so only the parameter list given to
            // getMethod decides which overload each field holds. This one is String alone; the
            // next line adds Integer.TYPE.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_relatedFace_12 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("relatedFace", new Class[0]);
            // Primitive parameters are looked up with Boolean.TYPE and Integer.TYPE, the primitive
            // class objects. Boolean.class would name a method taking the wrapper type, and
            // getMethod would throw NoSuchMethodException.
            $method_setOffsetRelations_13 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("setOffsetRelations", new Class[]{Boolean.TYPE});
            $method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unlockAllConstraints_17 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("unlockAllConstraints", new Class[0]);
            $method_unlockConstraint_18 = (class$garnerix$features$ShowRelatedFacesBuilder != null ? class$garnerix$features$ShowRelatedFacesBuilder : (class$garnerix$features$ShowRelatedFacesBuilder = class$("garnerix.features.ShowRelatedFacesBuilder"))).getMethod("unlockConstraint", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }  catch (NoSuchMethodException ex) {
            // A checked exception cannot leave a static initializer, so a missing method is
            // rethrown as an Error. The class then fails to initialize and no stub of this type
            // can be used; a NoClassDefFoundError from class$ propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef passed in is kept by the RemoteObject superclass as the ref field that every
     * method below calls invoke on.
     */
    public ShowRelatedFacesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by its binary name, including array descriptors like the one above. It
     * turns ClassNotFoundException into NoClassDefFoundError so that the unchecked error can
     * escape the static initializer.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public NXObject commit()
            throws RemoteException, NXException
    {
        try
        {
            // invoke takes the stub itself, the Method, the argument array (null when there are
            // none) and a fixed long that RemoteRef.invoke accepts as the method's hash. Each
            // method has its own long, which must stay paired with its Method field. The Object
            // result is cast to NXObject, and a reply of another type raises ClassCastException
            // inside the try.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeexception)
        {
            // invoke is declared to throw Exception, so the catches run from specific to general.
            // Unchecked exceptions, such as a ClassCastException from the cast, are rethrown
            // unchanged.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException and NXException appear in the throws clause, so they pass through as
            // they are instead of falling into the general catch below.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any other checked exception is not in this method's throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, so the declared signature still
            // holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllConstraints()
            throws RemoteException, NXException
    {
        try
        {
            // A void method ignores invoke's return value. The same four-step catch pattern as
            // commit follows in every method below.
            ref.invoke(this, $method_deleteAllConstraints_1, null, 5335821485378088798L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllOffsetRelationOnBody()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the params slot is null rather than an empty array.
            ref.invoke(this, $method_deleteAllOffsetRelationOnBody_2, null, -7045750303708321817L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteConstraint(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is wrapped in a one-element array. The stub makes no
            // null check, so a null feature is sent as a null element.
            ref.invoke(this, $method_deleteConstraint_3, new Object[]{
                    feature
            }, 5184688862589434076L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteOffsetRelation(NXObject[] objects)
            throws RemoteException, NXException
    {
        try
        {
            // The whole NXObject array becomes one element of the argument array, so the remote
            // method receives it as its single array parameter rather than as spread arguments. An
            // empty or null array is passed on unchecked.
            ref.invoke(this, $method_deleteOffsetRelation_4, new Object[]{
                    objects
            }, 3351032332481809462L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
            throws RemoteException, NXException
    {
        try
        {
            // destroy goes through the same ref as every other call; nothing in the stub marks
            // itself as destroyed, so later calls are still forwarded.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // A null reply casts without error and is returned as null. A reply of another array
            // type raises ClassCastException, which the first catch rethrows.
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
            throws RemoteException, NXException
    {
        try
        {
            // Same cast as commit; a null reply is returned as null.
            return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void lockConstraint(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            // Same one-element argument array as deleteConstraint, paired with the lockConstraint
            // Method and its own long.
            ref.invoke(this, $method_lockConstraint_8, new Object[]{
                    feature
            }, 5531880717304221965L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean offsetRelations()
            throws RemoteException, NXException
    {
        // Declared outside the try so that the value unboxed inside it can be returned after the
        // catches.
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, $method_offsetRelations_9, null, -6944199333206805433L);
            // A boolean result comes back boxed as Boolean, and booleanValue unboxes it. A null
            // reply would throw NullPointerException, which the RuntimeException catch rethrows
            // unchanged.
            flag = ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    public void printTestData(String s)
            throws RemoteException, NXException
    {
        try
        {
            // This overload must use the single-String Method and its long; using the other pair
            // would target the two-argument overload on the remote side.
            ref.invoke(this, $method_printTestData_10, new Object[]{
                    s
            }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because the argument array holds only objects. The
            // order, s then i, must match the parameter list used in the lookup.
            Object[] obj = new Object[]{
                    s, new Integer(i)
            };
            ref.invoke(this, $method_printTestData_11, obj, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectFace relatedFace()
            throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_relatedFace_12, null, -193142180762269076L);
            // The reply is cast to SelectFace, so a null reply returns null and any other type
            // raises ClassCastException.
            return (SelectFace)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOffsetRelations(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag through the shared Boolean constants, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE without allocating a new object.
            Object obj = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setOffsetRelations_13, new Object[]{
                    obj
            }, 4045394127306946022L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
            throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns nothing, so only the Method and its long reach
            // invoke.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            // The reply is cast to Tag; as with the other object results, a null reply is returned
            // as null.
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
            throws RemoteException, NXException
    {
        int i;
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // Unboxes like offsetRelations but from Integer, so the reply must be an Integer. A
            // Long, for example, would raise ClassCastException.
            i = ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    public void unlockAllConstraints()
            throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so the params slot is null, as in deleteAllConstraints.
            ref.invoke(this, $method_unlockAllConstraints_17, null, -8307617476801849429L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unlockConstraint(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            // Same one-element argument array as lockConstraint and deleteConstraint, but targets
            // the unlockConstraint Method and its long.
            ref.invoke(this, $method_unlockConstraint_18, new Object[]{
                    feature
            }, 7296587333299699593L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
            throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            // validate is looked up on IComponentBuilder yet goes through the same ref as the
            // builder methods. Its Boolean reply is unboxed like offsetRelations.
            Object obj = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
}
