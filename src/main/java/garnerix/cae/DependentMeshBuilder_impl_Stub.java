/*
 * Client-side RMI stub for a remote DependentMeshBuilder: each interface method is forwarded
 * through the inherited RemoteRef to a server object instead of running locally. A static
 * initializer resolves, once per class load, a java.lang.reflect.Method for each remote operation
 * on the interface that declares it. It keeps the loaded Class objects in the static class$
 * fields. Each call then passes its Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long hash to ref.invoke. It casts and unboxes the reply and sorts
 * thrown exceptions into the declared RemoteException and NXException or an UnexpectedException
 * wrapper.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef; it keeps no per-call state of its own, so every result
 * comes from the remote object that the reference points to.
 */
public final class DependentMeshBuilder_impl_Stub extends RemoteStub implements DependentMeshBuilder, Builder, TaggedObject, Remote 
{

    /**
     * RemoteStub is Serializable, so the stub itself can be marshalled to another JVM; this fixed
     * value must match on both sides for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, filled in by the static initializer; the trailing
     * number keeps overloads such as the two printTestData entries apart, and each method below
     * must pass the handle that matches its own signature.
     */
    private static Method $method_checkForSymmetry_0;
    private static Method $method_checkForTinyEdges_1;
    private static Method $method_commit_2;
    private static Method $method_commitDependentMesh_3;
    private static Method $method_createNewListItem_4;
    private static Method $method_destroy_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getCsys_7;
    private static Method $method_getMeshType_8;
    private static Method $method_getObject_9;
    private static Method $method_loopList_10;
    private static Method $method_masterFace_11;
    private static Method $method_matchCylinderSeams_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setCsys_15;
    private static Method $method_setMeshType_16;
    private static Method $method_showResults_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_targetFace_20;
    private static Method $method_validate_21;

