/*
 * Client-side RMI proxy for a remote bend table settings builder. Every getter, setter and
 * validate call is sent through the RemoteRef kept by RemoteStub and answered by the object on the
 * other side, so no setting is held in this class. The static initializer resolves thirteen Method
 * handles from three interfaces. TaggedObject supplies tag, tagValue and the two printTestData
 * overloads, IComponentBuilder supplies validate, and BendTableSettingsBuilder supplies the rest.
 * Each forwarder boxes primitive arguments, calls ref.invoke with its handle and method hash, and
 * unboxes or casts the reply. Only RuntimeException, RemoteException and NXException escape
 * unchanged.
 */
package garnerix.annotations;

/**
 * Represents a bend table settings builder for creating or editing <code>BendTableSettings</code>
 * High level functionality related to bend tables. The <code>BendTableSettings</code> can be set to
 * <code>BendTable</code> during creation by passing them to <code>BendTableBuilder</code>.
 * Additionally, these settings can be edited later using the <code>createBendTableSettingsBuilderForEdit</code> 
 * in the <code>BendTable</code> class.
 * <br>
 * To create a new instance of this class, use <see cref="BendTableBuilder#BendTableSettingsBuilder"/>
 * <br>
 * 
 */
public final class BendTableSettingsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.BendTableSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable and can be sent between JVMs. This value fixes the
     * stream version of this stub class, so both sides need a class declaring the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles are numbered in alphabetical order of method name. The two printTestData overloads
     * get separate handles because each parameter list is a distinct remote operation with its own
     * hash.
     */
    private static java.lang.reflect.Method $method_automaticUpdate_0;
    private static java.lang.reflect.Method $method_getColumnOrder_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setAutomaticUpdate_4;
    private static java.lang.reflect.Method $method_setColumnOrder_5;
    private static java.lang.reflect.Method $method_setSortColumn_6;
    private static java.lang.reflect.Method $method_setSortOnUpdate_7;
    private static java.lang.reflect.Method $method_sortColumn_8;
    private static java.lang.reflect.Method $method_sortOnUpdate_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    
    /**
     * Lazily filled class caches shared by the lookups below. bendTableSettingsBuilderClass alone
     * serves eight of them, and each cache is loaded through loadClass only the first time its
     * ternary sees null.
     */
    static java.lang.Class bendTableSettingsBuilderClass;
    
    /**
     * taggedObjectClass serves four lookups: tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    /**
     * Holds ColumnType[]. Class.forName accepts an array type only in its descriptor form: [L,
     * then the element's binary name, then a semicolon.
     */
    static java.lang.Class columnTypeArrayClass;
    
    static java.lang.Class columnTypeClass;
    
    static java.lang.Class componentBuilderClass;
    
    static {
        // Runs once when the stub class is initialized, so every call below reuses ready Method
        // objects instead of reflecting on each call.
        try {
            // The empty Class array matches a method with no parameters.
            $method_automaticUpdate_0 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("automaticUpdate", new java.lang.Class[] {});
            $method_getColumnOrder_1 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("getColumnOrder", new java.lang.Class[] {});
            // printTestData is resolved twice, once with (String) and once with (String, int).
            // Integer.TYPE and Boolean.TYPE in these lookups are the class objects of the
            // primitive parameter types.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAutomaticUpdate_4 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("setAutomaticUpdate", new java.lang.Class[] {Boolean.TYPE});
            $method_setColumnOrder_5 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("setColumnOrder", new java.lang.Class[] {(columnTypeArrayClass != null ? columnTypeArrayClass : (columnTypeArrayClass = loadClass("[Lgarnerix.annotations.BendTableSettingsBuilder$ColumnType;")))});
            $method_setSortColumn_6 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("setSortColumn", new java.lang.Class[] {(columnTypeClass != null ? columnTypeClass : (columnTypeClass = loadClass("garnerix.annotations.BendTableSettingsBuilder$ColumnType")))});
            $method_setSortOnUpdate_7 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("setSortOnUpdate", new java.lang.Class[] {Boolean.TYPE});
            $method_sortColumn_8 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("sortColumn", new java.lang.Class[] {});
            $method_sortOnUpdate_9 = (bendTableSettingsBuilderClass != null ? bendTableSettingsBuilderClass : (bendTableSettingsBuilderClass = loadClass("garnerix.annotations.BendTableSettingsBuilder"))).getMethod("sortOnUpdate", new java.lang.Class[] {});
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is taken from IComponentBuilder, which BendTableSettingsBuilder extends, so
            // the handle's declaring class is that interface.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces and this stub disagree. The Error stops class
            // initialization, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given reference in the inherited field ref, which is the only state
     * every forwarder uses.
     */
    public BendTableSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the method hash RemoteRef.invoke sends to name this operation,
            // and each forwarder carries its own. A null reply would make booleanValue throw
            // NullPointerException inside the try, and the RuntimeException clause rethrows it.
            return ((java.lang.Boolean) ref.invoke(this,
                                                   $method_automaticUpdate_0,
                                                   null,
                                                   -2688893565389004507L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // The three pass-through clauses must come before the catch for Exception, because
            // Java rejects a subclass clause placed after its superclass.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped in UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used by the static initializer, which cannot throw checked exceptions, so
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The array is unmarshalled from the reply, so writing into it changes nothing on the remote
     * builder. Send a changed order back with setColumnOrder.
     */
    public garnerix.annotations.BendTableSettingsBuilder.ColumnType[] getColumnOrder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.annotations.BendTableSettingsBuilder.ColumnType[]) ref.invoke(this,
                                                                                         $method_getColumnOrder_1,
                                                                                         null,
                                                                                         8838771438714478020L);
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
    
    /**
     * The log file name is sent as the only argument and nothing is returned, so failures show up
     * only as thrown exceptions.
     */
    public void printTestData(final java.lang.String logfile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_printTestData_2,
                       new java.lang.Object[] {logfile},
                       7631971821584210136L);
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
    
    /**
     * debugLevel is boxed into an Integer because ref.invoke takes its arguments as an Object
     * array.
     */
    public void printTestData(final java.lang.String logfile, final int debugLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_printTestData_3,
                       new java.lang.Object[] {logfile, new java.lang.Integer(debugLevel)},
                       -5630587142067968584L);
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
    
    /**
     * Boxing picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
     * Boolean on each call.
     */
    public void setAutomaticUpdate(final boolean automaticUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setAutomaticUpdate_4,
                       new java.lang.Object[] {automaticUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -1589134863435008087L);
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
    
    /**
     * The array is serialized with the call, so changes made to it here afterwards do not reach
     * the remote builder. A null array travels as null.
     */
    public void setColumnOrder(final garnerix.annotations.BendTableSettingsBuilder.ColumnType[] columnOrder) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setColumnOrder_5,
                       new java.lang.Object[] {columnOrder},
                       -1693352753126160516L);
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
    
    /**
     * The ColumnType argument is serialized by value. ColumnType declares its own
     * serialVersionUID, so both sides need compatible versions of that class.
     */
    public void setSortColumn(final garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setSortColumn_6,
                       new java.lang.Object[] {sortColumn},
                       -5532320488817830187L);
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
    
    /**
     * Uses the same boxing as setAutomaticUpdate, with its own handle and hash.
     */
    public void setSortOnUpdate(final boolean sortOnUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setSortOnUpdate_7,
                       new java.lang.Object[] {sortOnUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -9000983931063512661L);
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
    
    /**
     * A reply that is not a ColumnType fails the cast with ClassCastException, which leaves
     * through the RuntimeException clause.
     */
    public garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.annotations.BendTableSettingsBuilder.ColumnType) ref.invoke(this,
                                                                                       $method_sortColumn_8,
                                                                                       null,
                                                                                       -3839298898045813342L);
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
    
    /**
     * Unboxed like automaticUpdate. The result reflects the remote builder's setting at the time
     * of the call.
     */
    public boolean sortOnUpdate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this,
                                                   $method_sortOnUpdate_9,
                                                   null,
                                                   8243752684929752078L)).booleanValue();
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
    
    /**
     * Asks the remote object for its Tag instead of keeping one in the stub, so each call is a
     * round trip.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                                           $method_tag_10,
                                           null,
                                           -2743677114572716181L);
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
    
    /**
     * The int comes back boxed as an Integer and is unboxed here. A null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this,
                                                   $method_tagValue_11,
                                                   null,
                                                   3065012911576903576L)).intValue();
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
    
    /**
     * Validation runs on the remote builder against the settings it holds. This side only unboxes
     * the Boolean reply.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this,
                                                   $method_validate_12,
                                                   null,
                                                   -229617276500569393L)).booleanValue();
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
}
