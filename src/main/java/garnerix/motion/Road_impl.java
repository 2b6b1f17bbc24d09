package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
Represents a Road object in Motion 

@see garnerix::motion::RoadBuilder


*/
public class Road_impl extends MotionObject_impl implements Road

{

    /**
     * Null until segments() is first called.
     */
    private SegmentCollection_impl segments;


    // ********************************************************************
    // Default Java Remote Object Construction
    // ********************************************************************

    /**
    * For proper internal operation, this constructor is never called directly.
    * Always use one of the GarneRix classes to construct instances of these objects.
    *
    * @param protocol
    * An implementation object (usually native) that will be used to perform
    * the functions that are ultimately invoked by calling methods on
    * the returned object.
    */
    public Road_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }




    //  --------- Implementation Wrappers --------- 



    /**
    returns the collection of segments for this road

    @return
    The segment collection.
    */
    public SegmentCollection segments()
        throws java.rmi.RemoteException
    {
        // The collection is built on first request and then reused, so every call on this road
        // returns the same object, which holds this road as its owner.
        if(segments == null)
        {
            segments = new SegmentCollection_impl(this);
        }
        return segments;
    }


}