    static {
        // Each lookup reads its declaring interface from a class$ cache field and, when that field
        // is still null, loads the class through $class and stores it, so each interface is loaded
        // at most once per class initialization.
        try {
            // checkForSymmetry is resolved on DependentMeshBuilder, while commit, destroy,
            // getCommittedObjects, getObject and showResults are resolved on garnerix.Builder and
            // tag, tagValue and printTestData on garnerix.TaggedObject, matching the interface
            // that declares each one.
            $method_checkForSymmetry_0 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("checkForSymmetry", new Class[]{
            });
            $method_checkForTinyEdges_1 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("checkForTinyEdges", new Class[]{
            });
            $method_commit_2 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", new Class[]{
            });
            $method_commitDependentMesh_3 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("commitDependentMesh", new Class[]{
            });
            // The parameter array (CAEEdge, CAEEdge, boolean) must match the declared signature
            // exactly; boolean.class is the primitive type, so putting the Boolean wrapper here
            // would make getMethod throw NoSuchMethodException.
            $method_createNewListItem_4 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("createNewListItem", new Class[]{
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$CAEEdge == null ? (class$garnerix$cae$CAEEdge = $class("garnerix.cae.CAEEdge")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$CAEEdge),
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$CAEEdge == null ? (class$garnerix$cae$CAEEdge = $class("garnerix.cae.CAEEdge")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$CAEEdge),
                boolean.class
            });
            $method_destroy_5 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", new Class[]{
            });
            $method_getCommittedObjects_6 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", new Class[]{
            });
            $method_getCsys_7 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("getCsys", new Class[]{
            });
            $method_getMeshType_8 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("getMeshType", new Class[]{
            });
            $method_getObject_9 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", new Class[]{
            });
            $method_loopList_10 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("loopList", new Class[]{
            });
            $method_masterFace_11 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("masterFace", new Class[]{
            });
            $method_matchCylinderSeams_12 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("matchCylinderSeams", new Class[]{
            });
            // The two printTestData overloads share a name and are told apart only by their
            // parameter arrays: (String) here and (String, int) in the next lookup.
            $method_printTestData_13 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$java$lang$String)
            });
            $method_printTestData_14 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$java$lang$String),
                int.class
            });
            $method_setCsys_15 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("setCsys", new Class[]{
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$NXObject == null ? (class$garnerix$NXObject = $class("garnerix.NXObject")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$NXObject)
            });
            // MeshType is a member type of DependentMeshBuilder, so Class.forName needs its binary
            // name with the dollar sign.
            $method_setMeshType_16 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("setMeshType", new Class[]{
                (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder$MeshType == null ? (class$garnerix$cae$DependentMeshBuilder$MeshType = $class("garnerix.cae.DependentMeshBuilder$MeshType")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder$MeshType)
            });
            $method_showResults_17 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", new Class[]{
            });
            $method_tag_18 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[]{
            });
            $method_tagValue_19 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{
            });
            $method_targetFace_20 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder == null ? (class$garnerix$cae$DependentMeshBuilder = $class("garnerix.cae.DependentMeshBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$cae$DependentMeshBuilder).getMethod("targetFace", new Class[]{
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable and declare a no-argument validate.
            $method_validate_21 = (garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")) : garnerix.cae.DependentMeshBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{
            });
        } catch (NoSuchMethodException _ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // class initialization fails; later attempts to use the class then get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the inherited ref field, and every method below calls
     * invoke on it.
     */
    public DependentMeshBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Sends a null argument array because the method takes no parameters, then unboxes the Boolean
     * reply; the remote side must return a non-null value for booleanValue to succeed.
     */
    public boolean checkForSymmetry()
        throws RemoteException, NXException  {
        
        try {
            // The last argument is the method hash that identifies this operation to the server;
            // it must agree with the hash the server side uses for the same signature, or the
            // server cannot dispatch the call.
            Boolean _result = (Boolean)ref.invoke(this, $method_checkForSymmetry_0, null, 276124064375466065L);
            return _result.booleanValue();
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Same flow as checkForSymmetry: no arguments, with the Boolean reply unboxed, under its own
     * Method entry and hash.
     */
    public boolean checkForTinyEdges()
        throws RemoteException, NXException  {
        
        try {
            Boolean _result = (Boolean)ref.invoke(this, $method_checkForTinyEdges_1, null, -1669648040230048371L);
            return _result.booleanValue();
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Loads a class by binary name for the static initializer's cache fields; Class.forName also
     * initializes the class it loads.
     */
    static Class $class(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError, which keeps its message. The static initializer catches only
            // NoSuchMethodException, so this error escapes it.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * The reply is cast straight to NXObject, so a null reply comes back as null. A reply of
     * another type raises ClassCastException, which passes through the first clause as a
     * RuntimeException.
     */
    public NXObject commit()
        throws RemoteException, NXException  {
        
        try {
            NXObject _result = (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Same shape as commit, but the Method is resolved on DependentMeshBuilder and the reply is
     * cast to Mesh2d.
     */
    public Mesh2d commitDependentMesh()
        throws RemoteException, NXException  {
        
        try {
            Mesh2d _result = (Mesh2d)ref.invoke(this, $method_commitDependentMesh_3, null, 1266703702028152823L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Forwards the two edges and the flag in declaration order and returns the
     * DependentMeshListItemBuilder from the reply.
     */
    public DependentMeshListItemBuilder createNewListItem(CAEEdge caeedge, CAEEdge caeedge1, boolean flag)
        throws RemoteException, NXException  {
        
        try {
            // The argument array must hold objects, so the primitive flag is boxed by picking a
            // constant: flag=true sends Boolean.TRUE after the two edges, and flag=false sends
            // Boolean.FALSE.
            DependentMeshListItemBuilder _result = (DependentMeshListItemBuilder)ref.invoke(this, $method_createNewListItem_4, new Object[]{
                caeedge, caeedge1, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8271923626209340438L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void destroy()
        throws RemoteException, NXException  {
        
        try {
            // The value returned by invoke is ignored because the method is void; only exceptions
            // reach the caller, and the RMI call returns only after the server finishes.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The reply is cast as a whole array, so its runtime type must be NXObject[] or a subtype; an
     * Object[] holding NXObjects would still fail the cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException  {
        
        try {
            NXObject _result[] = (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The NXObject reply is returned after the cast, and the stub keeps no local copy, so each
     * call goes back to the server.
     */
    public NXObject getCsys()
        throws RemoteException, NXException  {
        
        try {
            NXObject _result = (NXObject)ref.invoke(this, $method_getCsys_7, null, 8078743954545539334L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * MeshType here is the member type inherited from DependentMeshBuilder, the same class the
     * static initializer loads by its dollar-sign name.
     */
    public MeshType getMeshType()
        throws RemoteException, NXException  {
        
        try {
            MeshType _result = (MeshType)ref.invoke(this, $method_getMeshType_8, null, -951531499848540460L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the Method resolved on garnerix.Builder; the reply is cast to NXObject and returned as
     * is.
     */
    public NXObject getObject()
        throws RemoteException, NXException  {
        
        try {
            NXObject _result = (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The reply is cast to DependentMeshListItemBuilderList, the list interface declared later in
     * this package.
     */
    public DependentMeshListItemBuilderList loopList()
        throws RemoteException, NXException  {
        
        try {
            DependentMeshListItemBuilderList _result = (DependentMeshListItemBuilderList)ref.invoke(this, $method_loopList_10, null, -1346661837683205524L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * masterFace and targetFace both return SelectCAEFace but are separate remote operations, each
     * with its own Method entry and hash.
     */
    public SelectCAEFace masterFace()
        throws RemoteException, NXException  {
        
        try {
            SelectCAEFace _result = (SelectCAEFace)ref.invoke(this, $method_masterFace_11, null, -7031402059489387075L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void matchCylinderSeams()
        throws RemoteException, NXException  {
        
        try {
            // No arguments and no reply value; the call completes or fails as a whole on the
            // server.
            ref.invoke(this, $method_matchCylinderSeams_12, null, 5440186508921688171L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException  {
        
        try {
            // The single String goes in a one-element argument array and is sent even when it is
            // null.
            ref.invoke(this, $method_printTestData_13, new Object[]{
                s
            }, 7631971821584210136L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException  {
        
        try {
            // The int is boxed with new Integer because the argument array holds objects; for
            // example, s="a" and i=3 travel as {"a", Integer 3}.
            ref.invoke(this, $method_printTestData_14, new Object[]{
                s, new Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * setCsys and setMeshType each send a one-element argument array and ignore the reply.
     */
    public void setCsys(NXObject nxobject)
        throws RemoteException, NXException  {
        
        try {
            ref.invoke(this, $method_setCsys_15, new Object[]{
                nxobject
            }, 2598859384063577862L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setMeshType(MeshType meshtype)
        throws RemoteException, NXException  {
        
        try {
            ref.invoke(this, $method_setMeshType_16, new Object[]{
                meshtype
            }, -4796183854011996857L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void showResults()
        throws RemoteException, NXException  {
        
        try {
            // Uses the Method resolved on garnerix.Builder, with no arguments and no reply value.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * tag and tagValue both use Methods resolved on garnerix.TaggedObject; tag returns the Tag
     * object from the reply, while tagValue unboxes a primitive int.
     */
    public Tag tag()
        throws RemoteException, NXException  {
        
        try {
            Tag _result = (Tag)ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public int tagValue()
        throws RemoteException, NXException  {
        
        try {
            // The reply is unboxed from Integer; the (int) cast on intValue has no effect, and a
            // null reply would fail at intValue.
            Integer _result = (Integer)ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return (int)_result.intValue();
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public SelectCAEFace targetFace()
        throws RemoteException, NXException  {
        
        try {
            // Same flow as masterFace, but with its own Method entry and hash.
            SelectCAEFace _result = (SelectCAEFace)ref.invoke(this, $method_targetFace_20, null, -6732611096552441862L);
            return _result;
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean validate()
        throws RemoteException, NXException  {
        
        try {
            // Unboxes the Boolean reply the same way as checkForSymmetry.
            Boolean _result = (Boolean)ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return _result.booleanValue();
        } catch (RuntimeException _ex) {
            throw _ex;
        } catch (RemoteException _ex) {
            throw _ex;
        } catch (NXException _ex) {
            throw _ex;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * These static fields hold the Class objects loaded for the static initializer. They have no
     * initializers, so declaring them after that block does not clear the values it stored.
     */
    static Class class$garnerix$cae$DependentMeshBuilder; /* synthetic field */
    static Class class$garnerix$Builder; /* synthetic field */
    static Class class$garnerix$cae$CAEEdge; /* synthetic field */
    static Class class$garnerix$TaggedObject; /* synthetic field */
    static Class class$java$lang$String; /* synthetic field */
    static Class class$garnerix$NXObject; /* synthetic field */
    static Class class$garnerix$cae$DependentMeshBuilder$MeshType; /* synthetic field */
    static Class class$garnerix$geometricutilities$IComponentBuilder; /* synthetic field */
}
