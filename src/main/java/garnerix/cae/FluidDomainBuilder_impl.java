package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Provides a way to create 3D Fluid Domain feature
 *  <br> To obtain an instance of this class use {@link garnerix.cae.FluidDomainCollection#createBuilder(garnerix.cae.FluidDomainRecipe)}  <br>
 */

public class FluidDomainBuilder_impl extends garnerix.Builder_impl implements FluidDomainBuilder
{
    /**
     * Every accessor below is native, so the JNI library must be loaded here before any of them
     * runs. Without it, the first call fails with UnsatisfiedLinkError.
     */
    public FluidDomainBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        // The protocol is handed to the base builder, which carries the remoting connection.
        super(protocol);
        // Repeated loads from several builders are expected to be handled by the loader.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * <p>Returns the <i>element type</i> object.<br> </p>
     */
    public native garnerix.cae.ElementTypeBuilder elementType()
         throws NXException, RemoteException;

    /**
     * Returns the live selection list of input geometry. Callers modify its contents rather than
     * replacing it.
     */
    public native garnerix.SelectTaggedObjectList geometrySelection()
         throws NXException, RemoteException;

    /**
     * Decides which of the face, point or cavity inputs the native side reads.
     */
    public native garnerix.cae.FluidDomainBuilder.IntExtType interiorExteriorType()
         throws NXException, RemoteException;

    public native void setInteriorExteriorType(garnerix.cae.FluidDomainBuilder.IntExtType type)
         throws NXException, RemoteException;
         
    /**
     * Native read of the output mode: body, mesh, or both.
     */
    public native garnerix.cae.FluidDomainBuilder.OutputOptionsType outputType()
         throws NXException, RemoteException;

    /**
     * Setting this to BODY_ONLY leaves the mesh options present but unused.
     */
    public native void setOutputType(garnerix.cae.FluidDomainBuilder.OutputOptionsType type)
         throws NXException, RemoteException;
    
    /**
     * Native read of the target collector name.
     */
    public native String collectorName()
         throws NXException, RemoteException;

    /**
     * Native write of the target collector name.
     */
    public native void setCollectorName(String name)
         throws NXException, RemoteException;

    /**
     * Returns the <i>single face selection</i> object.<br> 
     */
    public native garnerix.cae.SelectCAEFace faceSelection()
         throws NXException, RemoteException;

    /**
     * Returns the <i>face normal direction</i> object.<br> 
     */
    public native garnerix.Direction faceNormal()
         throws NXException, RemoteException;

    /**
     * Takes effect only for the FACE_AND_NORMAL_VECTOR locator.
     */
    public native void setFaceNormal(garnerix.Direction direction)
         throws NXException, RemoteException;

    /**
     * Returns the <i>point selection</i> object.<br> 
     */
    public native garnerix.Point interiorPoint()
         throws NXException, RemoteException;
         
    /**
     * Takes effect only for the POINT locator.
     */
    public native void setInteriorPoint(garnerix.Point point)
         throws NXException, RemoteException;
         
    /**
     * <p> Set the coordinates of the cavity point.</p>
     */
    public native void setCavityPoint(garnerix.Point3d location)
         throws NXException, RemoteException;
         
    /**
     * <p> Set the coordinates of the cavity points.</p>
     */
    public native void setCavityPoints(garnerix.Point3d[] location)
         throws NXException, RemoteException;

    /**
     * An expression object, edited in place, with no separate setter.
     */
    public native garnerix.Expression resolution()
         throws NXException, RemoteException;
         
    /**
     * <p> Return false if the option to add nodes on features edges detected in the mesh is cleared.</p>
     */
    public native boolean doSharpFeatureEdge()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to add nodes on features edges detected in the mesh.</p>
     */
    public native void setDoSharpFeatureEdge(boolean doSharpFeatureEdge)
         throws NXException, RemoteException;

    /**
     * <p> Return false if the option for doing Sharp Feature Plane Intersection is not active.</p>
     */
    public native boolean doSharpFeaturePlaneIntersection()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to do Sharp Feature Plane Intersection.</p>
     */
    public native void setDoSharpFeaturePlaneIntersection(boolean doSharpFeaturePlaneIntersection)
         throws NXException, RemoteException;
         
    /**
     * <p> Return false if the option to do coplanar decimation is not selected.</p>
     */
    public native boolean doCoplanarDecimation()
         throws NXException, RemoteException;
         
    /**
     * <p> Set the option to do coplanar decimation</p>
     */
    public native void setDoCoplanarDecimation(boolean doCoplanarDecimation)
         throws NXException, RemoteException;
         
    /**
     * Get the coplanar threshold value
     */
    public native double coplanarThreshold()
         throws NXException, RemoteException;
         
    /**
     * Set the coplanar threshold value
     */
    public native void setCoplanarThreshold(double threshold)
         throws NXException, RemoteException;
         
    /**
     * Get the colinear threshold value
     */
    public native double colinearThreshold()
         throws NXException, RemoteException;
         
    /**
     * Set the colinear threshold value
     */
    public native void setColinearThreshold(double threshold)
         throws NXException, RemoteException;
         
    /**
     * <p> Returns true when the feature must export the mesh elements result to the CAE solver.</p>
     */
    public native boolean doExportMeshToSolver()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to export the mesh to the solver</p>
     */
    public native void setDoExportMeshToSolver(boolean doExportMeshToSolver)
         throws NXException, RemoteException;

    /**
     * <p>Returns true when the feature specifies the element size.</p>
     */
    public native boolean specifyElementSize()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to specify the element size</p>
     */
    public native void setSpecifyElementSize(boolean specifyElementSize)
         throws NXException, RemoteException;

    /**
     * <p>Returns the element size expression.</p>
     */
    public native garnerix.Expression elementSize()
         throws NXException, RemoteException;
         
    /**
     * <p>Get the smoothing level.</p>
     */
    public native double smoothingLevel()
         throws NXException, RemoteException;
         
    /**
     * <p>Set the smoothing level.</p>
     */
    public native void setSmoothingLevel(double level)
         throws NXException, RemoteException;
         
    /**
     * <p>Get whether mesh nodes are snapped on boundaries of the selected geometry.</p>
     */
    public native boolean snapToSourceBoundaries()
         throws NXException, RemoteException;
         
    /**
     * <p>Set whether mesh nodes are snapped on boundaries of the selected geometry.</p>
     */
    public native void setSnapToSourceBoundaries(boolean snapToSourceBoundaries)
         throws NXException, RemoteException;

    /**
     * <p>Returns the feature angle.</p>
     */
    public native garnerix.Expression featureAngle()
         throws NXException, RemoteException;     

    /**
     * Runs automatic sizing. It has no return value, so read elementSize afterwards to see the
     * result.
     */
    public native void autoSizeButton()
         throws NXException, RemoteException;
         
    /**
     * <p>Commits the fluid domain and returns the resulting body.</p>
     */
    public native garnerix.cae.CAEBody commitFluidDomain()
         throws NXException, RemoteException; 
         
    /**
     * <p> Return true if the option to detect feature edges is active.</p>
     */
    public native boolean detectFeatureEdges()
         throws NXException, RemoteException;
         
    /**
     * <p> Active or deactive the option to detect feature edges.</p>
     */
    public native void setDetectFeatureEdges(boolean detectFeatureEdges)
         throws NXException, RemoteException;
    
    /**
     * <p> Return true if the option for the automatic refinement is active.</p>
     */
    public native boolean useAutomaticRefinement()
         throws NXException, RemoteException;
         
    /**
     * <p> Active or deactive the option for the automatic refinement.</p>
     */
    public native void setUseAutomaticRefinement(boolean useAutomaticRefinement)
         throws NXException, RemoteException;
        
    /**
     * <p> Return the subdivision type set for the automatic refinement.</p>
     */
    public native garnerix.cae.FluidDomainBuilder.SubdivisionType maxSubdivisionType()
         throws NXException, RemoteException;
         
    /**
     * Native write of the refinement level. An unregistered value passes its raw integer through.
     */
    public native void setMaxSubdivisionType(garnerix.cae.FluidDomainBuilder.SubdivisionType type)
         throws NXException, RemoteException;

}
