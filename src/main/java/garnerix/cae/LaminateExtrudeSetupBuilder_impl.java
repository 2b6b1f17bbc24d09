/*
 * Local implementation of the laminate extrude setup builder contract in which every property
 * accessor is a native method. Construction passes the remoting protocol to Builder_impl and then
 * asks JniLibraryLoader_impl to load the nxopenjava_cae library, which must happen before any
 * native method here is invoked. The class declares no fields, so property values are read and
 * written on the native side rather than held in Java.
 */
package garnerix.cae;

import garnerix.NXException;

public class LaminateExtrudeSetupBuilder_impl
    extends garnerix.Builder_impl
      implements garnerix.cae.LaminateExtrudeSetupBuilder
{
    public LaminateExtrudeSetupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The superclass is set up before the library is loaded; a native method that is called
        // without a linked library fails with UnsatisfiedLinkError.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * The name string comes straight from native code; Java neither checks nor caches it.
     */
    public native String extrudeName()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setExtrudeName(String extrudeName)
		throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the selection sub-builder from native code; callers work on that object instead of
     * passing a selection to a setter.
     */
    public native LaminateSelectEntitiesBuilder selection()
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean singlePlyPerLayer()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSinglePlyPerLayer(boolean singlePlyPerLayer)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean flipNormals()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setFlipNormals(boolean flipNormals)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean homogeneousPlies()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setHomogeneousPlies(boolean homogeneousPlies)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean samcefSolidShells()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSamcefSolidShells(boolean samcefSolidShells)
		throws NXException, java.rmi.RemoteException;
    
    
    public native LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSamcefElementType(LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean smoothNormals()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSmoothNormals(boolean smoothNormals)
		throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Double and int values such as the smoothing ratio and iteration count reach native code
     * unchanged; Java performs no range checks, so any limits are enforced natively, if at all.
     */
    public native double smoothRatio()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSmoothRatio(double smoothRatio)
		throws NXException, java.rmi.RemoteException;
    
    
    public native int numSmoothIterations()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setNumSmoothIterations(int numSmoothIterations)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean keepInvalidElems()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setKeepInvalidElems(boolean keepInvalidElems)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean cuts()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setCuts(boolean cuts)
		throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the face list object; there is no matching setter, so changes go through that
     * object.
     */
    public native SelectCAEFaceList cutFaceSelect()
		throws NXException, java.rmi.RemoteException;
    
    
    public native double minElemThickness()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setMinElemThickness(double minElemThickness)
		throws NXException, java.rmi.RemoteException;
    
    
    /**
     * A getter only: the tolerance comes back as an Expression for editing, matching the
     * interface, which declares no setter for it.
     */
    public native garnerix.Expression snapToCutFaceTolerance()
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean cutFaceDrops()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setCutFaceDrops(boolean cutFaceDrops)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean referencePlaneLocation()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setReferencePlaneLocation(boolean referencePlaneLocation)
		throws NXException, java.rmi.RemoteException;
    
    
    public native boolean sandwichInflation()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSandwichInflation(boolean sandwichInflation)
		throws NXException, java.rmi.RemoteException;
    
    
    /**
     * The sandwich mesh options and the core layer count are passed as raw ints, and Java adds no
     * validation of the codes.
     */
    public native int sandwichTopSkinMeshOption()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSandwichTopSkinMeshOption(int sandwichTopSkinMeshOption)
		throws NXException, java.rmi.RemoteException;
    
    
    public native int sandwichNumCoreElementLayers()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSandwichNumCoreElementLayers(int sandwichNumCoreElementLayers)
		throws NXException, java.rmi.RemoteException;
    
    
    public native int sandwichBottomSkinMeshOption()
		throws NXException, java.rmi.RemoteException;
    
    
    public native void setSandwichBottomSkinMeshOption(int sandwichBottomSkinMeshOption)
		throws NXException, java.rmi.RemoteException;
    
}
