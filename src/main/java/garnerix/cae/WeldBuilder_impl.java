package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java side of WeldBuilder. Every accessor is native, so the builder's state lives in the native
 * CAE library and no Java field mirrors it.
 */
public class WeldBuilder_impl extends Builder_impl implements WeldBuilder
{
    /** 
    * Creates the builder and loads the native CAE library.
    */
    public WeldBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // Java requires the superclass constructor first, and the protocol is handed to
        // Builder_impl.
        super(rp);
        // Must run before any native method here is called. Every native method needs an instance,
        // so loading in the constructor guarantees this.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
    Returns the enum representation of weld location
    */
    public native garnerix.cae.WeldBuilder.WeldLocation location()  throws NXException, RemoteException;
    
    /**
    Sets the enum representation of weld location
    */
    public native void setLocation(garnerix.cae.WeldBuilder.WeldLocation location)  throws NXException, RemoteException;
    
    /**
    Selects an FE node at this location in the fe model
    */
    public native garnerix.SelectTaggedObjectList pointsSelection()  throws NXException, RemoteException;
    
    /**
    A file which contains information for welds.
    */
    public native java.lang.String inputFile()  throws NXException, RemoteException;
    
    /**
    A file which contains information for welds.
    */
    public native void setInputFile(java.lang.String file)  throws NXException, RemoteException;
    
    /**
    Selects an edge which the welds will be created.
    */
    public native garnerix.SelectTaggedObjectList edgeSelection()  throws NXException, RemoteException;
    
    /**
    If orientation vector of the elements for the created weld will be flipped
    */
    public native int flipState()  throws NXException, RemoteException;
    
    /**
    If orientation vector of the elements for the created weld will be flipped
    */
    public native void setFlipState(int state)  throws NXException, RemoteException;
    
    /**
    Offset length from start curve point
    */
    public native garnerix.Expression startOffset()  throws NXException, RemoteException;
    
    /**
    Offset length from end curve point
    */
    public native garnerix.Expression endOffset()  throws NXException, RemoteException;
    
    /**
    Offest distance perpendicular to the edge
    */
    public native garnerix.Expression offsetDistance()  throws NXException, RemoteException;
    
    /**
    Offset vector will be applied perpendicular to the chosen edge
    */
    public native garnerix.Direction offsetVector()  throws NXException, RemoteException;
    
    /**
    Offset vector will be applied perpendicular to the chosen edge
    */
    public native void setOffsetVector(garnerix.Direction direction)  throws NXException, RemoteException;
    
    /**
    Returns type mode of points on edge
    */
    public native garnerix.cae.WeldBuilder.PointOnEdgeType pointOnEdgeOption()  throws NXException, RemoteException;
    
    /**
    Sets type mode of points on edge
    */
    public native void setPointOnEdgeOption(garnerix.cae.WeldBuilder.PointOnEdgeType option)  throws NXException, RemoteException;
    
    /**
    Specifies number of points
    */
    public native int numberOfPointsOnEdge()  throws NXException, RemoteException;
    
    /**
    Specifies number of points
    */
    public native void setNumberOfPointsOnEdge(int numberOfPoints)  throws NXException, RemoteException;
    
    /**
    Specified distance between points
    */
    public native garnerix.Expression distanceBetween()  throws NXException, RemoteException;
    
    /**
    Specified pattern like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25 0.5 0.75 1 or  0 , 0.25,
    0.5 ,  0.75, 1
    */
    public native java.lang.String pattern()  throws NXException, RemoteException;
    
    /**
    Specifies the pattern of welds along the edge like 0, 0.25, 0.5 ,0.75, 1 or 0 0.25
    0.5 0.75 1 or  0 , 0.25, 0.5 ,  0.75, 1
    */
    public native void setPattern(java.lang.String value)  throws NXException, RemoteException;
    
    /**
    Returns enum type representation of number of control points on each weld
    */
    public native garnerix.cae.WeldBuilder.NumberOfPointsOnEdgeType numberOfPointsOption()  throws NXException, RemoteException;
    
    /**
    Sets enum type representation of number of control points on each weld
    */
    public native void setNumberOfPointsOption(garnerix.cae.WeldBuilder.NumberOfPointsOnEdgeType option)  throws NXException, RemoteException;
    
    /**
    Returns the value of specified number of control points on each weld
    */
    public native int specifiedNumberOfPoints()  throws NXException, RemoteException;
    
    /**
    Sets the value of specified number of control points on each weld
    */
    public native void setSpecifiedNumberOfPoints(int numberOfPoints)  throws NXException, RemoteException;
    
    /**
    Selects an FE node at this location in the fe model
    */
    public native garnerix.cae.SelectFENodeList nodeSelection()  throws NXException, RemoteException;
    
    /**
    Search distance
    */
    public native garnerix.Expression searchDistance()  throws NXException, RemoteException;
    
    /**
    Support all properties (PIDs).
    */
    public native boolean supportAllPids()  throws NXException, RemoteException;
    
    /**
    Support all properties (PIDs).
    */
    public native void setSupportAllPids(boolean allPids)  throws NXException, RemoteException;
    
    /**
    Returns the element type of the weld.
    */
    public native garnerix.cae.ElementTypeBuilder elementType()  throws NXException, RemoteException;
    
}
