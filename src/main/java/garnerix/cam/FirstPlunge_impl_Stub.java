/*
 * Client-side proxy for a remote FirstPlunge: each interface call, including those inherited from
 * TaggedObject, is forwarded through the RemoteRef given to the constructor. Arguments are packed
 * into an Object array, and the untyped result is cast back to the declared return type. The
 * static initializer resolves all Method handles once at class load, and every method relies on
 * those fields being set. Each call maps exceptions so that callers see only runtime exceptions,
 * RemoteException, NXException or UnexpectedException.
 */
package garnerix.cam;

/** RMI stub for {@link FirstPlunge}. */
public final class FirstPlunge_impl_Stub extends java.rmi.server.RemoteStub implements FirstPlunge, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed stream version for the stub, which is serialized when handed to a client; changing it
     * breaks reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote method and overload, filled once by the static
     * initializer and passed to ref.invoke to name the method being called.
     */
    private static java.lang.reflect.Method $method_axialCoordinate_0;
    private static java.lang.reflect.Method $method_point_1;
    private static java.lang.reflect.Method $method_position_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_radialCoordinate_5;
    private static java.lang.reflect.Method $method_setPoint_6;
    private static java.lang.reflect.Method $method_setPosition_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;

    static {
        // Methods inherited from TaggedObject are looked up on that interface, and the two
        // printTestData overloads are told apart by their parameter type arrays, so the
        // String-only and String-plus-int versions get separate handles.
        try {
            $method_axialCoordinate_0 = garnerix.cam.FirstPlunge.class.getMethod("axialCoordinate");
            $method_point_1 = garnerix.cam.FirstPlunge.class.getMethod("point");
            $method_position_2 = garnerix.cam.FirstPlunge.class.getMethod("position");
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_radialCoordinate_5 = garnerix.cam.FirstPlunge.class.getMethod("radialCoordinate");
            $method_setPoint_6 = garnerix.cam.FirstPlunge.class.getMethod("setPoint", new java.lang.Class[] {garnerix.Point.class});
            $method_setPosition_7 = garnerix.cam.FirstPlunge.class.getMethod("setPosition", new java.lang.Class[] {garnerix.cam.FirstPlunge.Positions.class});
            $method_tag_8 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_9 = garnerix.TaggedObject.class.getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
        	// Turning the checked lookup failure into an Error aborts class initialization, so a
        	// stub whose interface lacks one of these methods is never usable with null handles.
        	throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a stub class for delegate receiver.
    */
    public FirstPlunge_impl_Stub(java.rmi.server.RemoteRef remoteDelegate) {
        // The remote reference is kept in the inherited ref field, and every method routes its
        // call through it.
        super(remoteDelegate);
    }

    public garnerix.cam.InheritableDoubleBuilder axialCoordinate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Methods without parameters pass null as the argument array; the long is the method
            // hash that RemoteRef.invoke sends so the server can pick this method, and it has to
            // agree with the server side.
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_axialCoordinate_0, null, 7524926228127015365L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point) ref.invoke(this, $method_point_1, null, 7009794606723520385L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.cam.FirstPlunge.Positions position() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.cam.FirstPlunge.Positions) ref.invoke(this, $method_position_2, null, 7029620104794363953L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single name argument is wrapped in a one-element array, and the result of invoke
            // is discarded because the method is void.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String name, int testNumber) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the hash
            // differs from the one-argument overload, which keeps the two calls separate on the
            // server.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {name, new java.lang.Integer(testNumber)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.cam.InheritableDoubleBuilder radialCoordinate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_radialCoordinate_5, null, -4628742591100560716L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPoint_6, new java.lang.Object[] {point}, -322966743144925187L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPosition(garnerix.cam.FirstPlunge.Positions positions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Setters return nothing, so the call either completes or throws; an NXException
            // thrown by the server reaches the caller unchanged.
            ref.invoke(this, $method_setPosition_7, new java.lang.Object[] {positions}, 522582572121730239L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result comes back as an Integer and is unboxed to int; a null result would raise
            // NullPointerException here, which passes through as a runtime exception.
            return (Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException rmiException) {
            throw rmiException;
        } catch (garnerix.NXException garnerixException) {
            throw garnerixException;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
