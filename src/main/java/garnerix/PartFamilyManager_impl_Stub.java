/*
 * Client-side proxy for a remote PartFamilyManager object. Each interface method packs its
 * arguments into an Object array, boxing ints as Integer, and hands them to the inherited
 * RemoteRef along with a cached reflective Method and a fixed method hash. It then casts the
 * returned Object back to the declared type. The Method handles are resolved once in the static
 * initializer, so the class cannot load if any listed method is missing from TransientObject or
 * PartFamilyManager. Every remote method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

public final class PartFamilyManager_impl_Stub extends RemoteStub implements garnerix.PartFamilyManager, garnerix.TransientObject, java.rmi.Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so both sides must see the same
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one reflective handle per remote method, and the numeric suffix only keeps the
     * field names unique.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addMember_1;
    private static java.lang.reflect.Method $method_askIndexOfMemberName_2;
    private static java.lang.reflect.Method $method_createMember_3;
    private static java.lang.reflect.Method $method_deleteMember_4;
    private static java.lang.reflect.Method $method_dispose_5;
    private static java.lang.reflect.Method $method_editMember_6;
    private static java.lang.reflect.Method $method_establishMember_7;
    private static java.lang.reflect.Method $method_getMemberCount_8;
    private static java.lang.reflect.Method $method_printFamilyTable_9;
    /**
     * The two printTestData overloads need separate handles: _10 is the String form and _11 is the
     * String-plus-int form.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;

    /**
     * These Class caches are filled lazily by loadClass inside the static block, and each ternary
     * reuses an already cached Class instead of looking it up by name again.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$PartFamilyManager;
    static java.lang.Class class$garnerix$PartFamilyMemberValues;

    /**
     * Shared by the askIndexOfMemberName lookup and both printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;

    // Resolve the remote interface methods once; they are passed to ref.invoke
    static {
        try {
            // An empty parameter array makes getMethod select the no-argument _value. _value,
            // dispose and both printTestData overloads are looked up on TransientObject rather
            // than on PartFamilyManager.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]{});
            // The first lookup that needs PartFamilyMemberValues loads and caches it, and the
            // later editMember lookup reuses that cached Class.
            $method_addMember_1 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("addMember", new java.lang.Class[]{class$garnerix$PartFamilyMemberValues != null ? class$garnerix$PartFamilyMemberValues : (class$garnerix$PartFamilyMemberValues = loadClass("garnerix.PartFamilyMemberValues"))});
            $method_askIndexOfMemberName_2 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("askIndexOfMemberName", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Primitive int parameters are matched with Integer.TYPE; passing Integer.class
            // instead would make getMethod throw NoSuchMethodException.
            $method_createMember_3 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("createMember", new java.lang.Class[]{java.lang.Integer.TYPE});
            $method_deleteMember_4 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("deleteMember", new java.lang.Class[]{java.lang.Integer.TYPE});
            $method_dispose_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]{});
            $method_editMember_6 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("editMember", new java.lang.Class[]{java.lang.Integer.TYPE, class$garnerix$PartFamilyMemberValues != null ? class$garnerix$PartFamilyMemberValues : (class$garnerix$PartFamilyMemberValues = loadClass("garnerix.PartFamilyMemberValues"))});
            $method_establishMember_7 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("establishMember", new java.lang.Class[]{java.lang.Integer.TYPE});
            $method_getMemberCount_8 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("getMemberCount", new java.lang.Class[]{});
            $method_printFamilyTable_9 = (class$garnerix$PartFamilyManager != null ? class$garnerix$PartFamilyManager : (class$garnerix$PartFamilyManager = loadClass("garnerix.PartFamilyManager"))).getMethod("printFamilyTable", new java.lang.Class[]{});
            $method_printTestData_10 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // This overload is told apart from the one-argument printTestData only by the trailing
            // Integer.TYPE.
            $method_printTestData_11 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
        } catch (java.lang.NoSuchMethodException ex) {
            // A missing method turns into an Error thrown out of static initialization. The JVM
            // then marks the class as unusable, so any later use of this stub fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef, and RemoteStub keeps it in the inherited ref field
     * that each remote method calls invoke on.
     */
    public PartFamilyManager_impl_Stub(java.rmi.server.RemoteRef r0) {
        super(r0);
    }

    /**
     * _value declares only RemoteException, so unlike the other methods it has no NXException
     * branch; any checked exception other than RemoteException is wrapped.
     */
    public long _value()
            throws java.rmi.RemoteException {
        try {
            // No-argument calls pass null as the argument array. invoke returns Object, and the
            // (long) cast unboxes a Long, so a null or non-Long reply raises a RuntimeException
            // that the first catch rethrows unchanged.
            return (long) ref.invoke(this, $method__value_0, null, -341484622005197075L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            // UnexpectedException is itself a RemoteException, so callers only need the declared
            // throws clause; the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int addMember(garnerix.PartFamilyMemberValues memberValues)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declared-parameter order. The long is the method hash that
            // RemoteRef.invoke sends so the remote side can pick the matching method, and it has
            // to stay in step with the interface signature.
            return (int) ref.invoke(this, $method_addMember_1, new java.lang.Object[]{memberValues}, -5225060657757947657L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is declared by the interface, so it reaches the caller as is rather than
            // wrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int askIndexOfMemberName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String goes through exactly as the caller passed it. The int result is unboxed
            // from the Integer that invoke returns.
            return (int) ref.invoke(this, $method_askIndexOfMemberName_2, new java.lang.Object[]{name}, -8970023007418978587L);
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

    // Loads a class by name, turning a missing class into an error
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName(String) uses the class loader that defined this stub and initializes
            // the class it loads.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static initializer call this
            // helper without a catch. Only the message of the ClassNotFoundException is carried
            // over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Part createMember(int memberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // memberIndex is boxed because invoke takes Object[]. The reply is cast to Part, so a
            // reply of any other type surfaces as ClassCastException through the RuntimeException
            // branch.
            return (garnerix.Part) ref.invoke(this, $method_createMember_3, new java.lang.Object[]{new java.lang.Integer(memberIndex)}, -1205507360724830341L);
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

    public void deleteMember(int memberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void remote methods, the Object that invoke returns is ignored.
            ref.invoke(this, $method_deleteMember_4, new java.lang.Object[]{new java.lang.Integer(memberIndex)}, 3597783405246595642L);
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

    public void dispose()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dispose comes from TransientObject but, unlike _value, declares NXException, so that
            // branch is present here.
            ref.invoke(this, $method_dispose_5, null, 1608810790517582623L);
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

    public void editMember(int memberIndex, garnerix.PartFamilyMemberValues memberValues)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order must match the interface signature: the boxed index goes first and the
            // values object second.
            ref.invoke(this, $method_editMember_6, new java.lang.Object[]{new java.lang.Integer(memberIndex), memberValues}, 3825228385226689386L);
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

    public java.lang.String establishMember(int memberIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String, and a null reply stays null.
            return (java.lang.String) ref.invoke(this, $method_establishMember_7, new java.lang.Object[]{new java.lang.Integer(memberIndex)}, 7557612741405714451L);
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

    public int getMemberCount()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The count comes back as a boxed Integer, which the cast unboxes; a null reply throws
            // NullPointerException, and that is rethrown through the RuntimeException branch.
            return (int) ref.invoke(this, $method_getMemberCount_8, null, 1053740303265760383L);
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

    public void printFamilyTable()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the call is forwarded, so the printing is done by the remote implementation in
            // its own process.
            ref.invoke(this, $method_printFamilyTable_9, null, -3727070952087924457L);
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
            // This uses the one-String overload's Method and hash together; pairing either with
            // the two-argument overload's values would target the wrong method.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[]{pdata}, 7631971821584210136L);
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
            // pid is boxed and placed after pdata to match the (String, int) signature.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[]{pdata, new java.lang.Integer(pid)}, -5630587142067968584L);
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
