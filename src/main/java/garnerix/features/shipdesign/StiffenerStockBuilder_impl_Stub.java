/*
 * Forwards each call on a StiffenerStockBuilder to a remote object over Java RMI, so a client can
 * use the builder without holding the implementation. A static initializer resolves one reflective
 * Method per remote operation and caches the declaring interfaces in lazily filled Class fields.
 * Every public method then hands its Method, its boxed arguments and an operation number to the
 * RemoteRef given at construction, and casts or unboxes the returned Object to the declared type.
 * All methods map failures the same way: unchecked, remote and NXException errors pass through,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Final, so the call routing below cannot be overridden. Methods declared on
 * StiffenerStockBuilder, TaggedObject and IComponentBuilder are all forwarded the same way, each
 * through its own cached Method.
 */
public final class StiffenerStockBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.StiffenerStockBuilder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixed stream version for serialized stub instances. Changing it makes stubs serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each remote operation has one Method, set once by the static block and passed to
     * RemoteRef.invoke to name the target method. Overloads get type-suffixed names, as the two
     * printTestData fields show.
     */
    private static java.lang.reflect.Method anchorPoint$Method;
    private static java.lang.reflect.Method builtUpStockData$Method;
    private static java.lang.reflect.Method getAvailableAnchorPointNames$Method;
    private static java.lang.reflect.Method plateHeight$Method;
    private static java.lang.reflect.Method plateStockData$Method;
    private static java.lang.reflect.Method populateAnchorPointList$Method;
    private static java.lang.reflect.Method printTestData$Method$String;
    private static java.lang.reflect.Method printTestData$Method$String$int;
    private static java.lang.reflect.Method profileStockData$Method;
    private static java.lang.reflect.Method sectionType$Method;
    private static java.lang.reflect.Method setAnchorPoint$Method$int;
    private static java.lang.reflect.Method setSectionType$Method$StockSectionType;
    private static java.lang.reflect.Method tag$Method;
    private static java.lang.reflect.Method tagValue$Method;
    private static java.lang.reflect.Method validate$Method;
    /**
     * Class caches filled on first use by the ternaries in the static block, so each interface or
     * parameter type is loaded by name at most once.
     */
    static java.lang.Class class$garnerix$features$shipdesign$StiffenerStockBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$features$shipdesign$StiffenerStockBuilder$StockSectionType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole stub.
        try {
            // The first lookup finds the StiffenerStockBuilder cache null, loads the class and
            // stores it. The lookups after it that need the same interface reuse the stored Class
            // without another load.
            anchorPoint$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("anchorPoint", new java.lang.Class [] {});
            builtUpStockData$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("builtUpStockData", new java.lang.Class [] {});
            getAvailableAnchorPointNames$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("getAvailableAnchorPointNames", new java.lang.Class [] {});
            plateHeight$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("plateHeight", new java.lang.Class [] {});
            plateStockData$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("plateStockData", new java.lang.Class [] {});
            populateAnchorPointList$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("populateAnchorPointList", new java.lang.Class [] {});
            // Resolved on TaggedObject, not StiffenerStockBuilder. The two printTestData overloads
            // differ only in their parameter arrays: String alone, or String plus the primitive
            // Integer.TYPE.
            printTestData$Method$String = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StiffenerStockBuilder_impl_Stub.loadClass("java.lang.String"))});
            printTestData$Method$String$int = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = StiffenerStockBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            profileStockData$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("profileStockData", new java.lang.Class [] {});
            sectionType$Method = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("sectionType", new java.lang.Class [] {});
            setAnchorPoint$Method$int = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("setAnchorPoint", new java.lang.Class [] {Integer.TYPE});
            // The nested type is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for a nested class.
            setSectionType$Method$StockSectionType = (class$garnerix$features$shipdesign$StiffenerStockBuilder != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder : (class$garnerix$features$shipdesign$StiffenerStockBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder"))).getMethod("setSectionType", new java.lang.Class [] {class$garnerix$features$shipdesign$StiffenerStockBuilder$StockSectionType != null ? class$garnerix$features$shipdesign$StiffenerStockBuilder$StockSectionType : (class$garnerix$features$shipdesign$StiffenerStockBuilder$StockSectionType = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.StiffenerStockBuilder$StockSectionType"))});
            tag$Method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            tagValue$Method = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            // validate is looked up on IComponentBuilder, so that interface is the declaring class
            // of its Method object.
            validate$Method = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = StiffenerStockBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail. The JVM then reports
            // NoClassDefFoundError on later uses of this class, so no stub with half-filled Method
            // fields can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the RemoteStub superclass as the ref field that every method below
     * calls through. The stub holds no other per-instance state.
     */
    public StiffenerStockBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public int anchorPoint()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array is null because anchorPoint takes no parameters. The long value
            // is the operation number that RemoteRef.invoke takes alongside the Method.
            Object result = ref.invoke(this, anchorPoint$Method, null, -8141772772532486124L);
            // The remote int arrives boxed, so it is cast to Integer and unboxed. A result of any
            // other type raises ClassCastException, which leaves through the RuntimeException
            // branch.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ones raised remotely and sent back, are rethrown
            // unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // This branch must come before the general Exception branch. Otherwise transport
            // failures would be wrapped a second time.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method, so it is rethrown as its own type and callers
            // can catch it directly.
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            // Anything reaching here is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStockData()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call pattern as anchorPoint. The reply object is cast to
            // SteelFeatureSpreadsheetBuilder with no further checks.
            Object result = ref.invoke(this, builtUpStockData$Method, null, 3205694782986530805L);
            return ((garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the static block's ternaries call this. Class.forName resolves through this stub's
     * class loader. Converting ClassNotFoundException to the unchecked NoClassDefFoundError lets
     * the call sit inside a field-assigning expression, and only the cause's message is kept.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String[] getAvailableAnchorPointNames()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getAvailableAnchorPointNames$Method, null, -897743070680436866L);
            // The array is cast as a whole, and its contents are whatever the remote side
            // returned.
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression plateHeight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, plateHeight$Method, null, -6833727951248813252L);
            // The Expression comes back from the remote call and is cast as is, with no local
            // caching between calls.
            return ((garnerix.Expression) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.PlateStockBuilder plateStockData()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Another no-argument call. Only the Method and operation number differ from the calls
            // above.
            Object result = ref.invoke(this, plateStockData$Method, null, -6209711600672509814L);
            return ((garnerix.features.shipdesign.PlateStockBuilder) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void populateAnchorPointList()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result of invoke is discarded because populateAnchorPointList is void, so any
            // effect of this call lives on the remote object.
            ref.invoke(this, populateAnchorPointList$Method, null, -5743128618691369105L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileSpecString)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument is wrapped in a one-element Object array in parameter order.
            // Only the string itself is passed to the remote side.
            ref.invoke(this, printTestData$Method$String, new java.lang.Object [] {fileSpecString}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String fileSpecString, int units)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // units is boxed because the argument array holds Objects. The matching Method was
            // resolved with Integer.TYPE, so the value is passed as an int parameter on the remote
            // side.
            ref.invoke(this, printTestData$Method$String$int, new java.lang.Object [] {fileSpecString, new java.lang.Integer(units)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder profileStockData()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the same type as builtUpStockData, but with its own Method and operation
            // number, so the two calls reach different remote methods.
            Object result = ref.invoke(this, profileStockData$Method, null, -5857718237774541592L);
            return ((garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.StiffenerStockBuilder.StockSectionType sectionType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, sectionType$Method, null, -6058347679353351013L);
            // The returned section type is cast to the nested type that the static block loaded by
            // binary name.
            return ((garnerix.features.shipdesign.StiffenerStockBuilder.StockSectionType) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnchorPoint(int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The stub does no range check on value. Any int is boxed and sent, so whatever
            // validation applies happens remotely.
            ref.invoke(this, setAnchorPoint$Method$int, new java.lang.Object [] {new java.lang.Integer(value)}, -6666426056372926798L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSectionType(garnerix.features.shipdesign.StiffenerStockBuilder.StockSectionType value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null value is placed in the argument array unchanged, since the stub makes no
            // check of its own.
            ref.invoke(this, setSectionType$Method$StockSectionType, new java.lang.Object [] {value}, -9212868138315032243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag is resolved on TaggedObject. Its Tag result is cast just like the builder
            // results above.
            Object result = ref.invoke(this, tag$Method, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagValue$Method, null, 3065012911576903576L);
            // Unboxed the same way as anchorPoint, so a non-Integer reply fails with
            // ClassCastException rather than a remote error.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, validate$Method, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive result. Whatever validate checks is
            // decided by the remote implementation, not by this stub.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
