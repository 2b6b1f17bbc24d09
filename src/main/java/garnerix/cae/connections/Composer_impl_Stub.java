/*
 * Acts as the client-side Java RMI proxy for a Composer object, forwarding each Composer and
 * TaggedObject call through the RemoteRef given at construction. The static initializer resolves
 * one reflective Method per remote operation before any call, caching interface and parameter
 * Class objects as it goes. Every call packs its arguments into an Object array (or null when
 * there are none), hands the Method, the arguments and a fixed method hash to ref.invoke, and
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, while any other checked exception reaches the caller wrapped in UnexpectedException.
 * The class declares no instance state besides the inherited ref.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SelectionRecipe;

public final class Composer_impl_Stub extends RemoteStub
        implements Composer, TaggedObject, Remote {

    /**
     * Reflective handles for the remote operations, assigned once in the static block and only
     * read afterwards; each is passed to ref.invoke so the remote side receives which interface
     * method is being called.
     */
    private static Method $method_checkAssemblyConnections_0;
    private static Method $method_checkAssemblyDocumentConnections_1;
    private static Method $method_composerData_2;
    private static Method $method_connectionDBData_3;
    private static Method $method_getAxisFromAlias_4;
    private static Method $method_getGroupFromAlias_5;
    private static Method $method_getMeshPartFromPID_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_readAssemblyDefinition_9;
    private static Method $method_readConnectionsDB_10;
    private static Method $method_setComposerData_11;
    private static Method $method_setConnectionDBData_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_writeAssemblyDefinition_15;
    /**
     * Cached Class objects for the interfaces and parameter types, null until the first ternary in
     * the static block that needs one loads and stores it; later lookups reuse the stored value.
     */
    static java.lang.Class $class$garnerix$cae$connections$Composer;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$cae$connections$ComposerData;
    static java.lang.Class $class$garnerix$cae$connections$ConnectionDBData;

    static {
        // Each lookup names an interface and an exact parameter-type array; getMethod matches only
        // public methods with exactly those types, so a signature change in the interface without
        // a matching change here fails class initialization.
        try {
            $method_checkAssemblyConnections_0 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("checkAssemblyConnections", new java.lang.Class[] {});
            $method_checkAssemblyDocumentConnections_1 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("checkAssemblyDocumentConnections", new java.lang.Class[] {});
            $method_composerData_2 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("composerData", new java.lang.Class[] {});
            $method_connectionDBData_3 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("connectionDBData", new java.lang.Class[] {});
            // String is loaded by name through $class on first need and then reused for the later
            // String-parameter lookups, such as getGroupFromAlias and the file-name methods.
            $method_getAxisFromAlias_4 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("getAxisFromAlias", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            $method_getGroupFromAlias_5 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("getGroupFromAlias", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            $method_getMeshPartFromPID_6 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("getMeshPartFromPID", new java.lang.Class[] {( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject")))});
            // printTestData, tag and tagValue are resolved on TaggedObject, which this stub also
            // implements, rather than on Composer.
            $method_printTestData_7 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            // Integer.TYPE is the primitive int class; it is what selects the (String, int)
            // overload of printTestData instead of the String-only one resolved just above.
            $method_printTestData_8 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String"))), Integer.TYPE});
            $method_readAssemblyDefinition_9 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("readAssemblyDefinition", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            $method_readConnectionsDB_10 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("readConnectionsDB", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
            $method_setComposerData_11 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("setComposerData", new java.lang.Class[] {( ($class$garnerix$cae$connections$ComposerData != null) ? $class$garnerix$cae$connections$ComposerData : ( $class$garnerix$cae$connections$ComposerData=$class("garnerix.cae.connections.ComposerData")))});
            // ConnectionDBData is cached here only because setConnectionDBData takes it as a
            // parameter; return types play no part in getMethod lookups.
            $method_setConnectionDBData_12 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("setConnectionDBData", new java.lang.Class[] {( ($class$garnerix$cae$connections$ConnectionDBData != null) ? $class$garnerix$cae$connections$ConnectionDBData : ( $class$garnerix$cae$connections$ConnectionDBData=$class("garnerix.cae.connections.ConnectionDBData")))});
            $method_tag_13 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_14 = ( ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ( $class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_writeAssemblyDefinition_15 = ( ($class$garnerix$cae$connections$Composer != null) ? $class$garnerix$cae$connections$Composer : ( $class$garnerix$cae$connections$Composer=$class("garnerix.cae.connections.Composer"))).getMethod("writeAssemblyDefinition", new java.lang.Class[] {( ($class$java$lang$String != null) ? $class$java$lang$String : ( $class$java$lang$String=$class("java.lang.String")))});
        } catch (NoSuchMethodException e) {
            // A missing method turns into an Error thrown from class initialization, so the stub
            // class fails as a whole on first use instead of failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the RemoteStub superclass as the protected field ref, which every
     * method below uses to reach the remote object.
     */
    public Composer_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array; the reply is cast to String[],
     * and a reply of another type would raise ClassCastException, passed on by the
     * RuntimeException branch.
     */
    public String[] checkAssemblyConnections()
            throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke sends to identify the operation; it
            // stays paired with this Method and is not derived from anything at run time.
            return (String[])ref.invoke(this, $method_checkAssemblyConnections_0, null, -1580410361736917434L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException subclass, so wrapping keeps within the
            // declared throws clause while preserving the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] checkAssemblyDocumentConnections() throws RemoteException,
            NXException {
        try {
            // Same pattern as checkAssemblyConnections, differing only in the Method object and
            // the hash that select the operation.
            return (String[])ref.invoke(this,
                    $method_checkAssemblyDocumentConnections_1, null,
                    2038157950096553278L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name through Class.forName; the static block calls it lazily to fill the
     * cached Class fields.
     */
    static java.lang.Class $class(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is turned into NoClassDefFoundError carrying only the
            // message, so it escapes the static block's NoSuchMethodException catch and fails
            // class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public ComposerData composerData() throws RemoteException, NXException {
        try {
            // The reply object is cast directly to ComposerData; a null reply is returned as null.
            return (ComposerData)ref.invoke(this, $method_composerData_2, null,
                    4543258178585763750L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ConnectionDBData connectionDBData()
            throws RemoteException, NXException {
        try {
            // Mirrors composerData, with the reply cast to ConnectionDBData; these two getters
            // pair with setComposerData and setConnectionDBData further down.
            return (ConnectionDBData)ref.invoke(this,
                    $method_connectionDBData_3, null, 907647613782872313L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem[] getAxisFromAlias(String alias)
            throws RemoteException, NXException {
        try {
            // The alias is sent as the single element of a new Object array; a null alias is sent
            // as a null element rather than being rejected here.
            return (CoordinateSystem[])ref.invoke(this,
                    $method_getAxisFromAlias_4, new java.lang.Object[] {alias},
                    -696051170188952496L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectionRecipe[] getGroupFromAlias(String alias)
            throws RemoteException, NXException {
        try {
            // Same single-String-argument call as getAxisFromAlias, but the reply is cast to
            // SelectionRecipe[].
            return (SelectionRecipe[])ref.invoke(this,
                    $method_getGroupFromAlias_5, new java.lang.Object[] {alias},
                    -2376394209438638306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject[] getMeshPartFromPID(TaggedObject TaggedObject)
            throws RemoteException, NXException {
        try {
            // The TaggedObject argument is wrapped as the only element of the argument array, and
            // the reply is cast to TaggedObject[].
            return (TaggedObject[])ref.invoke(this,
                    $method_getMeshPartFromPID_6,
                    new java.lang.Object[] {TaggedObject}, -7938574553409455547L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String logFileName)
            throws RemoteException, NXException {
        try {
            // The result of ref.invoke is ignored because the operation is void; only the
            // exceptions carry any outcome back.
            ref.invoke(this, $method_printTestData_7,
                    new java.lang.Object[] {logFileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String logFileName, int tabLevelCount)
            throws RemoteException, NXException {
        try {
            // tabLevelCount is boxed into an Integer because the argument array holds only
            // objects; ref.invoke matches it against the Method's int parameter type.
            ref.invoke(this, $method_printTestData_8,
                    new java.lang.Object[] {logFileName,
                    new java.lang.Integer(tabLevelCount)},
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void readAssemblyDefinition(String readFileName)
            throws RemoteException, NXException {
        try {
            // The file name string is sent unchanged to the remote side, and nothing comes back
            // except possible exceptions.
            ref.invoke(this, $method_readAssemblyDefinition_9,
                    new java.lang.Object[] {readFileName}, -5014553944309036944L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void readConnectionsDB(String readFileName)
            throws RemoteException, NXException {
        try {
            // Same shape as readAssemblyDefinition with its own Method and hash; any problem with
            // the file can only arrive as one of the rethrown exceptions.
            ref.invoke(this, $method_readConnectionsDB_10,
                    new java.lang.Object[] {readFileName}, 4008527452362188263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComposerData(ComposerData composerData)
            throws RemoteException, NXException {
        try {
            // The ComposerData argument is passed through as given, including null; the stub
            // performs no check of its own.
            ref.invoke(this, $method_setComposerData_11,
                    new java.lang.Object[] {composerData}, -3353889090623671891L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setConnectionDBData(ConnectionDBData connectionDBData)
            throws RemoteException, NXException {
        try {
            // Same as setComposerData, for a ConnectionDBData argument.
            ref.invoke(this, $method_setConnectionDBData_12,
                    new java.lang.Object[] {connectionDBData},
                    -6370154242143071454L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag is forwarded like the Composer operations, using the Method resolved on
            // TaggedObject in the static block.
            return (Tag)ref.invoke(this, $method_tag_13, null,
                    -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Integer __ret =
                    (java.lang.Integer)ref.invoke(this, $method_tagValue_14, null,
                    3065012911576903576L);
            // The int result arrives boxed as Integer and is unboxed here; a null reply would
            // raise NullPointerException, which the RuntimeException branch passes on.
            return __ret.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void writeAssemblyDefinition(String writeFileName)
            throws RemoteException, NXException {
        try {
            // Sends only the file name string to the remote side, in the same way as the read
            // methods.
            ref.invoke(this, $method_writeAssemblyDefinition_15,
                    new java.lang.Object[] {writeFileName},
                    1632779261483029093L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialVersionUID for the stub, which is serialized when passed between JVMs; changing
     * it breaks deserialization against stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
}
