/*
 * Forwards each MMCCreateBuilder, Builder and TaggedObject operation to a remote object through
 * the RemoteRef that the RemoteStub superclass keeps in ref. When the class is initialized, its
 * static blocks run in order. They look up one java.lang.reflect.Method per operation from the
 * interface that declares it, and load each interface's Class only once through the shared class
 * fields. At call time a public method packs its arguments into an Object array, calls ref.invoke
 * with the matching Method and a fixed long, then casts or unboxes the result. Failures are sorted
 * so that callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectIParameterizedSurface;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI client stub for MMCCreateBuilder; every call is forwarded through the remote reference.
*/
public final class MMCCreateBuilder_impl_Stub extends RemoteStub
    implements MMCCreateBuilder, Builder, TaggedObject, Remote
{
    // Interface classes, loaded on first use, whose methods are looked up for the remote calls
    static Class mmcCreateBuilderClass;
    /**
     * Holds garnerix.Builder once the _commit block loads it. The blocks for destroy,
     * getCommittedObjects, getObject and showResults then find it non-null and reuse it.
     */
    static Class builderClass;
    /**
     * Holds garnerix.TaggedObject for both printTestData overloads, tag and tagValue, so those
     * Method objects report TaggedObject as their declaring interface.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the validate lookup, which loads garnerix.geometricutilities.IComponentBuilder
     * into it, not any of the interfaces in the implements clause.
     */
    static Class componentBuilderClass;

    /**
     * The superclass keeps aref as ref, so no remote call can work unless the stub is built with a
     * live reference. No check is made here, and a null aref surfaces only at the first
     * ref.invoke.
     */
    public MMCCreateBuilder_impl_Stub(RemoteRef aref) { super(aref); }

    /**
     * Fetches the remote builder's auto selection list. The same catch chain follows every invoke
     * in this class. Runtime exceptions, RemoteException and NXException pass through unchanged.
     * Any other checked exception is wrapped in UnexpectedException, which is a RemoteException,
     * so the declared throws clause still holds.
     */
    public SelectDisplayableObjectList autoSelection() throws RemoteException, NXException
    {
        try
        {
            // The arguments are the stub itself, the Method found at class initialization, null
            // because autoSelection takes no parameters, and the long method hash that
            // RemoteRef.invoke takes to select the remote operation. A ClassCastException from the
            // cast is a RuntimeException and is rethrown as is.
            return (SelectDisplayableObjectList)ref.invoke(this, _autoSelection, null, 6815701378131309374L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Assigned once in the static block below and only read afterwards. It stays null if that
     * block fails, but then the class never finishes initializing.
     */
    private static Method _autoSelection;
    /**
     * Static initializers run top to bottom. This block is the first to touch
     * mmcCreateBuilderClass, so it does the load, and every later MMCCreateBuilder block skips it.
     */
    static
    {
        try
        {
            // The null test keeps each interface Class loaded once, even though over twenty blocks
            // each name one of the four shared fields.
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            // getMethod with no parameter types finds only the public no-argument autoSelection,
            // including one inherited by the interface.
            _autoSelection = mmcCreateBuilderClass.getMethod("autoSelection");
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. The class
            // is then marked as failed, and any later use of it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Asks the remote builder to commit and returns the NXObject that comes back. The Method comes
     * from garnerix.Builder, not MMCCreateBuilder.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes through the reference cast unchanged, so commit can return null
            // without failing here.
            return (NXObject)ref.invoke(this, _commit, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _commit;
    static
    {
        try
        {
            // As the first block that names Builder, this one fills builderClass, which the blocks
            // for destroy, getCommittedObjects, getObject and showResults then reuse.
            if (builderClass == null)
            {
                 builderClass = loadClass("garnerix.Builder");
            }
            _commit = builderClass.getMethod("commit");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the MeshMate array built by the remote commitMmcs. The cast to MeshMate[] needs the
     * reply to be that exact array type, or a ClassCastException is rethrown.
     */
    public MeshMate[] commitMmcs() throws RemoteException, NXException
    {
        try
        {
            return (MeshMate[])ref.invoke(this, _commitMmcs, null, -3725210092882106656L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _commitMmcs;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _commitMmcs = mmcCreateBuilderClass.getMethod("commitMmcs");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Has no result to cast. The invoke return value is dropped, and only the exception path
     * matters.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _destroy;
    static
    {
        try
        {
            if (builderClass == null)
            {
                 builderClass = loadClass("garnerix.Builder");
            }
            _destroy = builderClass.getMethod("destroy");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote Expression for distTolerance, looked up on MMCCreateBuilder.
     */
    public Expression distTolerance() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, _distTolerance, null, 4350723359976620762L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _distTolerance;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _distTolerance = mmcCreateBuilderClass.getMethod("distTolerance");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote face search setting, cast to the nested MMCCreateBuilder.FaceSearchType.
     * setFaceSearchOption sends the same type back.
     */
    public MMCCreateBuilder.FaceSearchType faceSearchOption() throws RemoteException, NXException
    {
        try
        {
            return (MMCCreateBuilder.FaceSearchType)ref.invoke(this, _faceSearchOption, null, -8399641933854225696L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _faceSearchOption;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _faceSearchOption = mmcCreateBuilderClass.getMethod("faceSearchOption");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns whatever NXObject array the remote getCommittedObjects gives. This is a Builder
     * operation, looked up on builderClass.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, _getCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _getCommittedObjects;
    static
    {
        try
        {
            if (builderClass == null)
            {
                 builderClass = loadClass("garnerix.Builder");
            }
            _getCommittedObjects = builderClass.getMethod("getCommittedObjects");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Fetches the remote getObject result as an NXObject, through the Builder interface like
     * commit.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, _getObject, null, -353370261039058140L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _getObject;
    static
    {
        try
        {
            if (builderClass == null)
            {
                 builderClass = loadClass("garnerix.Builder");
            }
            _getObject = builderClass.getMethod("getObject");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Reads the mesh mating setting, which pairs with setMeshMatingOption below. Both use the
     * nested MeshMatingType.
     */
    public MMCCreateBuilder.MeshMatingType meshMatingOption() throws RemoteException, NXException
    {
        try
        {
            return (MMCCreateBuilder.MeshMatingType)ref.invoke(this, _meshMatingOption, null, 4048525173092608161L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _meshMatingOption;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _meshMatingOption = mmcCreateBuilderClass.getMethod("meshMatingOption");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the MeshMate that the remote builder holds for mmc. setMmc sets that same value
     * through its own Method and hash.
     */
    public MeshMate mmc() throws RemoteException, NXException
    {
        try
        {
            return (MeshMate)ref.invoke(this, _mmc, null, 2641928547196748945L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _mmc;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _mmc = mmcCreateBuilderClass.getMethod("mmc");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends one string to the remote printTestData. This overload and the next are separate
     * Methods with separate hashes, so the right one runs remotely.
     */
    public void printTestData(String s0) throws RemoteException, NXException
    {
        try
        {
            // The string goes in the argument array as is, and null is passed through as a null
            // element.
            ref.invoke(this, _printTestDataString, new Object[] { s0 }, 7631971821584210136L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _printTestDataString;
    static
    {
        try
        {
            if (taggedObjectClass == null)
            {
                 taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // Loading String by name through loadClass picks the one-argument overload, since
            // getMethod matches exact parameter types.
            _printTestDataString = taggedObjectClass.getMethod("printTestData",loadClass("java.lang.String") );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The two-argument overload of printTestData, taking a string and an int.
     */
    public void printTestData(String s0, int i1) throws RemoteException, NXException
    {
        try
        {
            // The int has to be boxed because the argument array holds only objects. For example,
            // i1 = 3 travels as Integer 3 next to s0.
            ref.invoke(this, _printTestDataStringInt, new Object[] { s0, new java.lang.Integer(i1) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _printTestDataStringInt;
    static
    {
        try
        {
            if (taggedObjectClass == null)
            {
                 taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // int.class, not Integer, is needed here, because the declared parameter is the
            // primitive int.
            _printTestDataStringInt = taggedObjectClass.getMethod("printTestData",loadClass("java.lang.String"), int.class );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Reads the remote reverse-direction flag and returns it as a primitive boolean.
     */
    public boolean reverseDirection() throws RemoteException, NXException
    {
        try
        {
            // Casting to Boolean and then unboxing means a null reply would throw
            // NullPointerException. That is a RuntimeException and is rethrown as is.
            return (Boolean)ref.invoke(this, _reverseDirection, null, 4431923720417555163L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _reverseDirection;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _reverseDirection = mmcCreateBuilderClass.getMethod("reverseDirection");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends the chosen FaceSearchType to the remote builder. A null setting is passed on as a null
     * array element.
     */
    public void setFaceSearchOption(MMCCreateBuilder.FaceSearchType setting) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _setFaceSearchOption, new Object[] { setting }, 3442323412636393349L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _setFaceSearchOption;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            // The nested type is named with a dollar sign because Class.forName uses binary names
            // for member types.
            _setFaceSearchOption = mmcCreateBuilderClass.getMethod("setFaceSearchOption",loadClass("garnerix.cae.MMCCreateBuilder$FaceSearchType") );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends the MeshMatingType setting. The Method comes from the nested type loaded by its binary
     * name.
     */
    public void setMeshMatingOption(MMCCreateBuilder.MeshMatingType setting) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _setMeshMatingOption, new Object[] { setting }, -6915703455334624884L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _setMeshMatingOption;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _setMeshMatingOption = mmcCreateBuilderClass.getMethod("setMeshMatingOption",loadClass("garnerix.cae.MMCCreateBuilder$MeshMatingType") );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends a MeshMate reference to setMmc on the remote builder.
     */
    public void setMmc(MeshMate mmc) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _setMmc, new Object[] { mmc }, 3251396407756536542L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _setMmc;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            // MeshMate is a top-level type in garnerix.cae, so no dollar sign appears in its name.
            _setMmc = mmcCreateBuilderClass.getMethod("setMmc",loadClass("garnerix.cae.MeshMate") );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends the reverse-direction flag that reverseDirection reads back.
     */
    public void setReverseDirection(boolean setting) throws RemoteException, NXException
    {
        try
        {
            // The ternary maps the primitive onto the shared Boolean constants. For example, false
            // becomes Boolean.FALSE before it goes into the argument array.
            ref.invoke(this, _setReverseDirection, new Object[] { setting == true ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _setReverseDirection;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            // boolean.class matches the primitive parameter; Boolean.class would make getMethod
            // throw NoSuchMethodException.
            _setReverseDirection = mmcCreateBuilderClass.getMethod("setReverseDirection",boolean.class );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends the nested MMCCreateBuilder.Types value that type() later returns.
     */
    public void setType(MMCCreateBuilder.Types type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _setType, new Object[] { type }, -6431907144194835385L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _setType;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _setType = mmcCreateBuilderClass.getMethod("setType",loadClass("garnerix.cae.MMCCreateBuilder$Types") );
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Calls the Builder operation showResults remotely and returns nothing.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, _showResults, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _showResults;
    static
    {
        try
        {
            if (builderClass == null)
            {
                 builderClass = loadClass("garnerix.Builder");
            }
            _showResults = builderClass.getMethod("showResults");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote SelectIParameterizedSurface used for the source face. targetFace has the
     * same shape but its own Method and hash.
     */
    public SelectIParameterizedSurface sourceFace() throws RemoteException, NXException
    {
        try
        {
            return (SelectIParameterizedSurface)ref.invoke(this, _sourceFace, null, -1263379084538772341L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _sourceFace;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _sourceFace = mmcCreateBuilderClass.getMethod("sourceFace");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote object's Tag. This is a TaggedObject operation, looked up on
     * taggedObjectClass.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, _tag, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _tag;
    static
    {
        try
        {
            if (taggedObjectClass == null)
            {
                 taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            _tag = taggedObjectClass.getMethod("tag");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote tag value as a primitive int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer cast is unboxed to int. As with the boolean getters, a null reply would
            // throw NullPointerException.
            return (Integer)ref.invoke(this, _tagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _tagValue;
    static
    {
        try
        {
            if (taggedObjectClass == null)
            {
                 taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            _tagValue = taggedObjectClass.getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Returns the remote target face selection, looked up on MMCCreateBuilder.
     */
    public SelectIParameterizedSurface targetFace() throws RemoteException, NXException
    {
        try
        {
            return (SelectIParameterizedSurface)ref.invoke(this, _targetFace, null, 543570534753538017L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _targetFace;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _targetFace = mmcCreateBuilderClass.getMethod("targetFace");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Reads the nested Types value set through setType.
     */
    public MMCCreateBuilder.Types type() throws RemoteException, NXException
    {
        try
        {
            return (MMCCreateBuilder.Types)ref.invoke(this, _type, null, -4261995475002255626L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _type;
    static
    {
        try
        {
            if (mmcCreateBuilderClass == null)
            {
                 mmcCreateBuilderClass = loadClass("garnerix.cae.MMCCreateBuilder");
            }
            _type = mmcCreateBuilderClass.getMethod("type");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Asks the remote side to validate and returns the unboxed Boolean result.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, _validate, null, -229617276500569393L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex)
        {
            //undeclared checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method _validate;
    static
    {
        try
        {
            if (componentBuilderClass == null)
            {
                 // Only this block names IComponentBuilder. If that interface cannot be loaded,
                 // loadClass throws NoClassDefFoundError and class initialization fails.
                 componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            }
            _validate = componentBuilderClass.getMethod("validate");
        }
        catch (NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub is Serializable, and a fixed value keeps serialized stubs readable when this
     * class is recompiled.
     */
    private static final long serialVersionUID = 2;

    /**
     * Turns ClassNotFoundException into an unchecked error so the static blocks need to catch only
     * NoSuchMethodException. A missing interface still stops class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves names with the defining loader of this stub
            // class and initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Keeps only the message of the checked exception. The new error carries no cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
