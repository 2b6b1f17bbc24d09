/*
 * Client-side RMI proxy for a remote SpringPasses object, forwarding the pass count and pass type
 * getters and setters and the TaggedObject operations through the inherited RemoteRef. The static
 * block resolves one Method per operation on the interface that declares it, loading each Class
 * once into a static cache field. Each forwarding method hands invoke the cached Method, its
 * arguments as an Object array and a fixed method hash. It then casts the reply and sorts
 * exceptions into RuntimeException, RemoteException, NXException or a wrapping
 * UnexpectedException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public final class SpringPasses_impl_Stub extends java.rmi.server.RemoteStub implements SpringPasses, TaggedObject, java.rmi.Remote {
    /**
     * Serialized stubs are read back against this class, and a different value on the receiving
     * side makes deserialization fail.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_number_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setNumber_3;

    private static java.lang.reflect.Method $method_setType_4;

    private static java.lang.reflect.Method $method_tag_5;

    private static java.lang.reflect.Method $method_tagValue_6;

    private static java.lang.reflect.Method $method_type_7;

    // cache of class objects to implement methods
    static java.lang.Class m_springPassesClass;

    static java.lang.Class m_taggedObjectClass;

    static java.lang.Class m_stringClass;

    /**
     * This cache is only needed to resolve setType, whose parameter is of the nested Types class;
     * type() is looked up with no parameters, and getMethod ignores return types.
     */
    static java.lang.Class m_springPassesTypesClass;

    static {
        try {
            // Each Method field is assigned once here during class initialization, which the JVM
            // runs on a single thread, so the lazy cache assignments in these ternaries need no
            // locking.
            $method_number_0 = (m_springPassesClass != null ? m_springPassesClass : (m_springPassesClass = classForName("garnerix.cam.SpringPasses"))).getMethod("number", new java.lang.Class[] {});
            $method_printTestData_1 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String"))});
            $method_printTestData_2 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_setNumber_3 = (m_springPassesClass != null ? m_springPassesClass : (m_springPassesClass = classForName("garnerix.cam.SpringPasses"))).getMethod("setNumber", new java.lang.Class[] {java.lang.Integer.TYPE});
            // Class.forName takes the binary name, so the nested enum is written with "$". The
            // form "garnerix.cam.SpringPasses.Types" would not be found.
            $method_setType_4 = (m_springPassesClass != null ? m_springPassesClass : (m_springPassesClass = classForName("garnerix.cam.SpringPasses"))).getMethod("setType", new java.lang.Class[] {m_springPassesTypesClass != null ? m_springPassesTypesClass : (m_springPassesTypesClass = classForName("garnerix.cam.SpringPasses$Types"))});
            $method_tag_5 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_6 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_7 = (m_springPassesClass != null ? m_springPassesClass : (m_springPassesClass = classForName("garnerix.cam.SpringPasses"))).getMethod("type", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If the SpringPasses or TaggedObject interface lacked any of these methods, the stub
            // class would fail to initialize and no instance could be made.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }
    // constructors
    public SpringPasses_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of method "number" in "garnerix.cam.SpringPasses"
    public int number() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument call passes null as the argument array, and the long literal is the
            // hash that identifies the number operation to the server.
            Object result = ref.invoke(this, $method_number_0, null, -3028231358889961458l);
            // The int reply arrives boxed, and the cast plus intValue unboxes it, so a reply of
            // Integer 5 returns 5.
            return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions other than RemoteException and NXException get here, since
            // the earlier catches take those; wrapping keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "printTestData" in "garnerix.TaggedObject"
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {fileName}, 7631971821584210136l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "printTestData" in "garnerix.TaggedObject"
    public void printTestData(java.lang.String fileName, int tolerance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two printTestData overloads share a name, so they are kept apart by separate
            // Method fields and separate hashes; tolerance is boxed as an Integer to fit in the
            // Object array.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {fileName, new java.lang.Integer(tolerance)}, -5630587142067968584l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "setNumber" in "garnerix.cam.SpringPasses"
    public void setNumber(int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNumber_3, new java.lang.Object[] {new java.lang.Integer(number)}, -8256290904814052581l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "setType" in "garnerix.cam.SpringPasses"
    public void setType(garnerix.cam.SpringPasses.Types type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Types object is placed in the argument array unchanged, and a null type is still
            // sent as the single element.
            ref.invoke(this, $method_setType_4, new java.lang.Object[] {type}, -8641763495765891811l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "tag" in "garnerix.TaggedObject"
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181l);
            return (garnerix.Tag)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "tagValue" in "garnerix.TaggedObject"
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576l);
            return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "type" in "garnerix.cam.SpringPasses"
    public garnerix.cam.SpringPasses.Types type() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_type_7, null, -8729080909064302327l);
            // The cast narrows the reply to SpringPasses.Types; a null reply passes through as
            // null, and a reply of any other class raises ClassCastException, which the first
            // catch rethrows.
            return (garnerix.cam.SpringPasses.Types)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // get class object
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // If garnerix.cam.SpringPasses$Types could not be loaded, this Error would stop the
            // static block, which only catches NoSuchMethodException, and the stub class would
            // fail to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
