/*
 * Gives the scene builder native accessors for its parts: background, stage, reflection, lighting,
 * image-based lighting and environment builder. Each part is returned by a native method, and this
 * class has no setters. The constructor passes the remoting protocol to the Builder base class and
 * then loads the display library that implements those methods.
 */
package garnerix.display;

/** Native implementation of "Scene".  See also "Builder". */

public class Scene_impl extends garnerix.Builder_impl implements  Scene
{

     /**
      * Takes the protocol only to forward it to garnerix.Builder_impl; this class adds no fields
      * of its own.
      */
     public Scene_impl(garnerix.NXRemotableObject.RemotingProtocol  protocol)
            throws java.rmi.RemoteException
    {
           super(protocol);
           // Loaded after super returns, so the base constructor cannot use these native
           // accessors; every accessor depends on this load having run.
           garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");

     }
/*---------------------------------------
* Get Methods
*--------------------------------------*/

        /*---------------------------------------
        * returns the Background
        *--------------------------------------*/
        @Override
        public native Background background()
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Stage
        *--------------------------------------*/
        @Override
        public native Stage stage()
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Reflection
        *--------------------------------------*/
        @Override
        public native Reflection reflection()
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Lighting
        *--------------------------------------*/
        @Override
        public native Lighting lighting()
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Image Based Lighting
        *--------------------------------------*/
        @Override
        public native ImageBasedLighting imageBasedLighting()
              throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Environment Builder
        *--------------------------------------*/
        @Override
        public native EnvironmentBuilder environmentBuilder()
              throws garnerix.NXException, java.rmi.RemoteException ;



}
