/*
 * Client-side proxy for a remote PartFamilyMemberData that forwards setMemberData and the four
 * TransientObject operations through the inherited RemoteRef. It uses the same call-and-rethrow
 * pattern as the other stubs here. The Method handles are resolved in the static initializer,
 * where the array parameter of setMemberData is found by loading the array class by its JVM name.
 * Runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

public final class PartFamilyMemberData_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.PartFamilyMemberData, garnerix.TransientObject, java.rmi.Remote {
    /**
     * Must stay the same in client and server JVMs so that serialized stubs can be read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The numeric suffix only keeps the field names unique; the two printTestData fields hold the
     * String overload and the String-plus-int overload.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setMemberData_4;

    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$PartFamilyMemberData;
    /**
     * Caches the Class for PartFamilyMemberValues[], which is needed to match the setMemberData
     * parameter exactly.
     */
    static java.lang.Class class$garnerix$PartFamilyMemberValues$array;

    // Resolve the remote interface methods once; they are passed to ref.invoke
    static {
        try {
            // The four TransientObject lookups and their hashes match those in the other stubs,
            // because an RMI method hash depends only on the method's name and signature.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]{});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]{});
            $method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // Class.forName accepts JVM array descriptors, so "[L...;" yields the
            // PartFamilyMemberValues[] class; passing the element class instead would not match
            // and getMethod would throw.
            $method_setMemberData_4 = (class$garnerix$PartFamilyMemberData != null ? class$garnerix$PartFamilyMemberData : (class$garnerix$PartFamilyMemberData = loadClass("garnerix.PartFamilyMemberData"))).getMethod("setMemberData", new java.lang.Class[]{class$garnerix$PartFamilyMemberValues$array != null ? class$garnerix$PartFamilyMemberValues$array : (class$garnerix$PartFamilyMemberValues$array = loadClass("[Lgarnerix.PartFamilyMemberValues;"))});
        } catch (java.lang.NoSuchMethodException ex) {
            // The Error escapes static initialization, which leaves the class unusable; later
            // attempts to use the stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given by the RMI runtime becomes the inherited ref used by each call.
     */
    public PartFamilyMemberData_impl_Stub(java.rmi.server.RemoteRef r0) {
        super(r0);
    }

    /**
     * Declares only RemoteException, so any other checked exception is wrapped rather than
     * rethrown.
     */
    public long _value()
            throws java.rmi.RemoteException {
        try {
            // The Object reply is unboxed from Long by the cast; a null or non-Long reply raises a
            // RuntimeException, which is rethrown unchanged.
            return (long) ref.invoke(this, $method__value_0, null, -341484622005197075L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // Since UnexpectedException is a RemoteException, the declared throws clause still
            // holds; the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Resolves the name through the loader that defined this stub.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument calls send null instead of an empty argument array.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String pdata)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload's Method and hash must be used together, or the call reaches the other
            // printTestData.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{pdata}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String pdata, int pid)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // pid is boxed because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{pdata, new java.lang.Integer(pid)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setMemberData(garnerix.PartFamilyMemberValues[] memberDataValues)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array is wrapped as the single element of the argument array, not spread
            // out into several arguments.
            ref.invoke(this, $method_setMemberData_4, new java.lang.Object[]{memberDataValues}, -758922207163236231L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
