/*
 * Client-side RMI proxy for CADModeling that forwards both polygon-face calls to a remote object
 * through its RemoteRef. The static block resolves each interface Method once, when the class is
 * loaded. Each call then passes that Method, the arguments and a fixed hash to ref.invoke and
 * casts the result to the declared return type.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Part;
import garnerix.TaggedObject;
import garnerix.features.Feature;

public final class CADModeling_impl_Stub
    extends RemoteStub
    implements CADModeling, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createCurvesFromPolygonFace_0;
    private static Method $method_createSurfaceFromPolygonFace_1;
    
    /**
     * Lazily cached Class handles, null until the first lookup through loadClass, so each name is
     * resolved at most once.
     */
    static java.lang.Class cadModelingClass;
    
    static java.lang.Class partClass;
    
    static java.lang.Class caeFaceClass;
    
    static {
        try {
            // Methods are looked up on the CADModeling interface with parameters (Part, CAEFace);
            // if the signature changes, the stub fails to initialize with NoSuchMethodError.
            $method_createCurvesFromPolygonFace_0 = (cadModelingClass!=null?cadModelingClass:(cadModelingClass=loadClass("garnerix.cae.CADModeling"))).getMethod("createCurvesFromPolygonFace", new Class[] {(partClass!=null?partClass:(partClass=loadClass("garnerix.Part"))), (caeFaceClass!=null?caeFaceClass:(caeFaceClass=loadClass("garnerix.cae.CAEFace")))});
            $method_createSurfaceFromPolygonFace_1 = (cadModelingClass!=null?cadModelingClass:(cadModelingClass=loadClass("garnerix.cae.CADModeling"))).getMethod("createSurfaceFromPolygonFace", new Class[] {(partClass!=null?partClass:(partClass=loadClass("garnerix.Part"))), (caeFaceClass!=null?caeFaceClass:(caeFaceClass=loadClass("garnerix.cae.CAEFace")))});
        } catch(java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public CADModeling_impl_Stub(RemoteRef r)
    {
        super(r);
    }
    
    /**
    @param part The part where you want to create the curves.  
    @param caeface The source CAEFace that will be used to create the curves.  
    @return  Array of curves.
    */
    public TaggedObject[] createCurvesFromPolygonFace (final Part part, final CAEFace caeface)throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke takes beside the Method, and it
            // must stay paired with this signature.
            return (TaggedObject[])ref.invoke(this,$method_createCurvesFromPolygonFace_0,new Object[] {part, caeface},-71260152581775900L);
        } catch (RuntimeException e) {
                    throw e;
        } catch (RemoteException e) {
                    throw e;
        }catch(NXException ex)
            {
                throw ex;
            } catch (java.lang.Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    /**
    @param part The part where you want to create the surface.  
    @param caeface The source CAEFace that will be used to create the surface.  
    @return  The surface feature created.
    */
    public Feature createSurfaceFromPolygonFace (final Part part, final CAEFace caeface)throws RemoteException, NXException
    {
        try {
            // The same forwarding as the curve call, with its own Method and hash, cast to
            // Feature.
            return (Feature)ref.invoke(this,$method_createSurfaceFromPolygonFace_1,new Object[] {part, caeface},-1522679380840575158L);
        } catch (RuntimeException e) {
                    throw e;
        } catch (RemoteException e) {
                    throw e;
        }catch(NXException ex)
            {
                throw ex;
            } catch (java.lang.Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }


    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so static
     * initialization needs no checked handler.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
