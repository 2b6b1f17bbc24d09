/*
 * Client-side RMI proxy for the attribute-edit event: it resolves five remote operations by
 * reflection when the class loads and sends each call through the inherited RemoteRef. mapData
 * hands back the server's LinkedMirrorPartAttributeEditData. printTestData, tag and tagValue
 * repeat the TaggedObject operations with the same hashes the data stub uses. Each method rethrows
 * runtime, remote and NXException failures directly and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LinkedMirrorPartAttributeEditEvent_impl_Stub
    extends RemoteStub
    implements LinkedMirrorPartAttributeEditEvent, TaggedObject, Remote
{

		/**
		 * Kept constant so serialized instances of this stub stay readable by this class.
		 */
		private static final long serialVersionUID = 2;

    /**
     * Set by the static block before any instance can exist; a stub cannot be built if that block
     * failed, so these are never null inside the methods.
     */
    private static Method $method_mapData_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;

    /**
     * Each is null until first needed and then reused by later lookups in the static block.
     */
    static Class class$garnerix$LinkedMirrorPartAttributeEditEvent;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    static
    {
        try
        {
            // mapData is looked up on the event interface and the four others on TaggedObject.
            $method_mapData_0 = (class$garnerix$LinkedMirrorPartAttributeEditEvent != null ? class$garnerix$LinkedMirrorPartAttributeEditEvent : (class$garnerix$LinkedMirrorPartAttributeEditEvent = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("garnerix.LinkedMirrorPartAttributeEditEvent"))).getMethod("mapData");
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("java.lang.String"))
            });
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditEvent_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any lookup failure ends class initialization with an Error, so a stub missing a
            // method cannot be loaded at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LinkedMirrorPartAttributeEditEvent_impl_Stub(RemoteRef remoteref)
    {
        // The reference given here is stored by RemoteStub and is the only path to the server
        // object.
        super(remoteref);
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into an Error, so the ternary lookups
            // above can call this without a try.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public LinkedMirrorPartAttributeEditData mapData()
        throws RemoteException, NXException
    {
        try
        {
            Object remote = ref.invoke(this, $method_mapData_0, null, 1343334292654903656L);
            // If the server returns another type, the cast fails with ClassCastException, which
            // the runtime clause passes on.
            return (LinkedMirrorPartAttributeEditData)remote;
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
            // Reached only by checked exceptions outside the declared list, which are wrapped with
            // this fixed message and the original as cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_1, new Object[] {
                s
            }, 7631971821584210136L);
            return;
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
            // The boxed Integer lets the primitive travel in the Object array.
            ref.invoke(this, $method_printTestData_2, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object remote = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
            // A null result is returned as null, since casting null succeeds.
            return (Tag)remote;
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
            Object remote = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // Unboxing throws NullPointerException on a null result, and the caller receives it
            // unchanged.
            return ((Integer)remote).intValue();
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
}
