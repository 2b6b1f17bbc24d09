/*
 * Client-side proxy that forwards calls on a remote ToolPathTiltClearance builder through java.rmi
 * RemoteRef.invoke. The static initializer resolves one reflective Method per remote operation,
 * once, when the class loads. Each interface method then hands the ref from the constructor that
 * Method, its boxed arguments and a fixed long hash, and casts or unboxes the reply. The three
 * declared exception kinds travel back unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited ref the stub keeps no per-instance state, so calls
 * on one instance do not affect each other.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class ToolPathTiltClearance_impl_Stub
    extends RemoteStub
    implements ToolPathTiltClearance, Builder, TaggedObject, Remote 
{
    /**
     * Fixed serial version for the stub's serialized form; streams written with a different value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached reflective handles, one per remote operation, filled by the static block and shared
     * by every instance; the numeric suffix keeps each name unique, which the two printTestData
     * overloads need.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCommittedObjects_2;

    private static java.lang.reflect.Method $method_getObject_3;

    private static java.lang.reflect.Method $method_minHolderClearance_4;

    private static java.lang.reflect.Method $method_minNeckClearance_5;

    private static java.lang.reflect.Method $method_minShankClearance_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    /**
     * Resolved with (String, int) parameters, so it is the second printTestData overload, distinct
     * from the String-only one above.
     */
    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_setTiltClearanceAngle_9;

    private static java.lang.reflect.Method $method_showResults_10;

    private static java.lang.reflect.Method $method_tag_11;

    private static java.lang.reflect.Method $method_tagValue_12;

    private static java.lang.reflect.Method $method_tiltClearanceAngle_13;

    /**
     * Declared on garnerix.geometricutilities.IComponentBuilder rather than Builder, so that
     * interface must be loadable when this stub class initializes.
     */
    private static java.lang.reflect.Method $method_validate_14;

    static {
        // Each lookup names the interface that declares the method, and the parameter array must
        // match exactly, for example Double.TYPE for the primitive double of setTiltClearanceAngle
        // rather than Double.class.
        try {
            $method_commit_0 = Class.forName("garnerix.Builder").getMethod("commit", new Class[] {});

            $method_destroy_1 = Class.forName("garnerix.Builder").getMethod("destroy", new Class[] {});

            $method_getCommittedObjects_2 = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", new Class[] {});

            $method_getObject_3 = Class.forName("garnerix.Builder").getMethod("getObject", new Class[] {});

            $method_minHolderClearance_4 = Class.forName("garnerix.cam.ToolPathTiltClearance").getMethod("minHolderClearance", new Class[] {});

            $method_minNeckClearance_5 = Class.forName("garnerix.cam.ToolPathTiltClearance").getMethod("minNeckClearance", new Class[] {});

            $method_minShankClearance_6 = Class.forName("garnerix.cam.ToolPathTiltClearance").getMethod("minShankClearance", new Class[] {});

            $method_printTestData_7 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {java.lang.String.class});

            $method_printTestData_8 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});

            $method_setTiltClearanceAngle_9 = Class.forName("garnerix.cam.ToolPathTiltClearance").getMethod("setTiltClearanceAngle", new Class[] {Double.TYPE});

            $method_showResults_10 = Class.forName("garnerix.Builder").getMethod("showResults", new Class[] {});

            $method_tag_11 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});

            $method_tagValue_12 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});

            $method_tiltClearanceAngle_13 = Class.forName("garnerix.cam.ToolPathTiltClearance").getMethod("tiltClearanceAngle", new Class[] {});

            $method_validate_14 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});

        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer as it is,
            // class initialization fails, and later uses of the stub class fail too rather than
            // call by call.
            throw new NoClassDefFoundError(ex.getMessage());
        } catch (NoSuchMethodException ex) {
            // A renamed or retyped interface method surfaces here; the message does not name it,
            // so it has to be found by comparing the lookups above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ToolPathTiltClearance_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this ref in the protected ref field that every method below calls
        // invoke on.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument calls pass null instead of an empty array; the long is the method hash
            // that RemoteRef.invoke sends to select the method remotely, so it stays paired with
            // this exact Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object and is cast to the declared return type; a reply of
            // another type throws ClassCastException here, which the RuntimeException clause
            // passes through.
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures are rethrown as they are and
            // never reach the final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared ones reach this clause;
            // UnexpectedException is itself a RemoteException, so callers still see a declared
            // type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is not read because destroy is void.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The whole reply is cast as an array, so the array object returned must itself be an
            // NXObject[] or an array of a subtype.
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of minHolderClearance()
    public garnerix.cam.InheritableToolDepBuilder minHolderClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding pattern as commit; only the Method handle and the hash differ, so a
            // new operation needs both a lookup in the static block and its own hash.
            Object $result = ref.invoke(this, $method_minHolderClearance_4, null, -8634350623136539155L);
            return (garnerix.cam.InheritableToolDepBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of minNeckClearance()
    public garnerix.cam.InheritableToolDepBuilder minNeckClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The three clearance getters share a signature but each carries its own hash, so
            // swapping two of them would route the call to the wrong remote method.
            Object $result = ref.invoke(this, $method_minNeckClearance_5, null, -4969689029984043908L);
            return (garnerix.cam.InheritableToolDepBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of minShankClearance()
    public garnerix.cam.InheritableToolDepBuilder minShankClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_minShankClearance_6, null, 5404451728660359594L);
            return (garnerix.cam.InheritableToolDepBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String travels in a one-element Object array, and a null argument is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer because invoke takes Object[]; the element order
            // must follow the (String, int) parameter order of the resolved Method.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTiltClearanceAngle(double)
    public void setTiltClearanceAngle(double $param_double_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed as a Double so it can travel in the Object[] argument list.
            ref.invoke(this, $method_setTiltClearanceAngle_9, new java.lang.Object[] {new Double($param_double_1)}, 8965989630817759691L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Nothing is returned because showResults is void.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            // The reply is cast to garnerix.Tag, so it must be a Tag or a subclass.
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Primitive results come back boxed; a null reply makes intValue throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tiltClearanceAngle()
    public double tiltClearanceAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tiltClearanceAngle_13, null, -2968227071867089266L);
            // Unboxed the same way as tagValue, but through Double, for example a reply Double 5.0
            // returns 5.0.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Unboxed through Boolean, so a null reply also ends in NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
