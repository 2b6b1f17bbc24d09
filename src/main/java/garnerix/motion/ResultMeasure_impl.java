package garnerix.motion;

/**
 Represents an object that is used to add expressions for 
 computed results. <br><br>
 
*/
public  class ResultMeasure_impl extends garnerix.TaggedObject_impl implements garnerix.motion.ResultMeasure
{
    /**
     * The superclass constructor runs first. The library is then loaded in every constructor, so
     * it is present before any native method on the instance can be called.
     */
    public ResultMeasure_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // native methods of this class live in the motion library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     Returns handle to the expression associated with result measure object. <br><br>
     
     * @return  Handle to the expression associated with result
     *          measure object
     */
    @Override
    public native garnerix.Expression getExpressionObject()  throws garnerix.NXException, java.rmi.RemoteException;

}
