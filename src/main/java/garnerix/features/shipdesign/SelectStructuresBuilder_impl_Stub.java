/*
 * Client-side RMI proxy for a structure-selection builder: each interface method packs its
 * arguments into an Object array and forwards it through the RemoteRef inherited from RemoteStub,
 * with a reflected Method and a long hash that identify the operation to the RMI runtime. The
 * static initializer looks up each Method once, on the interface that declares it, and the class$
 * helper loads and caches the Class objects those lookups need. Each return value arrives as
 * Object and is cast or unboxed to the declared type. Every method follows the same exception
 * policy: runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Final, and holds no state of its own besides the inherited remote reference, so every call is a
 * round trip to the remote object.
 */
public final class SelectStructuresBuilder_impl_Stub extends RemoteStub
        implements SelectStructuresBuilder, TaggedObject, Remote {
    /**
     * Part of the serialized form of the stub; if the value differs from the one the other JVM's
     * copy of the class declares, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected Method handles, one per remote operation, filled once in the static block and
     * shared by all stub instances; the trailing digit keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_addStructuresByRule_0;
    private static Method $method_additionalStructures_1;
    private static Method $method_getFinalStructuresByRule_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_removeStructuresByRule_5;
    private static Method $method_resetStructuresByRule_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
    private static Method $method_validate_9;
    /**
     * Lazily cached Class objects: each stays null until the first expression that needs it calls
     * class$ and stores the result, so later lookups in the static block reuse it.
     */
    static Class class$garnerix$features$shipdesign$SelectStructuresBuilder;
    static Class array$Lnxopen$assemblies$Component;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        try {
            // getMethod matches on parameter types, so the Component array class must be loaded by
            // its JVM binary name in the '[L...;' form before addStructuresByRule can be found.
            $method_addStructuresByRule_0 = (class$garnerix$features$shipdesign$SelectStructuresBuilder != null
                    ? class$garnerix$features$shipdesign$SelectStructuresBuilder
                    : (class$garnerix$features$shipdesign$SelectStructuresBuilder = class$("garnerix.features.shipdesign.SelectStructuresBuilder")))
                    .getMethod("addStructuresByRule", new Class[]{array$Lnxopen$assemblies$Component != null
                            ? array$Lnxopen$assemblies$Component
                            : (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_additionalStructures_1 = (class$garnerix$features$shipdesign$SelectStructuresBuilder != null
                    ? class$garnerix$features$shipdesign$SelectStructuresBuilder
                    : (class$garnerix$features$shipdesign$SelectStructuresBuilder = class$("garnerix.features.shipdesign.SelectStructuresBuilder")))
                    .getMethod("additionalStructures", new Class[0]);
            $method_getFinalStructuresByRule_2 = (class$garnerix$features$shipdesign$SelectStructuresBuilder != null
                    ? class$garnerix$features$shipdesign$SelectStructuresBuilder
                    : (class$garnerix$features$shipdesign$SelectStructuresBuilder = class$("garnerix.features.shipdesign.SelectStructuresBuilder")))
                    .getMethod("getFinalStructuresByRule", new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the
            // builder interface.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // The second overload differs only by its extra int parameter, which reflection names
            // as Integer.TYPE rather than Integer.class.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE});
            $method_removeStructuresByRule_5 = (class$garnerix$features$shipdesign$SelectStructuresBuilder != null
                    ? class$garnerix$features$shipdesign$SelectStructuresBuilder
                    : (class$garnerix$features$shipdesign$SelectStructuresBuilder = class$("garnerix.features.shipdesign.SelectStructuresBuilder")))
                    .getMethod("removeStructuresByRule", new Class[]{array$Lnxopen$assemblies$Component != null
                            ? array$Lnxopen$assemblies$Component
                            : (array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_resetStructuresByRule_6 = (class$garnerix$features$shipdesign$SelectStructuresBuilder != null
                    ? class$garnerix$features$shipdesign$SelectStructuresBuilder
                    : (class$garnerix$features$shipdesign$SelectStructuresBuilder = class$("garnerix.features.shipdesign.SelectStructuresBuilder")))
                    .getMethod("resetStructuresByRule", new Class[0]);
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[0]);
            // validate is the only operation resolved on IComponentBuilder.
            $method_validate_9 = (class$garnerix$geometricutilities$IComponentBuilder != null
                    ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turning the exception into an Error makes class initialization fail, so a stub whose
            // interfaces lack any of these methods cannot be used at all, rather than failing on a
            // single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, which every method below invokes through.
     */
    public SelectStructuresBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public void addStructuresByRule(Component[] components) throws RemoteException, NXException {
        try {
            // The final long is the method hash by which the RMI runtime selects the operation; it
            // must match the hash of the same method signature on the server side.
            this.ref.invoke(this, $method_addStructuresByRule_0, new Object[]{components}, -8455156017641935427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList additionalStructures() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            // Operations without arguments pass null instead of an empty array.
            Object result = remoteRef.invoke(this, $method_additionalStructures_1, null, 7112986722705806861L);
            // A result of any other type raises ClassCastException inside the try, and the
            // RuntimeException branch rethrows it unchanged.
            return (SelectNXObjectList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static lookups and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing interface also aborts class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Component[] getFinalStructuresByRule() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Object result = remoteRef.invoke(this, $method_getFinalStructuresByRule_2, null, -4947198248772544388L);
            // A null result passes the cast and is returned as null.
            return (Component[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_3, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // invoke takes only Object arguments, so the int is boxed in an Integer for
            // marshalling.
            this.ref.invoke(this, $method_printTestData_4, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeStructuresByRule(Component[] components) throws RemoteException, NXException {
        try {
            // Follows the same pattern as addStructuresByRule; only the Method handle and the hash
            // select the other server operation.
            this.ref.invoke(this, $method_removeStructuresByRule_5, new Object[]{components}, -8154014026211585553L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetStructuresByRule() throws RemoteException, NXException {
        try {
            // Like the other no-argument calls it passes null, and it discards the returned
            // Object.
            this.ref.invoke(this, $method_resetStructuresByRule_6, null, -7385014494802544046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Object result = remoteRef.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Object result = remoteRef.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The result is unboxed from Integer; a null result throws NullPointerException, which
            // the RuntimeException branch passes on unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Object result = remoteRef.invoke(this, $method_validate_9, null, -229617276500569393L);
            // Unboxes the result in the same way as tagValue, here from Boolean.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
