/*
 * Forwards each PenetrationUtils call over Java RMI to one remote object. Every public method
 * packs its arguments into an Object array and passes it to the RemoteRef held by the superclass,
 * together with a cached reflective Method and a long hash for that method. It then casts the
 * reply to the declared return type. The static initializer must finish before any stub method can
 * run: it resolves every interface Method once into static fields that all instances share.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception comes back wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.View;

/**
 * Extends RemoteStub, whose RemoteObject base is serializable and writes its reference when
 * serialized. A stub can therefore be passed as a value and rebuilt around the same reference on
 * the receiving side. Instances hold no state of their own beyond that inherited reference.
 */
public final class PenetrationUtils_impl_Stub extends RemoteStub implements PenetrationUtils, Remote {

    /**
     * The RemoteRef identifies the remote endpoint. The superclass stores it in the protected
     * field ref, which every forwarding method reads, so all calls made through this instance go
     * to the object behind that one reference.
     */
    public PenetrationUtils_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends one request and returns the requests that the remote side reports as associated with
     * it. If invoke returns null, the cast yields a null array rather than failing, so callers
     * must handle null as well as an empty array.
     */
    public PenetrationRequest[] askAssociateRequests(PenetrationRequest request) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the proxy, the Method, the argument array and the hash, in
            // that order. These locals only name those four values, and every forwarding method
            // below repeats the same shape.
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskAssociateRequests;
            Object[] args = new Object[]{request};
            // Blocks until the remote call completes. serialVersionUID1 must stay paired with
            // askAssociateRequests, because the hash identifies the operation to the remote side.
            // A hash belonging to another method would make the call run a different operation or
            // be rejected.
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID1);
            // If the reply is not a PenetrationRequest array, this cast throws ClassCastException.
            // That is a RuntimeException, so the first handler below rethrows it unchanged instead
            // of wrapping it.
            return (PenetrationRequest[]) result;
        } catch (RuntimeException ex) {
            // This handler must precede the catch of Exception. Otherwise a NullPointerException
            // or ClassCastException would fall into the last handler and surface as an
            // UnexpectedException.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Reached only for a checked exception that is neither RemoteException nor
            // NXException. UnexpectedException is a subclass of RemoteException, so it fits the
            // throws clause while keeping the original as its cause. Errors are not caught by any
            // of these handlers and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the folder and the string as two positional arguments. Their order in the array must
     * match the parameter order of the Method resolved with penetrationFolderClass followed by
     * stringClass.
     */
    public PenetrationAttachment[] askAttachments(PenetrationFolder folder, String value) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskAttachments;
            Object[] args = new Object[]{folder, value};
            // serialVersionUID4 is this operation's hash. The numeric suffixes of these constants
            // are not consecutive, so pair each constant with its method by reading the invoke
            // call, not by the suffix.
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID4);
            return (PenetrationAttachment[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array. This matches the empty Class
     * array used when the static block resolved this Method.
     */
    public PenetrationSite askCurrentSite() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskCurrentSite;
            Object[] args = null;
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID5);
            return (PenetrationSite) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Referencetype value travels as an ordinary marshalled argument, so it must be
     * serializable like every other argument. Its class was resolved by the binary nested name
     * PenetrationUtils$Referencetype.
     */
    public PenetrationFolder askReferenceFolder(PenetrationRequest request, PenetrationUtils.Referencetype referencetype) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskReferenceFolder;
            Object[] args = new Object[]{request, referencetype};
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID8);
            return (PenetrationFolder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and returns every list the remote side reports. The stub keeps no copy,
     * so each call fetches the lists again.
     */
    public PenetrationList[] askRequestLists() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskRequestLists;
            Object[] args = null;
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID9);
            return (PenetrationList[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Differs from askRequestsOfPenetratingPart only in the Method field and the hash. Both take a
     * single Part, so swapping either value would silently run the other operation on the same
     * argument.
     */
    public PenetrationRequest[] askRequestsOfPenetratedPart(Part part) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskRequestsOfPenetratedPart;
            Object[] args = new Object[]{part};
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID10);
            return (PenetrationRequest[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirror of askRequestsOfPenetratedPart. It uses methodAskRequestsOfPenetratingPart and
     * serialVersionUID11, and both must change together if this operation's signature changes.
     */
    public PenetrationRequest[] askRequestsOfPenetratingPart(Part part) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskRequestsOfPenetratingPart;
            Object[] args = new Object[]{part};
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID11);
            return (PenetrationRequest[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The stub stores nothing between calls, so a list set through setWorkingList is read back
     * here only by asking the remote object again.
     */
    public PenetrationList askWorkingList() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAskWorkingList;
            Object[] args = null;
            Object result = remoteRef.invoke(stub, method, args, serialVersionUID12);
            return (PenetrationList) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array is wrapped as the single element of args, not passed as args itself.
     * PenetrationRequest[] is already an Object[], and passing it directly would spread its
     * elements into separate arguments that do not match the one-parameter Method.
     */
    public void associateRequests(PenetrationRequest[] requests) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodAssociateRequests;
            Object[] args = new Object[]{requests};
            // The method is void, so the return value of invoke is not used.
            remoteRef.invoke(stub, method, args, serialVersionUID13);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class.forName resolves the name with this class's own loader. A missing class becomes
     * NoClassDefFoundError, an Error that the static block's NoSuchMethodException handler does
     * not catch, so it escapes class initialization directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Stream version for serializing the stub object itself. It is separate from the per-method
     * hash constants below and plays no part in invoke.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the PenetrationUtils interface method, not a method of this class,
     * and is set once by the static block at the end of the class. If that block fails, the class
     * cannot be initialized, so none of these fields is ever read while still null.
     */
    private static Method methodAskAssociateRequests;
    private static Method methodAskAttachments;
    private static Method methodAskCurrentSite;
    private static Method methodAskReferenceFolder;
    private static Method methodAskRequestLists;
    private static Method methodAskRequestsOfPenetratedPart;
    private static Method methodAskRequestsOfPenetratingPart;
    private static Method methodAskWorkingList;
    private static Method methodAssociateRequests;
    /**
     * Methods from here on pass their hash to invoke as a literal in the call rather than through
     * a named constant.
     */
    private static Method methodCreatePenetrationAttachment;
    private static Method methodCreatePenetrationFolder;
    private static Method methodCreatePenetrationList;
    private static Method methodCreatePenetrationSite;
    private static Method methodGetAttachmentPartsFromRequest;
    private static Method methodInsertAttachment;
    private static Method methodReloadRequests;
    private static Method methodRemoveAttachment;
    private static Method methodRequestCreateCutout;
    private static Method methodReviewRequests;
    private static Method methodSaveRequests;
    private static Method methodSendToWorkflowRequests;
    private static Method methodSetContextValues;
    private static Method methodSetCurrentSite;
    private static Method methodSetRootPart;
    private static Method methodSetWorkingList;
    private static Method methodVerifyPenetrations;
    // RMI method hashes passed to RemoteRef.invoke
    private static final long serialVersionUID1 = 1013934848664791547L;
    private static final long serialVersionUID10 = -4148192187535754154L;
    private static final long serialVersionUID11 = 4628572695340085279L;
    private static final long serialVersionUID12 = -4735657804796211300L;
    private static final long serialVersionUID13 = -3878944485473397289L;
    private static final long serialVersionUID4 = -8470134098774788117L;
    private static final long serialVersionUID5 = 4260586002544317222L;
    private static final long serialVersionUID8 = 416658585453616679L;
    private static final long serialVersionUID9 = -825022764519447332L;
    /**
     * These Class caches are read only by the static block. Each null check there loads a class at
     * most once, even though several lookups reuse the same parameter type.
     */
    static Class penetrationUtilsClass;
    static Class penetrationRequestClass;
    static Class penetrationFolderClass;
    static Class stringClass;
    static Class referencetypeClass;
    static Class partClass;
    /**
     * Array types are loaded by descriptor names such as [Lgarnerix.Part;, which is the form
     * Class.forName expects for arrays of object types.
     */
    static Class penetrationRequestArrayClass;
    static Class penetrationSiteClass;
    static Class penetrationListClass;
    static Class penetrationAttachmentClass;
    static Class viewClass;
    static Class nxObjectClass;
    static Class partArrayClass;

    /**
     * Whether the returned attachment arrives as a copy or as another remote reference depends on
     * how PenetrationAttachment itself is declared. This stub only casts what invoke returns.
     */
    public PenetrationAttachment createPenetrationAttachment(PenetrationSite site) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodCreatePenetrationAttachment;
            Object[] args = new Object[]{site};
            Object result = remoteRef.invoke(stub, method, args, -5927884784828319331L);
            return (PenetrationAttachment) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a folder and returns a folder. The argument and the result are separate marshalled
     * values, so the caller's object is not updated by the call.
     */
    public PenetrationFolder createPenetrationFolder(PenetrationFolder folder) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodCreatePenetrationFolder;
            Object[] args = new Object[]{folder};
            Object result = remoteRef.invoke(stub, method, args, 8890176326462574438L);
            return (PenetrationFolder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builds a list for the given site on the remote side. The new list becomes the working one
     * only through a separate setWorkingList call on this stub.
     */
    public PenetrationList createPenetrationList(PenetrationSite site) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodCreatePenetrationList;
            Object[] args = new Object[]{site};
            Object result = remoteRef.invoke(stub, method, args, -9162276649384246279L);
            return (PenetrationList) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A Part is the only argument, and the Method was resolved with partClass, the same cache used
     * by every Part-typed parameter in the static block.
     */
    public PenetrationSite createPenetrationSite(Part part) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodCreatePenetrationSite;
            Object[] args = new Object[]{part};
            Object result = remoteRef.invoke(stub, method, args, -4595484349563377663L);
            return (PenetrationSite) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns Part objects chosen by the remote side from the request, the string and the flag.
     * The stub does no filtering of its own.
     */
    public Part[] getAttachmentPartsFromRequest(PenetrationRequest request, String value, boolean flag) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodGetAttachmentPartsFromRequest;
            // An Object array cannot hold a primitive, so flag is boxed by hand: false becomes
            // Boolean.FALSE and true becomes Boolean.TRUE. The lookup used Boolean.TYPE, so the
            // value is marshalled as a primitive boolean again.
            Object[] args = new Object[]{request, value, flag ? Boolean.TRUE : Boolean.FALSE};
            Object result = remoteRef.invoke(stub, method, args, 2194273619405403057L);
            return (Part[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * value and value2 are both String, so the compiler cannot catch a swapped pair. Their order
     * in the array decides which remote parameter each one fills.
     */
    public void insertAttachment(PenetrationFolder folder, Part part, String value, String value2) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodInsertAttachment;
            Object[] args = new Object[]{folder, part, value, value2};
            remoteRef.invoke(stub, method, args, 6114059057772354713L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the list. Any reloaded requests stay on the remote side, since this void call
     * returns nothing to the caller.
     */
    public void reloadRequests(PenetrationList list) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodReloadRequests;
            Object[] args = new Object[]{list};
            remoteRef.invoke(stub, method, args, 3680162558522588476L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both the folder and the attachment are sent. Their order must match the Method resolved with
     * penetrationFolderClass before penetrationAttachmentClass.
     */
    public void removeAttachment(PenetrationFolder folder, PenetrationAttachment attachment) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodRemoveAttachment;
            Object[] args = new Object[]{folder, attachment};
            remoteRef.invoke(stub, method, args, 8049176265402601821L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void and single-argument. A failure on the remote side reaches the caller only as one of the
     * exceptions handled below, never as a return value.
     */
    public void requestCreateCutout(PenetrationRequest request) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodRequestCreateCutout;
            Object[] args = new Object[]{request};
            remoteRef.invoke(stub, method, args, 6612532839124512136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes one array followed by three strings. As in associateRequests, the array occupies a
     * single slot of args, giving four elements in total.
     */
    public void reviewRequests(PenetrationRequest[] requests, String value, String value2, String value3) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodReviewRequests;
            Object[] args = new Object[]{requests, value, value2, value3};
            remoteRef.invoke(stub, method, args, 4727324476375524820L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void saveRequests(int value, PenetrationRequest[] requests) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSaveRequests;
            // The int is boxed by hand, so a value of 3 becomes an Integer holding 3. Integer.TYPE
            // in the lookup makes it marshal as a primitive int, and it must remain the first
            // element to match that signature.
            Object[] args = new Object[]{new Integer(value), requests};
            remoteRef.invoke(stub, method, args, 3224575553045358829L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like associateRequests, this wraps the array in a one-element argument list so that it
     * matches the single PenetrationRequest[] parameter.
     */
    public void sendToWorkflowRequests(PenetrationRequest[] requests) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSendToWorkflowRequests;
            Object[] args = new Object[]{requests};
            remoteRef.invoke(stub, method, args, 4260196780748574688L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * part and otherPart share the type Part, and the lookup lists partClass twice. Their
     * positions in args alone decide which remote parameter each one becomes.
     */
    public void setContextValues(Part part, Part otherPart, View view, NXObject object) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSetContextValues;
            Object[] args = new Object[]{part, otherPart, view, object};
            remoteRef.invoke(stub, method, args, -1466573961687732317L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of askCurrentSite. The remote side, not this stub, keeps whatever site is set
     * here.
     */
    public void setCurrentSite(PenetrationSite site) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSetCurrentSite;
            Object[] args = new Object[]{site};
            remoteRef.invoke(stub, method, args, 4744370831612495483L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single Part argument with a void result, following the same marshalling path as
     * createPenetrationSite but without a cast.
     */
    public void setRootPart(Part part) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSetRootPart;
            Object[] args = new Object[]{part};
            remoteRef.invoke(stub, method, args, -3912841723676221781L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Site and list are sent together in that order, matching penetrationSiteClass followed by
     * penetrationListClass in the resolved Method.
     */
    public void setWorkingList(PenetrationSite site, PenetrationList list) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodSetWorkingList;
            Object[] args = new Object[]{site, list};
            remoteRef.invoke(stub, method, args, -8309382746025833413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The interface method name contains an underscore, and the static block looks it up by that
     * exact string. The field name methodVerifyPenetrations does not change what is looked up.
     */
    public PenetrationUtils.Verify_penetrationsData verify_penetrations(Part[] parts) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Remote stub = this;
            Method method = methodVerifyPenetrations;
            Object[] args = new Object[]{parts};
            Object result = remoteRef.invoke(stub, method, args, -1507261821394348471L);
            return (PenetrationUtils.Verify_penetrationsData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Resolves the remote interface methods once for all stub calls
    static {
        // Before each getMethod call, the block first null-checks and loads the classes of that
        // method's parameters. A new remote method therefore needs its parameter classes loaded
        // ahead of its own lookup.
        try {
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestClass == null) {
                penetrationRequestClass = loadClass("garnerix.features.shipdesign.PenetrationRequest");
            }
            // getMethod finds only public methods and matches parameter types exactly. The Class
            // array must repeat the interface signature, or NoSuchMethodException is thrown.
            methodAskAssociateRequests = penetrationUtilsClass.getMethod("askAssociateRequests", new Class[]{penetrationRequestClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationFolderClass == null) {
                penetrationFolderClass = loadClass("garnerix.features.shipdesign.PenetrationFolder");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            methodAskAttachments = penetrationUtilsClass.getMethod("askAttachments", new Class[]{penetrationFolderClass, stringClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            methodAskCurrentSite = penetrationUtilsClass.getMethod("askCurrentSite", new Class[0]);
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestClass == null) {
                penetrationRequestClass = loadClass("garnerix.features.shipdesign.PenetrationRequest");
            }
            if (referencetypeClass == null) {
                // A nested type is loaded by its binary name with a dollar sign. The source form
                // with a dot would not be found by Class.forName.
                referencetypeClass = loadClass("garnerix.features.shipdesign.PenetrationUtils$Referencetype");
            }
            methodAskReferenceFolder = penetrationUtilsClass.getMethod("askReferenceFolder", new Class[]{penetrationRequestClass, referencetypeClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            methodAskRequestLists = penetrationUtilsClass.getMethod("askRequestLists", new Class[0]);
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            methodAskRequestsOfPenetratedPart = penetrationUtilsClass.getMethod("askRequestsOfPenetratedPart", new Class[]{partClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            methodAskRequestsOfPenetratingPart = penetrationUtilsClass.getMethod("askRequestsOfPenetratingPart", new Class[]{partClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            methodAskWorkingList = penetrationUtilsClass.getMethod("askWorkingList", new Class[0]);
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestArrayClass == null) {
                penetrationRequestArrayClass = loadClass("[Lgarnerix.features.shipdesign.PenetrationRequest;");
            }
            methodAssociateRequests = penetrationUtilsClass.getMethod("associateRequests", new Class[]{penetrationRequestArrayClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationSiteClass == null) {
                penetrationSiteClass = loadClass("garnerix.features.shipdesign.PenetrationSite");
            }
            methodCreatePenetrationAttachment = penetrationUtilsClass.getMethod("createPenetrationAttachment", new Class[]{penetrationSiteClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationFolderClass == null) {
                penetrationFolderClass = loadClass("garnerix.features.shipdesign.PenetrationFolder");
            }
            methodCreatePenetrationFolder = penetrationUtilsClass.getMethod("createPenetrationFolder", new Class[]{penetrationFolderClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationSiteClass == null) {
                penetrationSiteClass = loadClass("garnerix.features.shipdesign.PenetrationSite");
            }
            methodCreatePenetrationList = penetrationUtilsClass.getMethod("createPenetrationList", new Class[]{penetrationSiteClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            methodCreatePenetrationSite = penetrationUtilsClass.getMethod("createPenetrationSite", new Class[]{partClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestClass == null) {
                penetrationRequestClass = loadClass("garnerix.features.shipdesign.PenetrationRequest");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            // Boolean.TYPE is the primitive boolean class, distinct from Boolean.class. Using the
            // wrapper class here would not match a method declared with a boolean parameter.
            methodGetAttachmentPartsFromRequest = penetrationUtilsClass.getMethod("getAttachmentPartsFromRequest", new Class[]{penetrationRequestClass, stringClass, Boolean.TYPE});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationFolderClass == null) {
                penetrationFolderClass = loadClass("garnerix.features.shipdesign.PenetrationFolder");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            methodInsertAttachment = penetrationUtilsClass.getMethod("insertAttachment", new Class[]{penetrationFolderClass, partClass, stringClass, stringClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationListClass == null) {
                penetrationListClass = loadClass("garnerix.features.shipdesign.PenetrationList");
            }
            methodReloadRequests = penetrationUtilsClass.getMethod("reloadRequests", new Class[]{penetrationListClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationFolderClass == null) {
                penetrationFolderClass = loadClass("garnerix.features.shipdesign.PenetrationFolder");
            }
            if (penetrationAttachmentClass == null) {
                penetrationAttachmentClass = loadClass("garnerix.features.shipdesign.PenetrationAttachment");
            }
            methodRemoveAttachment = penetrationUtilsClass.getMethod("removeAttachment", new Class[]{penetrationFolderClass, penetrationAttachmentClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestClass == null) {
                penetrationRequestClass = loadClass("garnerix.features.shipdesign.PenetrationRequest");
            }
            methodRequestCreateCutout = penetrationUtilsClass.getMethod("requestCreateCutout", new Class[]{penetrationRequestClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestArrayClass == null) {
                penetrationRequestArrayClass = loadClass("[Lgarnerix.features.shipdesign.PenetrationRequest;");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }
            methodReviewRequests = penetrationUtilsClass.getMethod("reviewRequests", new Class[]{penetrationRequestArrayClass, stringClass, stringClass, stringClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestArrayClass == null) {
                penetrationRequestArrayClass = loadClass("[Lgarnerix.features.shipdesign.PenetrationRequest;");
            }
            // Integer.TYPE comes first because the interface declares the int parameter before the
            // array. The argument array built in saveRequests follows the same order.
            methodSaveRequests = penetrationUtilsClass.getMethod("saveRequests", new Class[]{Integer.TYPE, penetrationRequestArrayClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationRequestArrayClass == null) {
                penetrationRequestArrayClass = loadClass("[Lgarnerix.features.shipdesign.PenetrationRequest;");
            }
            methodSendToWorkflowRequests = penetrationUtilsClass.getMethod("sendToWorkflowRequests", new Class[]{penetrationRequestArrayClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            if (viewClass == null) {
                viewClass = loadClass("garnerix.View");
            }
            if (nxObjectClass == null) {
                nxObjectClass = loadClass("garnerix.NXObject");
            }
            methodSetContextValues = penetrationUtilsClass.getMethod("setContextValues", new Class[]{partClass, partClass, viewClass, nxObjectClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationSiteClass == null) {
                penetrationSiteClass = loadClass("garnerix.features.shipdesign.PenetrationSite");
            }
            methodSetCurrentSite = penetrationUtilsClass.getMethod("setCurrentSite", new Class[]{penetrationSiteClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partClass == null) {
                partClass = loadClass("garnerix.Part");
            }
            methodSetRootPart = penetrationUtilsClass.getMethod("setRootPart", new Class[]{partClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (penetrationSiteClass == null) {
                penetrationSiteClass = loadClass("garnerix.features.shipdesign.PenetrationSite");
            }
            if (penetrationListClass == null) {
                penetrationListClass = loadClass("garnerix.features.shipdesign.PenetrationList");
            }
            methodSetWorkingList = penetrationUtilsClass.getMethod("setWorkingList", new Class[]{penetrationSiteClass, penetrationListClass});
            if (penetrationUtilsClass == null) {
                penetrationUtilsClass = loadClass("garnerix.features.shipdesign.PenetrationUtils");
            }
            if (partArrayClass == null) {
                partArrayClass = loadClass("[Lgarnerix.Part;");
            }
            // Last lookup. If every lookup above succeeds, all the Method fields declared in this
            // class are set before any stub instance exists.
            methodVerifyPenetrations = penetrationUtilsClass.getMethod("verify_penetrations", new Class[]{partArrayClass});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves class initialization as it is. The class
            // is then marked as failed, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
