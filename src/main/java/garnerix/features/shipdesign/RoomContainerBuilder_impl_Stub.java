/*
 * A client-side java.rmi stub for a room container builder: every call made on it is sent to the
 * remote object through the RemoteRef given at construction. When the class loads, a static
 * initializer resolves one java.lang.reflect.Method per remote operation. Each public method then
 * passes that Method, its arguments in an Object array and an operation hash to RemoteRef.invoke.
 * The Object that comes back is cast or unboxed to the declared return type. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;

public final class RoomContainerBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.RoomContainerBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{
    /**
     * Fixed serialization version; changing it makes instances of this stub that were serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected method handles, one per remote operation, each passed as the method argument of
     * RemoteRef.invoke. The static initializer fills them once, and after that they are only read.
     */
    private static java.lang.reflect.Method $method_addRoomAndPurpose_0;

    private static java.lang.reflect.Method $method_commit_1;

    private static java.lang.reflect.Method $method_deckBody_2;

    private static java.lang.reflect.Method $method_deckPlanSketch_3;

    private static java.lang.reflect.Method $method_destroy_4;

    private static java.lang.reflect.Method $method_getCommittedObjects_5;

    private static java.lang.reflect.Method $method_getObject_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    /**
     * Second printTestData overload; it differs from the field above only by its extra int
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_roomNamePrefix_9;

    private static java.lang.reflect.Method $method_setRoomNamePrefix_10;

    private static java.lang.reflect.Method $method_showResults_11;

    private static java.lang.reflect.Method $method_tag_12;

    private static java.lang.reflect.Method $method_tagValue_13;

    private static java.lang.reflect.Method $method_validate_14;

    /**
     * Class caches for the interfaces and String that the lookups need. Each stays null until it
     * is first resolved through class$, and the same object is reused afterwards, so each name
     * goes to Class.forName only once.
     */
    static java.lang.Class class$garnerix$features$shipdesign$RoomContainerBuilder;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$Builder;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static 
    {
        try
        {
            Class builderInterface;
            // Uses the cached RoomContainerBuilder interface if it is set; otherwise it loads that
            // interface and stores it for the lookups below.
            if(class$garnerix$features$shipdesign$RoomContainerBuilder != null)
                builderInterface = class$garnerix$features$shipdesign$RoomContainerBuilder;
            else
            {
                builderInterface = class$("garnerix.features.shipdesign.RoomContainerBuilder");
                class$garnerix$features$shipdesign$RoomContainerBuilder = builderInterface;
            }

            // addRoomAndPurpose takes two Strings, so both slots get the String class; the second
            // check finds the cache that the first one set.
            java.lang.Class[] parameterTypes = new java.lang.Class[2];
            Class stringClass;
            if(class$java$lang$String != null)
                stringClass = class$java$lang$String;
            else
            {
                stringClass = class$("java.lang.String");
                class$java$lang$String = stringClass;
            }

            parameterTypes[0] = stringClass;
            if(class$java$lang$String != null)
                stringClass = class$java$lang$String;
            else
            {
                stringClass = class$("java.lang.String");
                class$java$lang$String = stringClass;
            }

            parameterTypes[1] = stringClass;
            // getMethod matches by name and exact parameter types in order, so the array must be
            // (String, String) or NoSuchMethodException is thrown.
            $method_addRoomAndPurpose_0 = builderInterface.getMethod("addRoomAndPurpose", parameterTypes);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared, not on RoomContainerBuilder.
            $method_commit_1 = ((class$garnerix$Builder == null)?(class$garnerix$Builder = class$("garnerix.Builder")):class$garnerix$Builder).getMethod("commit", new java.lang.Class[0]);
            // deckBody, deckPlanSketch, roomNamePrefix and setRoomNamePrefix are resolved on
            // RoomContainerBuilder itself. Each inline conditional loads and caches the Class on
            // first use, in the same way as the if/else blocks above.
            $method_deckBody_2 = ((class$garnerix$features$shipdesign$RoomContainerBuilder == null)?(class$garnerix$features$shipdesign$RoomContainerBuilder = class$("garnerix.features.shipdesign.RoomContainerBuilder")):class$garnerix$features$shipdesign$RoomContainerBuilder).getMethod("deckBody", new java.lang.Class[0]);
            $method_deckPlanSketch_3 = ((class$garnerix$features$shipdesign$RoomContainerBuilder == null)?(class$garnerix$features$shipdesign$RoomContainerBuilder = class$("garnerix.features.shipdesign.RoomContainerBuilder")):class$garnerix$features$shipdesign$RoomContainerBuilder).getMethod("deckPlanSketch", new java.lang.Class[0]);
            $method_destroy_4 = ((class$garnerix$Builder == null)?(class$garnerix$Builder = class$("garnerix.Builder")):class$garnerix$Builder).getMethod("destroy", new java.lang.Class[0]);
            $method_getCommittedObjects_5 = ((class$garnerix$Builder == null)?(class$garnerix$Builder = class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[0]);
            $method_getObject_6 = ((class$garnerix$Builder == null)?(class$garnerix$Builder = class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getObject", new java.lang.Class[0]);
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
            // printTestData overloads are told apart only by their parameter arrays: (String)
            // versus (String, int).
            $method_printTestData_7 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject = class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class; the declared parameter is int, so
            // Integer.class would not match.
            $method_printTestData_8 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject = class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
            $method_roomNamePrefix_9 = ((class$garnerix$features$shipdesign$RoomContainerBuilder == null)?(class$garnerix$features$shipdesign$RoomContainerBuilder = class$("garnerix.features.shipdesign.RoomContainerBuilder")):class$garnerix$features$shipdesign$RoomContainerBuilder).getMethod("roomNamePrefix", new java.lang.Class[0]);
            $method_setRoomNamePrefix_10 = ((class$garnerix$features$shipdesign$RoomContainerBuilder == null)?(class$garnerix$features$shipdesign$RoomContainerBuilder = class$("garnerix.features.shipdesign.RoomContainerBuilder")):class$garnerix$features$shipdesign$RoomContainerBuilder).getMethod("setRoomNamePrefix", new java.lang.Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
            $method_showResults_11 = ((class$garnerix$Builder == null)?(class$garnerix$Builder = class$("garnerix.Builder")):class$garnerix$Builder).getMethod("showResults", new java.lang.Class[0]);
            $method_tag_12 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject = class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_13 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject = class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[0]);
            // validate is looked up on IComponentBuilder, not on any interface this class lists in
            // its implements clause.
            $method_validate_14 = ((class$garnerix$geometricutilities$IComponentBuilder == null)?(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[0]);
        } catch(java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, which fails static initialization, so
            // the stub class cannot be used at all instead of failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub superclass keeps the RemoteRef in its protected ref field, and every method
     * below uses that field to reach the remote object.
     */
    public RoomContainerBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public void addRoomAndPurpose(String room, String purpose) throws RemoteException, NXException
    {
        try
        {
            // The two Strings go in declaration order; the long is the operation hash that
            // RemoteRef.invoke takes alongside the Method.
            ref.invoke(this, $method_addRoomAndPurpose_0, new java.lang.Object[]{room, purpose}, -1581029735293335405L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its fully qualified name for the static caches. A ClassNotFoundException
     * becomes NoClassDefFoundError, which is an Error, so it also aborts the static initializer,
     * whose handler catches only NoSuchMethodException.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        NXObject result;

        try
        {
            // Methods without parameters pass a null argument array. A result of a type other than
            // NXObject raises ClassCastException, which is a RuntimeException and so leaves
            // through the first clause unchanged.
            result = (NXObject)ref.invoke(this, $method_commit_1, (java.lang.Object[])null, -2648576305119768353L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public ScCollector deckBody() throws RemoteException, NXException
    {
        ScCollector result;

        try
        {
            // The result is cast to ScCollector; the remote side decides what the selection holds.
            result = (ScCollector)ref.invoke(this, $method_deckBody_2, (java.lang.Object[])null, -5728683271933672255L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public Section deckPlanSketch() throws RemoteException, NXException
    {
        Section result;

        try
        {
            result = (Section)ref.invoke(this, $method_deckPlanSketch_3, (java.lang.Object[])null, 5351846321255941911L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the method returns as soon as invoke completes normally.
            ref.invoke(this, $method_destroy_4, (java.lang.Object[])null, 6818594404755407126L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        NXObject[] result;

        try
        {
            // The cast applies to the whole NXObject[] array; a null result passes the cast and is
            // returned as null.
            result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, (java.lang.Object[])null, 4519150801378587857L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        NXObject result;

        try
        {
            result = (NXObject)ref.invoke(this, $method_getObject_6, (java.lang.Object[])null, -353370261039058140L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The single fileName is sent in a one-element array; this selects the (String)
            // overload resolved into $method_printTestData_7.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{fileName}, 7631971821584210136L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int mode) throws RemoteException, NXException
    {
        try
        {
            // mode is boxed into an Integer because the argument array holds Objects. The Method
            // built with Integer.TYPE routes the call to the int overload.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{fileName, new Integer(mode)}, -5630587142067968584L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String roomNamePrefix() throws RemoteException, NXException
    {
        String result;

        try
        {
            // A null result passes the String cast and is returned to the caller as null.
            result = (String)ref.invoke(this, $method_roomNamePrefix_9, (java.lang.Object[])null, -4330037135884771488L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void setRoomNamePrefix(String prefix) throws RemoteException, NXException
    {
        try
        {
            // The prefix goes into the argument array unchecked, so a null prefix is sent to the
            // remote side as null.
            ref.invoke(this, $method_setRoomNamePrefix_10, new java.lang.Object[]{prefix}, -5725804102601330121L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, this call returns no value; only exceptions report a failure.
            ref.invoke(this, $method_showResults_11, (java.lang.Object[])null, 9022480969148210112L);
            return;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        Tag result;

        try
        {
            // The result is cast to Tag; a null result is returned as null.
            result = (Tag)ref.invoke(this, $method_tag_12, (java.lang.Object[])null, -2743677114572716181L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public int tagValue() throws RemoteException, NXException
    {
        int result;

        try
        {
            // The int comes back boxed as an Integer and is unboxed here. A null result makes
            // intValue throw NullPointerException, which leaves through the RuntimeException
            // clause.
            result = ((Integer)ref.invoke(this, $method_tagValue_13, (java.lang.Object[])null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public boolean validate() throws RemoteException, NXException
    {
        boolean result;

        try
        {
            // The result is unboxed the same way as in tagValue, but from a Boolean, so a null
            // result also ends in NullPointerException.
            result = ((Boolean)ref.invoke(this, $method_validate_14, (java.lang.Object[])null, -229617276500569393L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(garnerix.NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }
}
