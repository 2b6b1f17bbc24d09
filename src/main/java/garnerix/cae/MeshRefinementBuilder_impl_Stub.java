/*
 * Client-side RMI proxy for a mesh refinement builder: each public method forwards its call
 * through the inherited RemoteRef to the remote object and returns the cast result. The static
 * initializer resolves one reflective Method per operation from the interface that declares it,
 * and caches the looked-up Class objects in static fields. The stub methods pass these Method
 * objects, with a fixed 64-bit hash, to RemoteRef.invoke. Every method shares one exception
 * policy: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;

/**
 * RMI stub class MeshRefinementBuilder_impl_Stub
 **/
public final class MeshRefinementBuilder_impl_Stub extends RemoteStub implements MeshRefinementBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixed so that stubs serialized by one build can be read by another; peers that disagree on
     * this value cannot deserialize each other's stubs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the twelve remote operations, filled once by the static initializer
     * and shared by all stub instances; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_propertyTable_9;
    private static java.lang.reflect.Method $method_selectMesh_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Lazily filled Class caches: a null field means loadClass has not yet run for that name, so
     * the ternaries below look each interface up by name only once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$MeshRefinementBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // *** static initializer
        try
        {
            // Each lookup is made on the interface that declares the method; an empty Class array
            // selects the no-argument form.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit" , new java.lang.Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy" , new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects" , new java.lang.Class[] {});
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject" , new java.lang.Class[] {});
            // The two printTestData handles differ only in parameter types: (String) here and
            // (String, int) on the next line, where Integer.TYPE stands for the primitive int.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_showResults_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults" , new java.lang.Class[] {});
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag" , new java.lang.Class[] {});
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" , new java.lang.Class[] {});
            $method_propertyTable_9 = (class$garnerix$cae$MeshRefinementBuilder != null ? class$garnerix$cae$MeshRefinementBuilder : (class$garnerix$cae$MeshRefinementBuilder = loadClass("garnerix.cae.MeshRefinementBuilder"))).getMethod("propertyTable" , new java.lang.Class[] {});
            $method_selectMesh_10 = (class$garnerix$cae$MeshRefinementBuilder != null ? class$garnerix$cae$MeshRefinementBuilder : (class$garnerix$cae$MeshRefinementBuilder = loadClass("garnerix.cae.MeshRefinementBuilder"))).getMethod("selectMesh" , new java.lang.Class[] {});
            // validate is resolved from IComponentBuilder, which is not named in this class's
            // implements clause, so that class must load for the stub to initialize.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" , new java.lang.Class[] {});
        }
        catch ( java.lang.NoSuchMethodException $ex )
        {
            // An Error thrown here leaves class initialization as is, so the stub class becomes
            // unusable and later uses raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        // *** end of static initializer

    }

    // stub constructor
    public MeshRefinementBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps this reference in the inherited ref field that every stub method
        // invokes through; the stub has no other per-instance state.
        super($ref);
    }


    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, because the static initializer only catches NoSuchMethodException.
     */
    static Class  loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException $ex )
        {
            throw new java.lang.NoClassDefFoundError( $ex.getMessage() );
        }
    }

    // stub method commit
    public NXObject  commit() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // A null argument array marks a call with no parameters; the long is the method hash
            // the remote side uses to pick the operation, so it must stay in step with the commit
            // signature.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions are caught first so the final Exception handler does not wrap
            // them; they reach the caller unchanged.
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            // NXException is declared on the method, so it is rethrown as it came from the remote
            // side.
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            // Anything else is a checked exception the interface does not declare;
            // UnexpectedException, itself a RemoteException, keeps it as the cause so the declared
            // throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method destroy
    public void  destroy() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The result of invoke is discarded for a void operation, but the call still blocks,
            // so a remote failure surfaces here as an exception.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method getCommittedObjects
    public NXObject  [] getCommittedObjects() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The remote side must return an NXObject array or an array of a subtype; any other
            // type raises ClassCastException, which the RuntimeException handler passes on.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method getObject
    public NXObject  getObject() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method printTestData
    public void  printTestData(java.lang.String str) throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The single String is packed into a one-element argument array in parameter order.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {str}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method printTestData
    public void  printTestData(java.lang.String str, int detailLevel) throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the order
            // str, detailLevel must match the Class array used to resolve $method_printTestData_5.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {str, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method showResults
    public void  showResults() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method tag
    public garnerix.Tag  tag() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // A null result passes the cast and is returned as null.
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method tagValue
    public int  tagValue() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The Object result is cast to Integer and then unboxed to int, so a null result would
            // raise NullPointerException, which the RuntimeException handler passes on.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method propertyTable
    public PropertyTable  propertyTable() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // Nothing is cached locally, so each call makes a new remote round trip and returns
            // whatever PropertyTable object it yields.
            return (PropertyTable) ref.invoke(this, $method_propertyTable_9, null, 2329574328592476291L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method selectMesh
    public SelectTaggedObjectList  selectMesh() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            return (SelectTaggedObjectList) ref.invoke(this, $method_selectMesh_10, null, 7452871798157305074L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }



    // stub method validate
    public boolean  validate() throws java.rmi.RemoteException,  NXException
    {
        try
        {
            // The Boolean result is unboxed to the primitive return type, so a null result fails
            // the same way as in tagValue.
            return (java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch ( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch ( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch ( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }

    }





}
