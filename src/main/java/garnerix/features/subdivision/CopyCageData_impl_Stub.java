/*
 * Client-side proxy for a remote CopyCageData object: each interface method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and returns what the remote object
 * answers. The static block resolves one reflective Method per operation when the class loads.
 * Each method passes that Method, its arguments packed into an Object array (or null when there
 * are none) and a fixed long hash to ref.invoke. It then casts or unboxes the returned Object.
 * Thrown exceptions either pass through as declared or are wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CopyCageData_impl_Stub extends RemoteStub implements CopyCageData, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version, since RemoteStub makes this proxy Serializable; changing it stops
     * instances serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, filled once by the static block and handed to
     * ref.invoke so the remote side knows which method to run; the two printTestData fields differ
     * only by parameter list.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_getObjects_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setObjects_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;

    static 
    {
        try
        {
            // Each lookup names the declaring interface and the exact parameter types, and
            // getMethod matches on both, so the two printTestData overloads resolve to different
            // Method objects.
            $method_commit_0 = garnerix.Builder.class.getMethod("commit");
            $method_destroy_1 = garnerix.Builder.class.getMethod("destroy");
            $method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects");
            $method_getObject_3 = garnerix.Builder.class.getMethod("getObject");
            // getObjects and setObjects are resolved on CopyCageData itself, while commit, destroy
            // and the other lifecycle calls come from garnerix.Builder.
            $method_getObjects_4 = garnerix.features.subdivision.CopyCageData.class.getMethod("getObjects");
            $method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setObjects_7 = garnerix.features.subdivision.CopyCageData.class.getMethod("setObjects", new java.lang.Class[] {garnerix.NXObject[].class});
            $method_showResults_8 = garnerix.Builder.class.getMethod("showResults");
            $method_tag_9 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_10 = garnerix.TaggedObject.class.getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than from one of the interfaces
            // this class lists directly.
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        } catch (NoSuchMethodException $no$such$method$exception$) {
            // If any listed method is missing, class initialization fails with this error, so the
            // proxy cannot be used at all instead of failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a new stub wrapping the given reference. */
    public CopyCageData_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, and every remote call in
        // this class goes through it.
        super($ref);
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method commit)
        try
        {
            java.lang.Object $result_476;
            // The long is the operation hash given to RemoteRef.invoke and must match what the
            // remote side uses to identify commit; the null argument array means the call takes no
            // parameters.
            $result_476 = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of another type makes this cast throw ClassCastException, which leaves
            // unchanged through the RuntimeException clause.
            return (garnerix.NXObject)$result_476;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method commit)
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method destroy)
        try
        {
            java.lang.Object $result_477;
            // The returned value is ignored for a void operation, but invoke still waits until the
            // remote call completes or throws.
            $result_477 = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method destroy)
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method getCommittedObjects)
        try
        {
            java.lang.Object $result_478;
            $result_478 = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // A null result passes an array cast, so callers can receive null here as well as an
            // empty or filled array.
            return (garnerix.NXObject[])$result_478;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method getCommittedObjects)
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method getObject)
        try
        {
            java.lang.Object $result_479;
            $result_479 = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject)$result_479;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method getObject)
    }

    public garnerix.NXObject[] getObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method getObjects)
        try
        {
            java.lang.Object $result_480;
            $result_480 = ref.invoke(this, $method_getObjects_4, null, -2639913011567712210L);
            return (garnerix.NXObject[])$result_480;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method getObjects)
    }

    public void printTestData(java.lang.String logMessage) throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method printTestData)
        try
        {
            java.lang.Object $result_481;
            // The single String goes into a one-element Object array that matches the parameter
            // list of the Method cached for this overload.
            $result_481 = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {logMessage}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method printTestData)
    }

    public void printTestData(java.lang.String logMessage, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method printTestData)
        try
        {
            java.lang.Object $result_482;
            // invoke accepts only Objects, so indent is boxed into an Integer; the remote side
            // matches it against the int parameter of the two-argument overload.
            $result_482 = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {logMessage, new java.lang.Integer(indent)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method printTestData)
    }

    public void setObjects(garnerix.NXObject[] value) throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method setObjects)
        try
        {
            java.lang.Object $result_483;
            // The whole array is one element of the argument array, not spread into it, because
            // setObjects has a single NXObject[] parameter.
            $result_483 = ref.invoke(this, $method_setObjects_7, new java.lang.Object[] {value}, 7852353894457515665L);
            return;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method setObjects)
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method showResults)
        try
        {
            java.lang.Object $result_484;
            $result_484 = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
            return;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method showResults)
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method tag)
        try
        {
            java.lang.Object $result_485;
            $result_485 = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag)$result_485;
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method tag)
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method tagValue)
        try
        {
            java.lang.Object $result_486;
            $result_486 = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // A primitive int result arrives boxed, so it is cast to Integer and unboxed; a null
            // result would throw NullPointerException at this step.
            return ((java.lang.Integer)$result_486).intValue();
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method tagValue)
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        // begin generated code (method validate)
        try
        {
            java.lang.Object $result_487;
            $result_487 = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The boolean comes back as a Boolean and is unboxed the same way as the int in
            // tagValue.
            return ((java.lang.Boolean)$result_487).booleanValue();
        } catch (java.lang.RuntimeException $e) {
             throw $e;
        } catch (java.rmi.RemoteException $e) {
             throw $e;
        } catch (garnerix.NXException $e) {
             throw $e;
        } catch (java.lang.Exception $e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
        // end generated code (method validate)
    }
}
