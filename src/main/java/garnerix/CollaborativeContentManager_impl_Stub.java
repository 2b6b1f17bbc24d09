/*
 * Client-side RMI proxy for CollaborativeContentManager: each interface method sends its arguments
 * through the inherited RemoteRef to the remote object and casts the reply to the declared return
 * type. A static initializer resolves one reflective Method per remote operation once, using
 * lazily filled Class caches, so every call reuses the same handle. The only shared state is those
 * static fields. Exceptions from the remote side are rethrown unchanged when the method declares
 * them, and are otherwise wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.DesignElementBuilder;

public final class CollaborativeContentManager_impl_Stub extends RemoteStub implements CollaborativeContentManager, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so this fixed value must match the class on
     * the receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each handle is filled once by the static initializer and read by exactly one forwarding
     * method below, which passes it to RemoteRef.invoke.
     */
    private static Method $method_collaborativeDesigns_0;
    private static Method $method_createAbsolutePositionBuilder_1;
    private static Method $method_createCopyDesignElementBuilder_2;
    private static Method $method_createDesignElementBuilder_3;
    private static Method $method_createOverridePartBuilder_4;
    private static Method $method_createPositioningGroupBuilder_5;
    private static Method $method_createUpdateDesignElementPositionBuilder_6;
    private static Method $method_deleteOverridePartBuilder_7;

    /**
     * Class caches shared by the static initializer: each is loaded through loadClass the first
     * time a lookup finds it null and reused afterwards, so each class is loaded at most once.
     */
    static java.lang.Class collaborativeContentManagerClass;

    static java.lang.Class partClass;

    static java.lang.Class operationTypeClass;

    static java.lang.Class positioningGroupClass;

    static {
        // getMethod needs the exact parameter classes of each signature, so each lookup builds its
        // Class[] from the caches; the nested OperationType is named in binary form with a dollar
        // sign, as Class.forName expects.
        try {
            $method_collaborativeDesigns_0 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("collaborativeDesigns", new Class[] {});
            $method_createAbsolutePositionBuilder_1 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createAbsolutePositionBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part")))});
            $method_createCopyDesignElementBuilder_2 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createCopyDesignElementBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part")))});
            $method_createDesignElementBuilder_3 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createDesignElementBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part"))), ((operationTypeClass!=null)?operationTypeClass:(operationTypeClass=loadClass("garnerix.assemblies.DesignElementBuilder$OperationType")))});
            $method_createOverridePartBuilder_4 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createOverridePartBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part")))});
            $method_createPositioningGroupBuilder_5 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createPositioningGroupBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part"))), ((positioningGroupClass!=null)?positioningGroupClass:(positioningGroupClass=loadClass("garnerix.assemblies.PositioningGroup")))});
            $method_createUpdateDesignElementPositionBuilder_6 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("createUpdateDesignElementPositionBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part")))});
            $method_deleteOverridePartBuilder_7 = ((collaborativeContentManagerClass!=null)?collaborativeContentManagerClass:(collaborativeContentManagerClass=loadClass("garnerix.CollaborativeContentManager"))).getMethod("deleteOverridePartBuilder", new Class[] {((partClass!=null)?partClass:(partClass=loadClass("garnerix.Part")))});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization; NoSuchMethodError is an Error, so it
            // propagates as is, and every later use of the stub class throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The remote reference is kept by RemoteStub in its protected ref field, which every
     * forwarding method invokes through.
     */
    public CollaborativeContentManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static block's try only has to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null rather than an array because the operation takes no arguments. The cast sits
     * inside the try, so a reply of the wrong type raises ClassCastException, which the
     * RuntimeException clause rethrows. There is no NXException clause here, so any checked
     * exception other than RemoteException reaches the caller as UnexpectedException.
     */
    public garnerix.CollaborativeDesignCollection collaborativeDesigns() throws RemoteException {
        try {
            // The long argument is the hash RemoteRef.invoke uses to identify this method to the
            // remote side; it must stay paired with $method_collaborativeDesigns_0.
            Object result = ref.invoke(this, $method_collaborativeDesigns_0, null, -3327275142783229790L);
            return ((garnerix.CollaborativeDesignCollection) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single part in an Object[] for invoke. RuntimeException, RemoteException and
     * NXException are rethrown unchanged. The Exception clause must stay last, because a broader
     * catch ahead of narrower ones does not compile. It turns any other checked exception into
     * UnexpectedException, with the original as the cause.
     */
    public garnerix.assemblies.AbsolutePositionBuilder createAbsolutePositionBuilder(garnerix.Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAbsolutePositionBuilder_1, new Object[] {part}, -771159482688015286L);
            return ((garnerix.assemblies.AbsolutePositionBuilder) result);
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
     * Follows the same forwarding pattern as createAbsolutePositionBuilder, with its own Method
     * handle and hash; only the cast to CopyDesignElementBuilder differs.
     */
    public garnerix.assemblies.CopyDesignElementBuilder createCopyDesignElementBuilder(garnerix.Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createCopyDesignElementBuilder_2, new Object[] {part}, -1133235786971843113L);
            return ((garnerix.assemblies.CopyDesignElementBuilder) result);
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

    public garnerix.assemblies.DesignElementBuilder createDesignElementBuilder(garnerix.Part part, DesignElementBuilder.OperationType type) throws RemoteException, NXException {
        try {
            // The arguments go in declaration order, part then type, matching the Class[] used to
            // resolve $method_createDesignElementBuilder_3.
            Object result = ref.invoke(this, $method_createDesignElementBuilder_3, new Object[] {part, type}, -7566889555550937019L);
            return ((garnerix.assemblies.DesignElementBuilder) result);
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
     * Forwards one part and casts the reply to CreateOverridePartBuilder; exception handling
     * matches the other NXException-declaring methods.
     */
    public garnerix.assemblies.CreateOverridePartBuilder createOverridePartBuilder(garnerix.Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createOverridePartBuilder_4, new Object[] {part}, -1901350061989992820L);
            return ((garnerix.assemblies.CreateOverridePartBuilder) result);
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

    public garnerix.assemblies.PositioningGroupBuilder createPositioningGroupBuilder(garnerix.Part part, garnerix.assemblies.PositioningGroup positioningGroup) throws RemoteException, NXException {
        try {
            // positioningGroup travels with part in one Object[]. invoke must be able to marshal
            // it, and a marshalling failure surfaces as a RemoteException subtype that the second
            // clause rethrows.
            Object result = ref.invoke(this, $method_createPositioningGroupBuilder_5, new Object[] {part, positioningGroup}, 4387540515631883352L);
            return ((garnerix.assemblies.PositioningGroupBuilder) result);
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
     * Forwards part and casts the reply to UpdateDesignElementPositionBuilder, using the same
     * three rethrow clauses plus UnexpectedException.
     */
    public garnerix.assemblies.UpdateDesignElementPositionBuilder createUpdateDesignElementPositionBuilder(garnerix.Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createUpdateDesignElementPositionBuilder_6, new Object[] {part}, 3847117207213997462L);
            return ((garnerix.assemblies.UpdateDesignElementPositionBuilder) result);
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

    public garnerix.assemblies.DeleteOverridePartBuilder deleteOverridePartBuilder(garnerix.Part part) throws RemoteException, NXException {
        try {
            // A null reply passes through the cast as null and is returned to the caller
            // unchanged.
            Object result = ref.invoke(this, $method_deleteOverridePartBuilder_7, new Object[] {part}, -4583373274261664969L);
            return ((garnerix.assemblies.DeleteOverridePartBuilder) result);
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
