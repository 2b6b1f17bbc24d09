/*
 * Forwards each call on a nodes-reposition builder to a remote object over Java RMI. Each public
 * method packs its arguments into an Object array and passes them, with a cached reflective Method
 * and a fixed hash, to the RemoteRef received at construction; it then casts or unboxes the reply.
 * The static initializer must look up all Method objects before any call. It fills the shared
 * Class fields lazily through classForName. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NodesRepositionBuilder_impl_Stub extends RemoteStub implements NodesRepositionBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed version of the serialized form, so that serialized copies of this stub match a class
     * that holds the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, set once by the static initializer and passed
     * to RemoteRef.invoke so the remote side knows which method is meant.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexedMethod;
    private static Method setNodePositionMethod;
    private static Method setNodePositionsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class caches used only while building the Method handles; each is loaded at first need and
     * reused by the later lookups in the same initializer.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nodesRepositionBuilderClass;
    static Class feNodeClass;
    static Class point3dClass;
    static Class feNodeArrayClass;
    static Class point3dArrayClass;
    static Class componentBuilderClass;

    /**
     * RemoteStub keeps the RemoteRef as the inherited ref field, which every method below invokes
     * through.
     */
    public NodesRepositionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters; the long is the RMI method
            // hash and must stay paired with commitMethod.
            Object result =  ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped to keep
            // the method's signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the reply from invoke is discarded.
            ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast straight to an NXObject array; a reply of another type fails here
            // with ClassCastException, which the RuntimeException clause rethrows.
            Object result =  ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename, int indent) throws RemoteException, NXException {
        try {
            // invoke takes Object values, so indent is boxed; for example printTestData("out.txt",
            // 2) sends {"out.txt", Integer 2}. This overload uses its own Method and hash,
            // separate from the one-argument form.
            ref.invoke(this, printTestDataIndexedMethod, new Object[]{filename, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNodePosition(FENode node, Point3d position) throws RemoteException, NXException {
        try {
            // node and position go in parameter order to match the FENode, Point3d signature held
            // by setNodePositionMethod.
            ref.invoke(this, setNodePositionMethod, new Object[]{node, position}, -2781335037708502376L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNodePositions(FENode[] nodes, Point3d[] positions) throws RemoteException, NXException {
        try {
            // Both arrays are sent whole as two arguments; the stub checks neither their lengths
            // nor their elements.
            ref.invoke(this, setNodePositionsMethod, new Object[]{nodes, positions}, 7154836450930970730L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            // The reply is unboxed from Integer; a null reply would throw NullPointerException
            // inside the try and leave through the RuntimeException clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            // Each lookup reuses builderClass once it is set, so garnerix.Builder is loaded only
            // by the first of them.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // The parameter types FENode and Point3d must match the interface method exactly, or
            // getMethod throws NoSuchMethodException.
            setNodePositionMethod = (nodesRepositionBuilderClass != null ? nodesRepositionBuilderClass : (nodesRepositionBuilderClass = classForName("garnerix.cae.NodesRepositionBuilder"))).getMethod("setNodePosition", (feNodeClass != null ? feNodeClass : (feNodeClass = classForName("garnerix.cae.FENode"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
            // The names with a leading [L and a trailing semicolon are the JVM names of the FENode
            // and Point3d array classes, the form Class.forName accepts for arrays.
            setNodePositionsMethod = (nodesRepositionBuilderClass != null ? nodesRepositionBuilderClass : (nodesRepositionBuilderClass = classForName("garnerix.cae.NodesRepositionBuilder"))).getMethod("setNodePositions", (feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;"))), (point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on Builder, so that interface must be loadable for this class to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Because the failure is raised as an Error, class initialization fails, and later use
            // of the stub class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
