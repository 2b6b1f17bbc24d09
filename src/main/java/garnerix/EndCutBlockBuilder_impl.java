package garnerix;

import java.rmi.RemoteException;

/** 
    Represents a EndCutBlockBuilder
*/
 public class EndCutBlockBuilder_impl extends TaggedObject_impl implements EndCutBlockBuilder
{

    /**
     * The protocol goes to the tagged-object base class before any native method on this instance
     * can run.
     */
    public EndCutBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the native library behind every native method below. Doing it in the constructor
        // means it is loaded before any call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    Returns the sketch block of the end cut
    */

    public native SketchExpressionModifierBuilder sketchBlock() throws garnerix.NXException, RemoteException;

    /**
    Returns the taper type.
    */
    public native EndCutBlockBuilder.TaperTypeOption taperType() throws garnerix.NXException, RemoteException;

    /**
    Sets the taper type
    */
    public native void setTaperType(EndCutBlockBuilder.TaperTypeOption taperType) throws garnerix.NXException, RemoteException;

    /**
    Returns the angle
    @return  Angle
    */

    public native Expression angle() throws garnerix.NXException, RemoteException;
    /**
    Returns the offset
    @return  Offset
    */

    public native Expression offset() throws garnerix.NXException, RemoteException;

    /**
    Checks the validity of the component builder
    @return  True if the component is valid
    */

    native public boolean validate() throws garnerix.NXException, RemoteException;

}
//------------------------------------------------------------------------------
//Represents a End Cut Block Builder
//------------------------------------------------------------------------------
