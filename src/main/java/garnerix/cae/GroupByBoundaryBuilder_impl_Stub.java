/*
 * Acts as the client-side proxy for a GroupByBoundaryBuilder that lives in another process. Every
 * interface method becomes a call on the inherited RemoteRef, passing this stub, the matching
 * reflected Method, the boxed arguments and a long that identifies the method to the far side. The
 * Method objects are looked up once in the static initializer and shared by all instances, so a
 * call needs no reflection of its own. Each call casts or unboxes the returned Object back to the
 * declared type. Runtime, remote and NX exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Besides GroupByBoundaryBuilder, the class implements Builder, TaggedObject and Remote, so a stub
 * can be passed wherever any of those types is expected. Methods from all of these interfaces go
 * through the same invoke pattern. The stub keeps no builder state of its own beyond the RemoteRef
 * handed to the constructor.
 */
public final class GroupByBoundaryBuilder_impl_Stub extends RemoteStub implements GroupByBoundaryBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version, so a serialized stub can be read back only where this class has the
     * same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote operation, assigned once in the static block and never
     * reassigned afterwards. The numeric suffix gives each field a unique name, which is what
     * keeps the two printTestData overloads at 8 and 9 apart.
     */
    private static Method $method_closedVolumeToggle_0;
    private static Method $method_commit_1;
    private static Method $method_createTwoGroups_2;
    private static Method $method_destroy_3;
    private static Method $method_findVolume_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_normalDirectionFlipped_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_seedElement_10;
    private static Method $method_selectElementsGroupOne_11;
    private static Method $method_selectElementsGroupTwo_12;
    private static Method $method_selectRemovedGroup_13;
    private static Method $method_setClosedVolumeToggle_14;
    private static Method $method_setCreateTwoGroups_15;
    private static Method $method_setNormalDirectionFlipped_16;
    private static Method $method_setSeedElement_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;

    /**
     * These lookups run when the class is initialised, before any stub instance can exist, so
     * every method below can rely on its Method field being set.
     */
    static
    {
        try
        {
            // Each Method is looked up on the interface that declares the operation
            // (GroupByBoundaryBuilder, Builder, TaggedObject or IComponentBuilder), not on this
            // stub class.
            $method_closedVolumeToggle_0 = GroupByBoundaryBuilder.class.getMethod("closedVolumeToggle");
            $method_commit_1 = Builder.class.getMethod("commit");
            $method_createTwoGroups_2 = GroupByBoundaryBuilder.class.getMethod("createTwoGroups");
            $method_destroy_3 = Builder.class.getMethod("destroy");
            $method_findVolume_4 = GroupByBoundaryBuilder.class.getMethod("findVolume");
            $method_getCommittedObjects_5 = Builder.class.getMethod("getCommittedObjects");
            $method_getObject_6 = Builder.class.getMethod("getObject");
            $method_normalDirectionFlipped_7 = GroupByBoundaryBuilder.class.getMethod("normalDirectionFlipped");
            // The two printTestData overloads differ only in the trailing int. The parameter types
            // given to getMethod pick the overload: String alone here, and String plus
            // Integer.TYPE for the primitive int on the next line.
            $method_printTestData_8 = TaggedObject.class.getMethod("printTestData", String.class);
            $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
            $method_seedElement_10 = GroupByBoundaryBuilder.class.getMethod("seedElement");
            $method_selectElementsGroupOne_11 = GroupByBoundaryBuilder.class.getMethod("selectElementsGroupOne");
            $method_selectElementsGroupTwo_12 = GroupByBoundaryBuilder.class.getMethod("selectElementsGroupTwo");
            $method_selectRemovedGroup_13 = GroupByBoundaryBuilder.class.getMethod("selectRemovedGroup");
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would match no
            // method here and would make class initialisation fail.
            $method_setClosedVolumeToggle_14 = GroupByBoundaryBuilder.class.getMethod("setClosedVolumeToggle", Boolean.TYPE);
            $method_setCreateTwoGroups_15 = GroupByBoundaryBuilder.class.getMethod("setCreateTwoGroups", Boolean.TYPE);
            $method_setNormalDirectionFlipped_16 = GroupByBoundaryBuilder.class.getMethod("setNormalDirectionFlipped", Boolean.TYPE);
            // The seed setter is matched on its exact FEElement parameter type, so getMethod needs
            // that class here.
            $method_setSeedElement_17 = GroupByBoundaryBuilder.class.getMethod("setSeedElement", FEElement.class);
            $method_showResults_18 = Builder.class.getMethod("showResults");
            $method_tag_19 = TaggedObject.class.getMethod("tag");
            $method_tagValue_20 = TaggedObject.class.getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than on any interface this class
            // lists directly.
            $method_validate_21 = IComponentBuilder.class.getMethod("validate");
        }
        catch (NoSuchMethodException err)
        {
            // A missing method aborts class initialisation with an Error, so the stub class cannot
            // be used at all, instead of failing later on a single call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /* constructors */
    public GroupByBoundaryBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its inherited ref field, and every method below uses
        // that field to reach the remote object.
        super(ref);
    }

    public boolean closedVolumeToggle()
        throws RemoteException, NXException
    {
        // The same try/catch shape repeats in every method. Java requires the narrower
        // RuntimeException, RemoteException and NXException handlers to come before catch
        // (Exception), so only the remaining checked exceptions reach the wrapping handler.
        try
        {
            // A null argument array marks a call with no arguments. The long tells the remote side
            // which operation is meant.
            Object $result = ref.invoke(this, $method_closedVolumeToggle_0, null, -5516675325236963622L);
            // The result arrives as a boxed Boolean and is unboxed to the primitive. A null result
            // raises NullPointerException here and a non-Boolean one raises ClassCastException;
            // both leave through the RuntimeException handler.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unwrapped, whether they come from invoke itself or
            // from the cast above.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication and marshalling failures reported by invoke. It
            // is already declared, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so callers receive it unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave this method's signature, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The cast passes null through, so a null reply is returned to the caller as null
            // rather than raising an exception.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean createTwoGroups()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as closedVolumeToggle: no arguments, and a Boolean reply unboxed to the
            // primitive.
            Object $result = ref.invoke(this, $method_createTwoGroups_2, null, -7218342661305335513L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // For void operations the reply from invoke is stored but never read. Only normal
            // completion or an exception reaches the caller.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void findVolume()
        throws RemoteException, NXException
    {
        try
        {
            // Like destroy, findVolume sends no arguments and discards the reply.
            Object $result = ref.invoke(this, $method_findVolume_4, null, -7821376334778472899L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The array cast needs an actual NXObject[] instance in the reply. A plain Object[]
            // would fail with ClassCastException, even if every element were an NXObject.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            // Same single-object cast as commit, so a null reply comes back as null.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean normalDirectionFlipped()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed like closedVolumeToggle, with the same NullPointerException risk on a null
            // reply.
            Object $result = ref.invoke(this, $method_normalDirectionFlipped_7, null, -5863516198481269723L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String outputPath)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed into an Object array in declaration order. The String is placed
            // there as given, and null is allowed.
            Object $result = ref.invoke(this, $method_printTestData_8, new Object[] { outputPath },  7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String outputPath, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive mode has to be boxed before it can go into the Object array. For
            // example, mode 2 is sent as an Integer holding 2, after outputPath.
            Object $result = ref.invoke(this, $method_printTestData_9, new Object[] { outputPath, new Integer(mode) },  -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FEElement seedElement()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the FEElement cast and is returned as null.
            Object $result = ref.invoke(this, $method_seedElement_10, null, -961254626078323017L);
            return ((FEElement) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectElementsBuilder selectElementsGroupOne()
        throws RemoteException, NXException
    {
        try
        {
            // The three select getters share this shape and differ only in the Method field and
            // the identifying long. Each returns whatever SelectElementsBuilder object the reply
            // holds.
            Object $result = ref.invoke(this, $method_selectElementsGroupOne_11, null, -1770950527111282345L);
            return ((SelectElementsBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectElementsBuilder selectElementsGroupTwo()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectElementsGroupTwo_12, null, -5894449829801655979L);
            return ((SelectElementsBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectElementsBuilder selectRemovedGroup()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectRemovedGroup_13, null, -7513687501692274660L);
            return ((SelectElementsBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setClosedVolumeToggle(boolean toggle)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
            // new wrapper is allocated. For example, toggle = true places Boolean.TRUE in the
            // argument array.
            Object $result = ref.invoke(this, $method_setClosedVolumeToggle_14, new Object[] { toggle ? Boolean.TRUE : Boolean.FALSE },  -2006317548952036160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCreateTwoGroups(boolean doCreateTwoGroups)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed through the Boolean constants, as in setClosedVolumeToggle.
            Object $result = ref.invoke(this, $method_setCreateTwoGroups_15, new Object[] { doCreateTwoGroups ? Boolean.TRUE : Boolean.FALSE },  -6017897028404337552L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNormalDirectionFlipped(boolean toggle)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as the other boolean setters; only the Method field and the long differ.
            Object $result = ref.invoke(this, $method_setNormalDirectionFlipped_16, new Object[] { toggle ? Boolean.TRUE : Boolean.FALSE },  -2034503378467880765L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSeedElement(FEElement seedElement)
        throws RemoteException, NXException
    {
        try
        {
            // The FEElement reference goes into the argument array unchanged, and null included.
            // How it is marshalled is left to the RemoteRef.
            Object $result = ref.invoke(this, $method_setSeedElement_17, new Object[] { seedElement },  -5543202417803319582L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults comes from Builder, sends no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // The reply is cast to Tag, and a null reply is returned as null.
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The int travels boxed as an Integer. A null reply would throw NullPointerException
            // during unboxing.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // The remote answer becomes a primitive boolean. A failed call surfaces as an
            // exception, never as false.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
